package theme;

import core.NamedTab;

/** The brand's colours: nine (light RGB, dark RGB) pairs, each a 24-bit value. */
public final class ColorPalette {
    public final NamedTab accent, background, surface, surfaceVariant, outline, text, muted, error, success;

    public ColorPalette(NamedTab accent, NamedTab background, NamedTab surface, NamedTab surfaceVariant,
            NamedTab outline, NamedTab text, NamedTab muted, NamedTab error, NamedTab success) {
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
