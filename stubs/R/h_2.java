// Stand-in for Compose ui: Alignment.Vertical.
package R;

public interface h_2 {}
