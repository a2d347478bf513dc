// Stand-in for Compose foundation-layout (merged q.o_2): Spacer `a`; other members belong to their concepts.
package q;

public final class o_2 {
    /** Spacer(modifier, composer, changed). */
    public static void a(Object modifier, Object composer, int changed) {
        render.W.leaf("Spacer", null, modifier);
    }

    public static final n0.u_2 BOX = n0.u_2.of("Box");

    /** The Box measure policy (runtime stand-in). */
    public static n0.u_2 e(Object alignment, boolean propagateMinConstraints) {
        // Ignores alignment and propagateMinConstraints, which Compose's Box policy uses.
        return BOX;
    }
}
