// Stand-in for Compose ui: MeasurePolicy under an invented name (layout.MeasurePolicy).
package layout;

public interface MeasurePolicy extends n0.u_2 {
}
