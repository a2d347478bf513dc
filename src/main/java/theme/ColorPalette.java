/*
 * Holds the nine named colour roles of the app's theme, each a pair of light and dark values, as
 * public final fields set once in the constructor in the declared order.
 */
package theme;

import kotlin.Pair;

/** The brand's colours: nine (light RGB, dark RGB) pairs, each a 24-bit value. */
public final class ColorPalette {
    public final Pair accent, background, surface, surfaceVariant, outline, text, muted, error, success;

    public ColorPalette(Pair accent, Pair background, Pair surface, Pair surfaceVariant,
            Pair outline, Pair text, Pair muted, Pair error, Pair success) {
        this.accent = accent;
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.outline = outline;
        this.text = text;
        this.muted = muted;
        this.error = error;
        this.success = success;
    }
}
