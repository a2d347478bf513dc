// Stand-in for Compose text: TextAlign (3 = Center).
package J0;

public class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
