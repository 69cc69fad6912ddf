// Stand-in for the ti.map native module (Google Maps): its bootstrap class, with nothing in it.
package ti.map;

public class TiModuleBootstrap
{
}
