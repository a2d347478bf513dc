// Stand-in for Compose ui: MeasurePolicy under an invented name (measure.MeasurePolicy).
package measure;

public interface MeasurePolicy extends n0.u_2 {
}
