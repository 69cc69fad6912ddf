// Stand-in for the ti.animation native module (animations): its bootstrap class, with nothing in it.
package ti.animation;

public class TiModuleBootstrap
{
}
