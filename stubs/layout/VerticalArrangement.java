// Stand-in for Compose foundation-layout: Arrangement.Vertical (invented name).
package layout;

public interface VerticalArrangement extends q.b_2 {}
