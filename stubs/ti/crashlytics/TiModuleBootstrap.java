// Stand-in for the ti.crashlytics native module (Firebase Crashlytics): its bootstrap class, with nothing in it.
package ti.crashlytics;

public class TiModuleBootstrap
{
}
