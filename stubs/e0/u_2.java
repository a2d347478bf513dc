// Stand-in for Compose PathNode.RelativeVerticalTo (e0.u_2): the values are not kept.
package e0;

public class u_2 {
    public u_2(float dy) {}
}
