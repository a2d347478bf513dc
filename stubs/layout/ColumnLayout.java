// Stand-in for Compose foundation-layout: columnMeasurePolicy under an invented name (layout.ColumnLayout).
package layout;

public final class ColumnLayout {
    /**
     * arrangement and alignment are ignored; every call returns the same q.s_2.COLUMN, where
     * Compose builds a policy from them.
     */
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return (ColumnMeasurePolicy) q.s_2.COLUMN; }
}
