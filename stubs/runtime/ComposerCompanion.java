// Stand-in for Compose runtime: Composer.Companion.Empty under invented names (runtime.ComposerCompanion).
package runtime;

public final class ComposerCompanion {
    public static final F.W_2 EMPTY = F.k_2.a, Empty = F.k_2.a;
}
