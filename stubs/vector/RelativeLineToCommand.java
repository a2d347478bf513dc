// Stand-in for Compose PathNode.RelativeHorizontalTo under its invented name (one float: "h").
package vector;

public class RelativeLineToCommand extends e0.q_2 {
    public RelativeLineToCommand(float dx) {
        super(dx);
    }
}
