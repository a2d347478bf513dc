// Stand-in for Compose PathNode.RelativeReflectiveCurveTo (e0.t_2): the values are not kept.
package e0;

public class t_2 {
    public t_2(float dx1, float dy1, float dx2, float dy2) {}
}
