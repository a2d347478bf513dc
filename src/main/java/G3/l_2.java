/*
 * Holds a cached play icon, and g, which takes three callbacks and draws nothing when called.
 */
package G3;

public class l_2 {
    public static e0.e_2 a_3;
    private static vector.ImageVector vIcon;
    public static vector.ImageVector v() { return vIcon != null ? vIcon : (vIcon = new vector.ImageVector("Filled.PlayArrow")); }

    /** Restarted by ComposeWrapper's second case; nothing in the tree shows it, so it draws nothing. */
    public static void g(kotlin.jvm.functions.Function0 a, kotlin.jvm.functions.Function1 b, kotlin.jvm.functions.Function0 c,
            F.o_2 composer, int changed) {
    }
}
