// Stand-in for Compose material3: ColorScheme (material.MaterialColors; made as C.D_2), with the nav-item colour cache.
package material;

public class MaterialColors {
    final long[] colors;
    public NavigationItemColors navigationItemColorsCache;

    public MaterialColors(long... colors) {
        this.colors = colors;
    }
}
