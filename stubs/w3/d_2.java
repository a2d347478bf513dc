// Stand-in for kotlinx.coroutines: DefaultIoScheduler (w3.d_2), h = Dispatchers.IO.
package w3;

public final class d_2 extends e_2 {
    public static final d_2 h = new d_2();
}
