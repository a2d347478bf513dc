// Stand-in for Compose ui: ColumnMeasurePolicy (q.u_2).
package q;

public interface u_2 extends n0.u_2 {
}
