// Stand-in for Compose material3: FilterChip (invented name material.Chips.FilterChip), as the app's chip widget calls it.
package material;

import render.Node;
import render.W;

public final class Chips {
    /** FilterChip(selected, onClick, label, modifier, composer, changed). */
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, Object composer, int changed) {
        // Compose's FilterChip also takes enabled, leadingIcon and trailingIcon; none of them
        // exist here.
        Node n = W.open("Chip", modifier);
        n.onClick = onClick;
        n.selected = selected;
        W.slots(composer, -8, label);
    }
}
