// Stand-in for Compose PathNode.Close (e0.i_2.b).
package e0;

public class i_2 {
    public static final i_2 b = new i_2();
}
