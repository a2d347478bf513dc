// Stand-in for R8 outlines (E0.r_2) under an invented name (util.Helpers).
package util;

public final class Helpers {
    /**
     * This stub ignores every argument and does nothing, whereas Compose stores the key hash and
     * applies the setter to the node when the hash is new or has changed.
     */
    public static void applyKeyHash(int hash, runtime.Composer composer, int hash2, Object setter) {}

    public static String concat(String a, String b) { return a + b; }

    public static String concat2(String a, String b) { return a + b; }

    public static String concatPair(String a, String b) { return a + b; }

    public static String concat3(String a, String b, String c) { return a + b + c; }

    public static String concatBuilder(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
}
