// Stand-in for Compose ImageVector: the class every icon is made as, so it passes as e0.e_2 and vector.Callback.
package vector;

public class ImageVector extends e0.e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
