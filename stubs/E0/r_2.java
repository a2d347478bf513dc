// Stand-in for R8 outlines around the composer and string concatenation (E0.r_2).
package E0;

public final class r_2 {
    /** Updater.set of the composite key hash: nothing to record. */
    public static void q(int hash, F.o_2 composer, int hash2, Object setter) {}

    public static Object b(F.o_2 composer, boolean node, int key) {
        composer.q(node);
        composer.Q(key);
        return composer.H();
    }

    public static String e(String a, String b) { return a + b; }

    public static String t(String a, String b) { return a + b; }

    public static String f(String a, String b, String c) { return a + b + c; }

    public static String j(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
}
