// Stand-in for Compose runtime: rememberComposableLambda (N.g_2).
package N;

public final class g_2 {
    /**
     * This builds a new lambda on every call, while Compose remembers one per key and swaps in the
     * new block.
     */
    public static b_2 b(int key, Object block, F.o_2 composer) { return new b_2(key, block, true); }
}
