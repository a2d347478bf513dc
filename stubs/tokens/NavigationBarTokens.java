// Stand-in for Compose material3 tokens: NavigationBarTokens (tokens.NavigationBarTokens).
package tokens;

public final class NavigationBarTokens {
    public static final float ItemSize = 24.0F;
    /** ColorSchemeKeyTokens ordinals of OnSurfaceVariant, as ColorSchemeLocals.fromToken reads them. */
    public static final int UnselectedIconColorToken = 19, UnselectedLabelColorToken = 19;
}
