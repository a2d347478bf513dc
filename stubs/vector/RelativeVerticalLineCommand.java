// Stand-in for Compose PathNode.RelativeVerticalTo under its invented name.
package vector;

public class RelativeVerticalLineCommand extends e0.u_2 {
    public RelativeVerticalLineCommand(float dy) {
        super(dy);
    }
}
