// Stand-in for Compose foundation-layout: Arrangement.spacedBy(dp) (both directions); also the plain arrangements. Nothing is measured, so the space is not kept.
package q;

public class f_2 implements layout.HorizontalArrangement, layout.VerticalArrangement {
    public f_2(float space) {}
}
