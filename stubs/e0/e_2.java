// Stand-in for Compose ImageVector (e0.e_2): between vector.Callback and vector.ImageVector.
package e0;

public class e_2 extends vector.Callback {
    public e_2(String name) {
        super(name);
    }
}
