/*
 * Declares one public static field of type e0.e_2, which nothing here assigns.
 */
package util;

public class DigitFormatter {
    public static e0.e_2 restartIcon;
}
