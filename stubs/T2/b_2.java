// Stand-in for Kotlin collections: AbstractList.IteratorImpl (T2.b_2).
package T2;

import java.util.List;

public final class b_2 implements java.util.Iterator {
    private final List list;
    private int i;
    public b_2(List list) { this.list = list; }
    public boolean hasNext() { return i < list.size(); }
    /**
     * Past the end, this throws IndexOutOfBoundsException rather than Kotlin's
     * NoSuchElementException.
     */
    public Object next() { return list.get(i++); }
}
