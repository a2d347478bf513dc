// Stand-in for Compose ui: Alignment.Vertical (invented name).
package ui;

public interface VerticalAlignment extends R.h_2 {}
