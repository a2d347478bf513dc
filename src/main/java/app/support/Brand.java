package app.support;

import theme.ColorPalette;

/** The app's brand: its palette, a style number and the loader that runs at start. */
public final class Brand {
    public final ColorPalette palette;
    public final int style;
    public final f3.a_2 init;

    public Brand(ColorPalette palette, int style, f3.a_2 init) {
        this.palette = palette;
        this.style = style;
        this.init = init;
    }
}
