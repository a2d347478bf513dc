// Stand-in for Compose text: FontFamily from a list of fonts; nothing reads them back, so they are not kept.
package D0;

public final class r_2 implements font.FontFamily {
    public r_2(java.util.List<?> fonts) {}
}
