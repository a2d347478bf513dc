// Stand-in for Compose foundation-layout: rowMeasurePolicy under an invented name (layout.RowColumnHelper).
package layout;

public final class RowColumnHelper {
    /**
     * arrangement and alignment are ignored; every call returns the same q.a0_2.ROW, where Compose
     * builds a policy from them.
     */
    public static RowMeasurePolicy rowColumnMeasure(Object arrangement, Object alignment, Object composer, int changed) { return (RowMeasurePolicy) q.a0_2.ROW; }
}
