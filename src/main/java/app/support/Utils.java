/*
 * Holds the brand that the theme and colours read; it stays null until MainActivity sets it.
 */
package app.support;

public final class Utils {
    /** Set by the start before the first composition. */
    public static Brand brand;
}
