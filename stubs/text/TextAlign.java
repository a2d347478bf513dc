// Stand-in for Compose text: TextAlign (invented name).
package text;

public class TextAlign extends J0.g_2 {
    public TextAlign(int value) {
        super(value);
    }
}
