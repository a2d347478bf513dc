// Stand-in for Compose foundation: a fully rounded shape (invented name).
package shapes;

public final class RoundedShapes {
    public static D2.f_2 rounded() {
        return t.e_2.a();
    }
}
