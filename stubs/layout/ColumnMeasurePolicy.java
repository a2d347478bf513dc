// Stand-in for Compose ui: ColumnMeasurePolicy under an invented name (layout.ColumnMeasurePolicy).
package layout;

public interface ColumnMeasurePolicy extends n0.u_2 {
}
