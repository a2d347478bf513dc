// Stand-in for Kotlin collections: CollectionsKt plus / take / lastOrNull (collections.ListUtils).
package collections;

import java.util.List;

public final class ListUtils {
    public static List plus(List a, List b) { return T2.m_2.r0(a, b); }
    public static List take(int n, List l) { return T2.m_2.u0(n, l); }
    public static Object lastOrNull(List l) { return l.isEmpty() ? null : l.get(l.size() - 1); }
}
