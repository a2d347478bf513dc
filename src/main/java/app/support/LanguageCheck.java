/*
 * Reports whether the device language is English, which picks the English or Persian text in the
 * screens.
 */
package app.support;

import java.util.Locale;

public final class LanguageCheck {
    /** True when the device's language is English. */
    public static boolean isEnglish() {
        return "en".equals(Locale.getDefault().getLanguage());
    }
}
