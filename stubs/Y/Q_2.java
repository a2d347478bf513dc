// Stand-in for Compose graphics: SolidColor brush; nothing is drawn, so the colour is not kept.
package Y;

public class Q_2 extends D_2 {
    public Q_2(long color) {}
}
