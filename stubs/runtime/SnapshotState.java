// Stand-in for Compose runtime: MutableState under an invented name (runtime.SnapshotState).
package runtime;

public interface SnapshotState extends F.c0_2 {
}
