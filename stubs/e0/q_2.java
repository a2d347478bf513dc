// Stand-in for Compose PathNode.RelativeHorizontalTo (e0.q_2): the values are not kept.
package e0;

public class q_2 {
    public q_2(float dx) {}
}
