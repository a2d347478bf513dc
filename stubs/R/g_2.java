// Stand-in for Compose ui: Alignment.Horizontal.
package R;

public interface g_2 {}
