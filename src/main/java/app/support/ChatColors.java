/*
 * Resolves each palette entry to a fully opaque colour for the light or the dark scheme and stores
 * it under every name the screens use for it, plus a gradient brush from the accent to the success
 * colour.
 */
package app.support;

import kotlin.Pair;
import theme.ColorPalette;

/**
 * The resolved app colours (packed Compose colours) for light or dark, and the accent gradient.
 * The files read the same colour under several names; each name is a field.
 */
public final class ChatColors {
    /** isDark */
    public final boolean a;
    public final long b, accent, primary;
    public final long f, background;
    public final long g, surface, supportBubble;
    public final long h, surfaceVariant, userBubble, track, primaryContainer;
    public final long i, outline, divider;
    public final long j, text, textPrimary, textColor;
    public final long k, muted, mutedText, textSecondary, secondaryTextColor, secondary;
    public final long error, danger;
    public final long tertiary;
    public final Y.D_2 m, brush;

    public ChatColors(Brand brand, boolean isDark) {
        ColorPalette p = brand.palette;
        a = isDark;
        // Each chained assignment gives every alias the same value, so changing one palette source
        // changes all of its names together.
        b = accent = primary = pick(p.accent, isDark);
        f = background = pick(p.background, isDark);
        g = surface = supportBubble = pick(p.surface, isDark);
        h = surfaceVariant = userBubble = track = primaryContainer = pick(p.surfaceVariant, isDark);
        i = outline = divider = pick(p.outline, isDark);
        j = text = textPrimary = textColor = pick(p.text, isDark);
        k = muted = mutedText = textSecondary = secondaryTextColor = secondary = pick(p.muted, isDark);
        error = danger = pick(p.error, isDark);
        tertiary = pick(p.success, isDark);
        // The brush runs from accent to tertiary; tertiary holds the palette's success colour, so
        // both ends follow the chosen scheme.
        m = brush = Z1.f_2.h(kotlin.collections.CollectionsKt.listOf(new Y.u_2[]{new Y.u_2(accent), new Y.u_2(tertiary)}));
    }

    private static long pick(Pair pair, boolean isDark) {
        // The first of the pair is the light value and the second the dark one; OR-ing 0xFF000000
        // forces full alpha, so 0x336699 becomes 0xFF336699 before Y.p_2.d packs it.
        return Y.p_2.d((Long) (isDark ? pair.getSecond() : pair.getFirst()) | 0xFF000000L);
    }
}
