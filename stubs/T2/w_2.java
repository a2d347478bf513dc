// Stand-in for Kotlin collections: EmptyMap (T2.w_2).
package T2;

import java.util.Collections;
import java.util.Set;

public final class w_2 extends java.util.AbstractMap {
    public static final w_2 f = new w_2();
    public Set entrySet() { return Collections.emptySet(); }
}
