/*
 * Lazily built icon accessors: each of p, q and v creates its ImageVector on the first call,
 * caches it in the matching private static field and returns that same instance afterwards. b
 * wraps a resource id and a weight in a D0.H_2. c takes its arguments and draws nothing.
 */
package C1;

public class f_2 {
    public static e0.e_2 d;
    public static e0.e_2 e;
    private static vector.ImageVector pIcon;
    public static vector.ImageVector p() { return pIcon != null ? pIcon : (pIcon = new vector.ImageVector("Filled.Add")); }
    private static vector.ImageVector qIcon;
    public static vector.ImageVector q() { return qIcon != null ? qIcon : (qIcon = new vector.ImageVector("Filled.DirectionsCar")); }
    private static vector.ImageVector vIcon;
    public static vector.ImageVector v() { return vIcon != null ? vIcon : (vIcon = new vector.ImageVector("icon:C1.f_2.v")); }
    /** Font(resId, weight) (layout stand-in). */
    public static D0.H_2 b(int resId, D0.z weight) { return new D0.H_2(resId, weight); }

    /** Restarted by ExamScreenContent; nothing in the tree shows it, so it draws nothing. */
    public static void c(int changed, F.o_2 composer) {
    }
}
