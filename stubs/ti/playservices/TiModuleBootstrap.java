// Stand-in for the ti.playservices native module (Google Play services): its bootstrap class, with nothing in it.
package ti.playservices;

public class TiModuleBootstrap
{
}
