// Stand-in for Compose ImageVector.Builder (e0.d_2): keeps the name; path data is dropped.
package e0;

import java.util.List;

public class d_2 {
    public final String name;

    /**
     * autoMirror is ignored, where Compose's ImageVector.Builder keeps it on the built vector.
     */
    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(builder, nodes, fillType, fill). */
    public static void a(d_2 builder, List nodes, int fillType, Object fill) {}

    /** build(). */
    public vector.ImageVector b() {
        return new vector.ImageVector(name);
    }
}
