// Stand-in for the ti.stripe native module (Stripe payments): its bootstrap class, with nothing in it.
package ti.stripe;

public class TiModuleBootstrap
{
}
