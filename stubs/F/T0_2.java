// Stand-in for Compose vector PathBuilder (F.T0_2): no geometry is kept, only the node list the builds pass on.
package F;

import java.util.ArrayList;

public class T0_2 {
    /**
     * None of these methods adds to this list, so it stays empty, whereas Compose's PathBuilder
     * appends one path node per call.
     */
    public final ArrayList f = new ArrayList();

    public T0_2(int id) {}

    public void k(float x, float y) {}                 // moveTo
    public void i(float x, float y) {}                 // lineTo
    public void j(float dx, float dy) {}               // lineToRelative
    public void g(float x) {}                          // horizontalLineTo
    public void h(float dx) {}                         // horizontalLineToRelative
    public void o(float y) {}                          // verticalLineTo
    public void p(float dy) {}                         // verticalLineToRelative
    public void e(float a, float b, float c, float d, float x, float y) {}   // curveTo
    public void f(float a, float b, float c, float d, float x, float y) {}   // curveToRelative
    public void l(float a, float b, float x, float y) {}                     // reflectiveCurveTo
    public void m(float a, float b, float x, float y) {}                     // reflectiveCurveToRelative
    public void b(float rx, float ry, float dx, float dy, boolean positiveArc) {}  // arcToRelative
    public void d() {}                                 // close
}
