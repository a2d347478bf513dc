// Stand-in for Compose runtime: Composer.Companion, a = the Empty remember marker (F.k_2).
package F;

public final class k_2 {
    public static final W_2 a = new W_2();
}
