// Stand-in for Compose material3: LocalColorScheme and ColorScheme.fromToken (material.ColorSchemeLocals).
package material;

public final class ColorSchemeLocals {
    public static final F.V0_2 LocalColorScheme = C.F_2.a;

    /** The scheme colour at a ColorSchemeKeyTokens ordinal (the scheme's slot order). */
    public static long fromToken(MaterialColors scheme, int token) {
        // A token past the array wraps around: with 3 colours, token 5 gives colours[2], where
        // Compose maps each token to its own colour.
        return scheme.colors[token % scheme.colors.length];
    }
}
