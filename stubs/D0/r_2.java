// Stand-in for Compose text: FontFamily from a list of fonts.
package D0;

public final class r_2 implements font.FontFamily {
    public final java.util.List<?> fonts;

    public r_2(java.util.List<?> fonts) {
        this.fonts = fonts;
    }
}
