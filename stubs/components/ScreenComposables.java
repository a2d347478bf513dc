// Stand-in for Compose ui: clip modifier under invented names.
package components;

public final class ScreenComposables {
    public static ui.Animation clip(R.q_2 m, D2.f_2 shape) {
        return u1.s_2.D(m, shape);
    }

    public static ui.Animation clipTo(R.q_2 m, D2.f_2 shape) {
        return u1.s_2.D(m, shape);
    }

    private static vector.ImageVector emptyIcon;
    public static vector.ImageVector emptyIcon() { return emptyIcon != null ? emptyIcon : (emptyIcon = new vector.ImageVector("icon:components.ScreenComposables.emptyIcon")); }
}
