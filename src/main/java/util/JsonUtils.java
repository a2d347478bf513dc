/*
 * Declares one public static field of type e0.e_2, which nothing here assigns.
 */
package util;

public class JsonUtils {
    public static e0.e_2 d;
}
