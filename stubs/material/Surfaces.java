// Stand-in for Compose material3: NavigationBar (invented name material.Surfaces.bar).
package material;

import render.W;

public final class Surfaces {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed). */
    public static void bar(Object modifier, long containerColor, long contentColor, float elevation, Object insets,
            Object content, Object composer, int changed) {
        // Colours, elevation and insets are not used, unlike Compose's NavigationBar, which draws
        // and pads with them.
        W.open("NavigationBar", modifier);
        W.start(composer, -4);
        W.call3(content, layout.AnyScope.INSTANCE, composer);
        W.end(composer);
        render.Tree.close();
    }
}
