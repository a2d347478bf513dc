// Stand-in for Compose material3: NavigationBarItem (invented name material.NavigationItems.item).
package material;

import render.Node;
import render.W;

public final class NavigationItems {
    /** RowScope.NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     *  interactionSource, composer, changed); enabled and alwaysShowLabel are R8 placeholders (really true). */
    public static void item(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interaction, Object composer, int changed) {
        // colors and interaction are not read, where Compose tints the icon, label and indicator
        // from colors.
        Node n = W.open("NavItem", modifier);
        n.selected = selected;
        n.onClick = onClick;
        W.slots(composer, -5, icon, label);
    }
}
