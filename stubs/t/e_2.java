// Stand-in for Compose foundation: RoundedCornerShape / CircleShape.
package t;

public final class e_2 {
    public static final D2.f_2 a = new D2.f_2() {};

    /** fully rounded shape */
    public static D2.f_2 a() {
        return a;
    }

    /** RoundedCornerShape(dp) */
    public static D2.f_2 b(float dp) {
        // Ignores dp, unlike Compose RoundedCornerShape(dp).
        return new D2.f_2() {};
    }
}
