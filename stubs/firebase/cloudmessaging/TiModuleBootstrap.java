// Stand-in for the firebase.cloudmessaging native module (Firebase Cloud Messaging): its bootstrap class, with nothing in it.
package firebase.cloudmessaging;

public class TiModuleBootstrap
{
}
