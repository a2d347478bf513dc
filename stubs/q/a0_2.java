// Stand-in for Compose foundation-layout: rowMeasurePolicy (q.a0_2).
package q;

public final class a0_2 {
    public static final b0_2 ROW = (b0_2) n0.u_2.of("Row");

    /**
     * Ignores its arguments, whereas Compose derives the policy from them.
     */
    public static b0_2 b(Object arrangement, Object alignment, Object composer, int changed) { return ROW; }
}
