// Stand-in for Compose graphics: SweepGradient brush.
package Y;

public final class S_2 extends D_2 {
    public S_2(long center, java.util.List<?> colors) {}
}
