// Stand-in for Compose ui: Alignment (2-D).
package R;

public interface i_2 {}
