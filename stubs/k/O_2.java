// Stand-in for R8 hash outlines of Kotlin data classes (k.O_2).
package k;

public final class O_2 {
    public static int b(int acc, int mul, long v) { return (acc + Long.hashCode(v)) * mul; }
    public static int c(int acc, int mul, String s) { return (acc + s.hashCode()) * mul; }
    public static int d(int acc, int mul, boolean z) { return (acc + Boolean.hashCode(z)) * mul; }
}
