// Stand-in for Compose material3: Text (C.t1_2.b; also called as material.TextKt.Text, material.Texts.text, material.AlertDialog.show, ui.AlertDialog.show).
package C;

public final class t1_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int mask) {
        render.Node n = render.W.leaf("Text", text, modifier);
        // Only the style's font size is kept; the fontSize argument, which in Compose overrides
        // the style, is ignored.
        if (style instanceof y0.G_2 g) n.fontSize = g.fontSize;
    }
}
