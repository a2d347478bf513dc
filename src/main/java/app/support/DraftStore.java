package app.support;

public abstract class DraftStore {
    /**
     * Starts as null until a draft is stored.
     */
    public static final F.j0_2 draft = F.d_2.H(null, F.W_2.k);

    public static void setDraft(String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "t");
        // Text for which o3.f_2.d0 is true leaves the stored draft unchanged.
        if (!o3.f_2.d0(text)) {
            draft.setValue(text);
        }
    }
}
