// Stand-in for Compose PathNode.VerticalTo (e0.v_2): the values are not kept.
package e0;

public class v_2 {
    public v_2(float y) {}
}
