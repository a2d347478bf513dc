// Stand-in for Compose ui: Alignment.Horizontal (invented name).
package ui;

public interface HorizontalAlignment extends R.g_2 {}
