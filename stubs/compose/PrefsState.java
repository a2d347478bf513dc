// Stand-in for Compose runtime: MutableState under an invented name (compose.PrefsState).
package compose;

public interface PrefsState extends F.c0_2 {
}
