// Stand-in for Kotlin sequences: SequencesKt.asSequence(Iterator) (n3.i_2).
package n3;

public final class i_2 {
    public static g_2 k0(java.util.Iterator it) { return new a_2(it); }
}
