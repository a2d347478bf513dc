// Stand-in for androidx.activity.result.contract: ActivityResultContracts.PickVisualMedia (the photo picker contract).
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    public static final class PickVisualMedia {
    }
}
