// Stand-in for Compose runtime: the merged singleton type of the remember marker and the mutation policies (F.W_2); k = structuralEqualityPolicy.
package F;

public final class W_2 extends compose.ComposerKeyCompanion implements runtime.EmptyMarker, runtime.EmptySlot {
    public static final W_2 k = new W_2();
}
