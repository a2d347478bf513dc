// Stand-in for Compose ui: ComposeUiNode (p0.k_2), b = its Companion.
package p0;

public final class k_2 {
    public static final k_2 b = new k_2();
}
