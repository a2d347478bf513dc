// Stand-in for Compose ui: Shape.
package D2;

public interface f_2 {}
