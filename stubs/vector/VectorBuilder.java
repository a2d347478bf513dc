// Stand-in for Compose ImageVector.Builder under its invented name (ResultPage).
package vector;

public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
