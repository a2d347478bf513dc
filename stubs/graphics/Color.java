// Stand-in for Compose graphics: Color (invented name).
package graphics;

public class Color extends Y.u_2 {
    public static final long Black = Y.u_2.b;

    public Color(long value) {
        super(value);
    }
}
