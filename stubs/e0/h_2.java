// Stand-in for Compose PathNode.ArcTo (e0.h_2): the values are not kept.
package e0;

public class h_2 {
    public h_2(float rx, float ry, float x, float y, boolean positiveArc) {}
}
