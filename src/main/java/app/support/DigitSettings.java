/*
 * Decides whether numbers keep ASCII digits; it always answers false, so r2.b_2.w always converts
 * them.
 */
package app.support;

public final class DigitSettings {
    /** No setting for it is kept, so numbers show in Persian digits. */
    public static boolean useWesternDigits() {
        return false;
    }
}
