// Stand-in for Compose material3 (merged C.I0_2): AlertDialog `a`, HorizontalDivider `c`, IconButton `d`.
package C;

import render.Node;
import render.W;

public final class I0_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, 4 colours,
     *  tonalElevation, properties, composer, changed, changed1, mask). Slots run as M3 lays them out;
     *  system back dismisses it, as the dialog window would. */
    public static void a(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title,
            Object text, Object shape, long container, long iconColor, long titleColor, long textColor, float elevation,
            Object properties, Object composer, int changed, int changed1, int mask) {
        Node n = W.open("Dialog", modifier);
        n.onDismiss = onDismiss;
        // Back always dismisses here and properties is ignored; in Compose it depends on
        // DialogProperties.dismissOnBackPress.
        androidx.activity.compose.BackHandler.BackHandler(true, (kotlin.jvm.functions.Function0<?>) onDismiss);
        W.slots(composer, -2, icon, title, text, dismiss, confirm);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed). */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed) {
        W.leaf("Divider", null, modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content,
            Object composer, int changed, int mask) {
        Node n = W.open("IconButton", modifier);
        n.onClick = onClick;
        n.enabled = (mask & 4) != 0 || enabled;
        W.slots(composer, -3, content);
    }
}
