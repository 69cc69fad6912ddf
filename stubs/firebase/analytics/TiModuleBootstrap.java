// Stand-in for the firebase.analytics native module (Firebase Analytics): its bootstrap class, with nothing in it.
package firebase.analytics;

public class TiModuleBootstrap
{
}
