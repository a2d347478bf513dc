// Stand-in for Compose material3: RadioButton (invented name material.Switch.show).
package material;

public final class Switch {
    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed);
     *  enabled is an R8 placeholder (really true). */
    public static void show(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interaction, Object composer, int changed) {
        // colors is not read, unlike Compose's RadioButton, which draws with it.
        render.Node n = render.W.leaf("Radio", null, modifier);
        n.selected = selected;
        n.onClick = onClick;
    }
}
