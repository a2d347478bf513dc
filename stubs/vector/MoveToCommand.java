// Stand-in for Compose PathNode.MoveTo under its invented name.
package vector;

public class MoveToCommand extends e0.m_2 {
    public MoveToCommand(float x, float y) {
        super(x, y);
    }
}
