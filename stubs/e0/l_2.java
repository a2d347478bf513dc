// Stand-in for Compose PathNode.LineTo (e0.l_2): the values are not kept.
package e0;

public class l_2 {
    public l_2(float x, float y) {}
}
