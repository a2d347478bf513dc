// Stand-in for an R8 hash outline of Kotlin data classes (l.j_2).
package l;

public final class j_2 {
    public static int c(int v, int acc, int mul) { return (acc + Integer.hashCode(v)) * mul; }
}
