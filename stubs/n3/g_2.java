// Stand-in for Kotlin sequences: Sequence (n3.g_2).
package n3;

public interface g_2 {
    java.util.Iterator iterator();
}
