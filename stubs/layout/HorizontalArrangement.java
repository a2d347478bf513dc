// Stand-in for Compose foundation-layout: Arrangement.Horizontal (invented name).
package layout;

public interface HorizontalArrangement extends q.b_2 {}
