// Stand-in for Compose foundation-layout: the Box measure policy under an invented name (layout.BoxHelper).
package layout;

public final class BoxHelper {
    /**
     * propagateMinConstraints is ignored and false is always passed on, unlike Compose's Box.
     */
    public static measure.MeasurePolicy rememberBox(Object alignment, boolean propagateMinConstraints) { return (measure.MeasurePolicy) q.o_2.e(alignment, false); }
}
