// Stand-in for Compose runtime: SnapshotMutationPolicy (compose.ComposerKeyCompanion), with neverEqualPolicy.
package compose;

public class ComposerKeyCompanion {
    public static final F.W_2 neverEqualPolicy = new F.W_2();
}
