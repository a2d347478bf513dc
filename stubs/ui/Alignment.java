// Stand-in for Compose ui: Alignment; one labelled value class for every alignment name.
package ui;

/**
 * Here one class serves every alignment, while in Compose CenterHorizontally is only an
 * Alignment.Horizontal.
 */
public final class Alignment implements R.i_2, HorizontalAlignment, VerticalAlignment {
    public static final Alignment Center = new Alignment("Center");
    public static final Alignment CenterHorizontally = new Alignment("CenterHorizontally");
    public static final Alignment CenterVertically = new Alignment("CenterVertically");
    public static final Alignment Top = new Alignment("Top");

    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
