// Stand-in for Compose PathNode.RelativeCurveTo (e0.p_2): the values are not kept.
package e0;

public class p_2 {
    public p_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}
}
