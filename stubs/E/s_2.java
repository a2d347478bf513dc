// Stand-in for Compose material3: TypographyTokens (the text styles the theme copies).
package E;

import y0.G_2;

public final class s_2 {
    public static final G_2 a = style(32), b = style(28), c = style(24), j = style(22), k = style(16), l = style(14),
            m = style(57), n = style(45), o = style(36);

    private static G_2 style(float size) {
        return new G_2(16L, f2.a_2.C(size, 0x1_0000_0000L), D0.z.j, null, 0L, 0, 0x7FC00000L, 0x20000 | 1 | 32);
    }
}
