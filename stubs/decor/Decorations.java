// Stand-in for Compose ui: shadow modifier (invented name; merged with an icon cache).
package decor;

public final class Decorations {
    public static ui.Animation shadow(R.q_2 m, float elevation, D2.f_2 shape, long ambient, long spot, int mask) {
        return R.q_2.plus(m, "shadow");
    }

    public static vector.ImageVector changeHistoryIcon;
}
