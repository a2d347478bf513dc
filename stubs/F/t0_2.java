// Stand-in for Compose runtime: RecomposeScope (F.t0_2), d = the update block.
package F;

public final class t0_2 extends runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;
}
