// Stand-in for Compose material3: OutlinedTextField (invented name material.TextFields.OutlinedTextField); the placeholder shows while the value is empty.
package material;

import render.Node;
import render.W;

public final class TextFields {
    /** OutlinedTextField(value, onValueChange, modifier, placeholder, minLines, maxLines, composer, changed). The handler gets a String. */
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, Object placeholder, int minLines,
            int maxLines, Object composer, int changed) {
        // minLines and maxLines are ignored, where Compose sizes the field by them.
        Node n = W.open("TextField", modifier);
        n.value = value;
        n.onValueChange = onValueChange;
        W.slots(composer, -4, value.isEmpty() ? placeholder : null);
    }
}
