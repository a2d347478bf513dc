// Stand-in for Compose graphics: Brush (a plain holder; nothing is drawn).
package Y;

public class D_2 {}
