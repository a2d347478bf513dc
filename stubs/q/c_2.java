// Stand-in for Compose foundation-layout (merged q.c_2): Spacer `a` (R8 moved the composer first, dropped changed).
package q;

public final class c_2 {
    public static void a(Object composer, Object modifier) {
        o_2.a(modifier, composer, 0);
    }

    /** A window-insets padding modifier (layout stand-in). */
    public static ui.Animation h(R.q_2 m) {
        return R.q_2.plus(m, "insetsPadding");
    }
}
