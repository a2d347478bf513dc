// Stand-in for Compose foundation-layout: Arrangement.spacedBy(dp) (both directions); also the plain arrangements.
package q;

public class f_2 implements layout.HorizontalArrangement, layout.VerticalArrangement {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
