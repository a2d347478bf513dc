// Stand-in for Compose ui: RowMeasurePolicy (q.b0_2).
package q;

public interface b0_2 extends n0.u_2 {
}
