// Stand-in for Compose text: TextAlign (another invented name).
package style;

public class TextAlign extends J0.g_2 {
    public TextAlign(int value) {
        super(value);
    }
}
