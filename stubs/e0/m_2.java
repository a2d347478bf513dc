// Stand-in for Compose PathNode.MoveTo (e0.m_2): the values are not kept.
package e0;

public class m_2 {
    public m_2(float x, float y) {}
}
