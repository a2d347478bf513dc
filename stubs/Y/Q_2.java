// Stand-in for Compose graphics: SolidColor brush.
package Y;

public class Q_2 extends D_2 {
    public final long color;

    public Q_2(long color) {
        this.color = color;
    }
}
