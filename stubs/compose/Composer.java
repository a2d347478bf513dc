// Stand-in for Compose runtime: Composer under an invented name (compose.Composer).
package compose;

public interface Composer {
    boolean isSkipping();

    void skipToGroupEnd();
}
