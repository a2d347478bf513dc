// Stand-in for Compose graphics: Color constants (invented name).
package graphics;

public final class Colors {
    public static final long black = Y.u_2.b, white = Y.u_2.d;
}
