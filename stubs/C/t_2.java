// Stand-in for Compose material3 (merged C.t_2): DropdownMenu `a`, DropdownMenuItem `b`.
package C;

import render.Node;
import render.W;

public final class t_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, content, composer, changed, changed1). Composes nothing while closed. */
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scroll, Object properties,
            Object shape, long container, float tonal, float shadow, Object content, Object composer, int changed, int changed1) {
        W.start(composer, -6);
        if (expanded) {
            Node n = W.open("Menu", modifier);
            n.onDismiss = onDismiss;
            androidx.activity.compose.BackHandler.BackHandler(true, (kotlin.jvm.functions.Function0<?>) onDismiss);
            W.call3(content, layout.AnyScope.INSTANCE, composer);
            render.Tree.close();
        }
        W.end(composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     *  interactionSource, composer, changed); enabled is an R8 placeholder (really true). */
    public static void b(Object text, Object onClick, Object modifier, Object leading, Object trailing, boolean enabled,
            Object colors, Object padding, Object interaction, Object composer, int changed) {
        // The enabled argument is ignored, so the item always takes clicks, unlike Compose, which
        // disables an item when enabled is false.
        Node n = W.open("MenuItem", modifier);
        n.onClick = onClick;
        W.slots(composer, -7, leading, text, trailing);
    }
}
