// Stand-in for Compose ui: Modifier under another invented name (ScreenContent's).
package ui;

public interface Animation extends Modifier {}
