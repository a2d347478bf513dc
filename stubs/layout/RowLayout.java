// Stand-in for Compose foundation-layout: rowMeasurePolicy under an invented name (layout.RowLayout).
package layout;

/**
 * Both methods ignore arrangement and alignment and return the same q.a0_2.ROW, where Compose's
 * rowMeasurePolicy builds a policy from them.
 */
public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return (RowMeasurePolicy) q.a0_2.ROW; }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return (MeasurePolicy) q.a0_2.ROW; }
}
