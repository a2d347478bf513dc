// Stand-in for Compose graphics: SolidColor (another invented name).
package graphics;

public class SolidColorBrush extends Y.Q_2 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
