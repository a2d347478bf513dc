// Stand-in for Compose foundation-layout: Arrangement.Horizontal, here the common type of every arrangement.
package q;

public interface b_2 {}
