// Stand-in for Compose ui: Alignment constants (invented name).
package ui;

public final class Alignments {
    public static final Alignment boxCenter = Alignment.Center;
    public static final Alignment boxStart = (Alignment) R.b_2.f;
    public static final Alignment columnHorizontal = (Alignment) R.b_2.r;
    public static final Alignment rowVertical = Alignment.Top;
}
