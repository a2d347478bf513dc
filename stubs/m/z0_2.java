// Stand-in for Compose foundation: ScrollState (inert).
package m;

public final class z0_2 {}
