// Stand-in for Compose material3: NavigationBarItemColors (material.NavigationItemColors).
package material;

/**
 * Two instances here are equal only if they are the same object, whereas Compose's class compares
 * all seven colours.
 */
public final class NavigationItemColors {
    public final long selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor,
            unselectedTextColor, disabledIconColor, disabledTextColor;

    public NavigationItemColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor,
            long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.selectedIndicatorColor = selectedIndicatorColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }
}
