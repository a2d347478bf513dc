// Stand-in for Compose PathNode.HorizontalTo (e0.k_2): the values are not kept.
package e0;

public class k_2 {
    public k_2(float x) {}
}
