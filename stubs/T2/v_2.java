// Stand-in for Kotlin collections: EmptyList (T2.v_2).
package T2;

public final class v_2 extends java.util.AbstractList {
    public static final v_2 f = new v_2();
    public Object get(int i) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + i + "."); }
    public int size() { return 0; }
}
