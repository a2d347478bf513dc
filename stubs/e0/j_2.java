// Stand-in for Compose PathNode.CurveTo (e0.j_2): the values are not kept.
package e0;

public class j_2 {
    public j_2(float x1, float y1, float x2, float y2, float x3, float y3) {}
}
