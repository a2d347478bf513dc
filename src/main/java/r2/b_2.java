/*
 * Holds a canvas helper, cached icons, and text helpers that turn ASCII digits into Persian ones
 * and format dates in the Persian calendar. D and C both pass through w, so every number and date
 * they make follows the digit setting.
 */
package r2;

public final class b_2 {
    /** Canvas(modifier, onDraw, composer, changed): runs onDraw once against a recording DrawScope. */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        // The drawing scope has a fixed 300 by 170 size, so onDraw always sees those dimensions
        // whatever the modifier asks for.
        a0.d_2 scope = new a0.d_2(300.0F, 170.0F);
        // onDraw runs exactly once before the leaf is emitted; the leaf records the scope's
        // summary of what was drawn.
        render.W.call1(onDraw, scope);
        render.W.leaf("Canvas", scope.summary(), modifier);
    }

    public static e0.e_2 c_3;
    public static e0.e_2 b;
    private static vector.ImageVector zIcon;
    public static vector.ImageVector z() { return zIcon != null ? zIcon : (zIcon = new vector.ImageVector("Filled.TwoWheeler")); }
    private static vector.ImageVector yIcon;
    public static vector.ImageVector y() { return yIcon != null ? yIcon : (yIcon = new vector.ImageVector("Filled.Bookmark")); }

    /** A number in Persian digits. */
    public static String D(int n) { return w(String.valueOf(n)); }

    /** Puts Persian digits for the ASCII ones, unless Western digits are chosen. */
    public static String w(String s) {
        // DigitSettings always answers false here, so the conversion always runs.
        if (app.support.DigitSettings.useWesternDigits()) return s;
        StringBuilder b = new StringBuilder(s);
        for (int i = 0; i < b.length(); i++) {
            char c = b.charAt(i);
            // Each ASCII digit indexes the ten-character table, so '3' becomes the character at
            // index 3; other characters, including minus signs, stay as they are.
            if (c >= '0' && c <= '9') b.setCharAt(i, "۰۱۲۳۴۵۶۷۸۹".charAt(c - '0'));
        }
        return b.toString();
    }

    /** A date in the Persian calendar: day and month name. */
    public static String C(long millis) {
        // The locale picks the Persian calendar and the pattern gives day and month name; the
        // formatted day number then gets Persian digits.
        return w(new android.icu.text.SimpleDateFormat("d MMMM", new android.icu.util.ULocale("fa_IR@calendar=persian")).format(new java.util.Date(millis)));
    }
}
