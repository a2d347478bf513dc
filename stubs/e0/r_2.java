// Stand-in for Compose PathNode.RelativeLineTo (e0.r_2): the values are not kept.
package e0;

public class r_2 {
    public r_2(float dx, float dy) {}
}
