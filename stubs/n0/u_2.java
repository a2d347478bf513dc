// Stand-in for Compose ui: MeasurePolicy (n0.u_2); a policy only tells which layout it is (Row, Column, Box).
package n0;

public interface u_2 {
    String kind();

    static u_2 of(String kind) { return new Kind(kind); }

    final class Kind implements q.b0_2, q.u_2, layout.MeasurePolicy, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, measure.MeasurePolicy {
        private final String kind;

        Kind(String kind) { this.kind = kind; }

        public String kind() { return kind; }
    }
}
