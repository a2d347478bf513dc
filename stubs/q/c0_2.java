// Stand-in for Compose foundation-layout: RowScope (receiver name).
package q;

public interface c0_2 {}
