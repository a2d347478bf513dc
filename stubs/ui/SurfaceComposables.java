// Stand-in for Compose material3: TextButton (invented name ui.SurfaceComposables.Button).
package ui;

import render.Node;
import render.W;

public final class SurfaceComposables {
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Object composer, int changed, int mask) {
        // Shape, colors, elevation, border, padding and the changed flags are ignored here, unlike
        // Compose TextButton.
        Node n = W.open("Button", modifier);
        n.onClick = onClick;
        n.enabled = (mask & 4) != 0 || enabled;
        W.start(composer, -1);
        W.call3(content, layout.AnyScope.INSTANCE, composer);
        W.end(composer);
        render.Tree.close();
    }
}
