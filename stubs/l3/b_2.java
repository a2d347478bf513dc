// Stand-in for Kotlin ranges: IntRange (l3.b_2).
package l3;

public class b_2 {
    final int first, last;
    public b_2(int first, int last) { this.first = first; this.last = last; }
    public c_2 iterator() { return new c_2(first, last); }
}
