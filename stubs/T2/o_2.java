// Stand-in for Kotlin collections: collectionSizeOrDefault(it, 10) (T2.o_2).
package T2;

import java.util.Collection;

public final class o_2 {
    public static int d0(Object it) { return it instanceof Collection ? ((Collection) it).size() : 10; }
}
