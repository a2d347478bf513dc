// Stand-in for R8 outlines (E0.r_2) under an invented name (helpers.TextFormatter).
package helpers;

public final class TextFormatter {
    public static void updateKey(int hash, runtime.Composer composer, int hash2, Object setter) {}

    public static String format(String a, String b) { return a + b; }
}
