// Stand-in for Compose text: TextStyle (keeps the values it is given).
package y0;

public final class G_2 implements style.TextStyle, text.TextStyle {
    public final long color, fontSize, lineHeight;
    public final D0.z fontWeight;
    public final D0.r_2 fontFamily;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, ..., lineHeight) with its $default mask. */
    public G_2(long color, long fontSize, D0.z fontWeight, D0.r_2 fontFamily, long unused, int unused2, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? 0x7FC00000L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.lineHeight = (mask & 0x20000) != 0 ? 0x7FC00000L : lineHeight;
    }

    /** copy$default: masks say which arguments are given (color, fontWeight, fontFamily). */
    public static G_2 a(G_2 s, long color, D0.z fontWeight, D0.r_2 fontFamily, long l1, long l2, Object o1, Object o2, int mask) {
        // Only these five fields carry over and the long and Object arguments are ignored, while
        // Compose copy keeps every other style field.
        return new G_2((mask & 1) != 0 ? s.color : color, s.fontSize, (mask & 4) != 0 ? s.fontWeight : fontWeight,
                (mask & 32) != 0 ? s.fontFamily : fontFamily, 0L, 0, s.lineHeight, 0);
    }
}
