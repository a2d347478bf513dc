// Stand-in for Compose ui/foundation (merged): clip, verticalScroll, rememberScrollState (+ icons).
package u1;

import R.q_2;
import ui.Animation;

public final class s_2 {
    /** clip(shape) */
    public static Animation D(q_2 m, D2.f_2 shape) {
        return q_2.plus(m, "clip");
    }

    /** rememberScrollState() */
    public static m.z0_2 c0(Object composer) {
        // Ignores the composer and makes a new state on every call, while Compose remembers one
        // across recompositions.
        return new m.z0_2();
    }

    /** verticalScroll(state) */
    public static Animation i0(q_2 m, m.z0_2 state) {
        return q_2.plus(m, "verticalScroll");
    }

    public static e0.e_2 c;
    private static vector.ImageVector VIcon;
    public static vector.ImageVector V() { return VIcon != null ? VIcon : (VIcon = new vector.ImageVector("Filled.CheckCircle")); }
    private static vector.ImageVector UIcon;
    public static vector.ImageVector U() { return UIcon != null ? UIcon : (UIcon = new vector.ImageVector("Filled.Cancel")); }
}
