// Stand-in for Kotlin: EnumEntries (Z2.a_2).
package Z2;

public interface a_2 extends java.util.List {
    static a_2 of(Object[] values) {
        final class Entries extends java.util.AbstractList implements a_2 {
            public Object get(int i) { return values[i]; }
            public int size() { return values.length; }
        }
        return new Entries();
    }
}
