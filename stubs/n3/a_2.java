// Stand-in for Kotlin sequences: ConstrainedOnceSequence (n3.a_2).
package n3;

import java.util.Iterator;

public final class a_2 implements g_2 {
    private Iterator it;
    a_2(Iterator it) { this.it = it; }
    public Iterator iterator() {
        Iterator r = it;
        if (r == null) throw new IllegalStateException("This sequence can be consumed only once.");
        it = null;
        return r;
    }
}
