// Stand-in for Kotlin ranges: IntProgressionIterator (l3.c_2); h = hasNext.
package l3;

public final class c_2 implements java.util.Iterator {
    private final int last;
    private int next;
    public boolean h;
    c_2(int first, int last) { this.last = last; this.next = first; this.h = first <= last; }
    public int a() { int v = next; if (v >= last) h = false; else next++; return v; }
    public boolean hasNext() { return h; }
    public Object next() { return a(); }
}
