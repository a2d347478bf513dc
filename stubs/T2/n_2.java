// Stand-in for Kotlin collections: CollectionsKt (indices, listOf, overflow errors) (T2.n_2).
package T2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class n_2 {
    public static l3.b_2 X(Collection c) { return new l3.b_2(0, c.size() - 1); }
    public static List Z(Object[] a) { return Arrays.asList(a); }
    public static void b0() { throw new ArithmeticException("Count overflow has happened."); }
    public static void c0() { throw new ArithmeticException("Index overflow has happened."); }
}
