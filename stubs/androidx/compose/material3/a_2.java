// Stand-in for Compose material3: Switch (androidx.compose.material3.a_2.a).
package androidx.compose.material3;

public final class a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed);
     *  enabled is an R8 placeholder (really true). The handler gets a Boolean. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumb, boolean enabled,
            Object colors, Object interaction, Object composer, int changed) {
        render.Node n = render.W.leaf("Switch", null, modifier);
        n.checked = checked;
        n.onValueChange = onCheckedChange;
    }
}
