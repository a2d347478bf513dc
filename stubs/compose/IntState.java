// Stand-in for Compose runtime: MutableIntState under an invented name (compose.IntState).
package compose;

public interface IntState extends F.g0_2 {
    default int currentIndex() { return h(); }
}
