// Stand-in for Compose graphics: SolidColor (invented name).
package graphics;

public class SolidColor extends Y.Q_2 {
    public SolidColor(long color) {
        super(color);
    }
}
