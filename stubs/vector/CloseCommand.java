// Stand-in for Compose PathNode.Close under its invented name.
package vector;

public class CloseCommand extends e0.i_2 {
    public static final CloseCommand INSTANCE = new CloseCommand();
}
