// Stand-in for Compose ui: Alignment.Companion (invented name).
package ui;

public final class AlignmentCompanion {
    public static final Alignment CenterVertically = Alignment.CenterVertically;
    public static final Alignment Top = Alignment.Top;
}
