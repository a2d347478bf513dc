/*
 * Bundles the palette and the loader for the app's look; MainActivity runs the loader once at
 * start.
 */
package app.support;

import theme.ColorPalette;

/** The app's brand: its palette, a style number (not read) and the loader that runs at start. */
public final class Brand {
    public final ColorPalette palette;
    public final f3.a_2 init;

    public Brand(ColorPalette palette, int style, f3.a_2 init) {
        this.palette = palette;
        this.init = init;
    }
}
