// Stand-in for Compose foundation-layout: columnMeasurePolicy (q.s_2).
package q;

public final class s_2 {
    public static final u_2 COLUMN = (u_2) n0.u_2.of("Column");

    /**
     * Ignores its arguments, whereas Compose derives the policy from them.
     */
    public static u_2 a(Object arrangement, Object alignment, Object composer, int changed) { return COLUMN; }
}
