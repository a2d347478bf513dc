// Stand-in for Compose graphics: AndroidPathEffect.
package Y;

public final class j_2 {
    public j_2(android.graphics.PathEffect effect) {}
}
