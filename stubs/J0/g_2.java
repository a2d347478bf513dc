// Stand-in for Compose text: TextAlign (3 = Center); nothing reads the value back, so it is not kept.
package J0;

public class g_2 {
    public g_2(int value) {}
}
