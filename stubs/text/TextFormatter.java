// Stand-in for an R8 outline (E0.r_2.e) under an invented name (text.TextFormatter).
package text;

public final class TextFormatter {
    public static String format(String a, String b) { return a + b; }
}
