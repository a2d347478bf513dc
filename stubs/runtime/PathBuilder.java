// Stand-in for Compose vector PathBuilder under its invented name (runtime.PathBuilder = F.T0_2).
package runtime;

import java.util.ArrayList;

public class PathBuilder extends F.T0_2 {
    public final ArrayList nodes = f;

    /**
     * Compose's PathBuilder takes no id, and its methods return the builder for chaining.
     */
    public PathBuilder(int id) {
        super(id);
    }

    public void moveTo(float x, float y) { k(x, y); }
    public void lineTo(float x, float y) { i(x, y); }
    public void lineToRelative(float dx, float dy) { j(dx, dy); }
    public void horizontalLineTo(float x) { g(x); }
    public void horizontalLineToRelative(float dx) { h(dx); }
    public void verticalLineTo(float y) { o(y); }
    public void verticalLineToRelative(float dy) { p(dy); }
    public void curveTo(float a, float b, float c, float d, float x, float y) { e(a, b, c, d, x, y); }
    public void curveToRelative(float a, float b, float c, float d, float x, float y) { f(a, b, c, d, x, y); }
    public void reflectiveCurveTo(float a, float b, float x, float y) { l(a, b, x, y); }
    public void reflectiveCurveToRelative(float a, float b, float x, float y) { m(a, b, x, y); }
    public void close() { d(); }
}
