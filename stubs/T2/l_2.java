// Stand-in for Kotlin collections: ArraysKt.asList (T2.l_2).
package T2;

public final class l_2 {
    public static java.util.List M(Object[] a) { return java.util.Arrays.asList(a); }
}
