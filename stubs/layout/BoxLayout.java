// Stand-in for Compose foundation-layout: the Box measure policy under an invented name (layout.BoxLayout).
package layout;

public final class BoxLayout {
    /**
     * propagateMinConstraints is ignored and false is always passed on, unlike Compose's Box.
     */
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return (measure.MeasurePolicy) q.o_2.e(alignment, false); }
}
