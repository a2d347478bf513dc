// Stand-in for Compose ui: RowMeasurePolicy under an invented name (layout.RowMeasurePolicy).
package layout;

public interface RowMeasurePolicy extends n0.u_2 {
}
