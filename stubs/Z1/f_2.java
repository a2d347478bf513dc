// Stand-in for Compose graphics: Brush gradient factory.
package Z1;

public final class f_2 {
    public static Y.D_2 h(java.util.List<?> colors) {
        return new Y.D_2();
    }
}
