// Stand-in for Compose ImageVector.Builder under its invented name (ScreenContent, LambdaContent).
package vector;

import java.util.List;

public class ImageVectorBuilder extends e0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(e0.d_2 builder, List nodes, int fillType, Object fill) {
        a(builder, nodes, fillType, fill);
    }

    public ImageVector build() {
        return b();
    }
}
