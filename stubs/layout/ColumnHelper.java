// Stand-in for Compose foundation-layout: columnMeasurePolicy under an invented name (layout.ColumnHelper).
package layout;

public final class ColumnHelper {
    /**
     * arrangement and alignment are ignored; every call returns the same q.s_2.COLUMN, where
     * Compose builds a policy from them.
     */
    public static ColumnMeasurePolicy column(Object arrangement, Object alignment, Object composer, int changed) { return (ColumnMeasurePolicy) q.s_2.COLUMN; }
}
