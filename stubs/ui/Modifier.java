// Stand-in for Compose ui: Modifier under its invented name.
package ui;

public interface Modifier extends R.q_2 {}
