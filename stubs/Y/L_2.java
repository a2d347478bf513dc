// Stand-in for Compose graphics: GraphicsLayerScope (plain holder).
package Y;

public class L_2 {
    public final Density x = new Density();

    public void c(float px) {}

    public void f(float rotation) {}

    public static final class Density {
        public float d() {
            return 1f;
        }
    }
}
