// Stand-in for Compose runtime: SnapshotStateList under an invented name (state.EventQueue).
package state;

public interface EventQueue extends java.util.List {
}
