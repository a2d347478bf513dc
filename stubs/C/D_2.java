// Stand-in for Compose material3: ColorScheme (C.D_2), its 35 colours in constructor order (primary ... surfaceContainerLowest).
package C;

public final class D_2 extends material.MaterialColors {
    public D_2(long... colors) {
        super(colors);
    }
}
