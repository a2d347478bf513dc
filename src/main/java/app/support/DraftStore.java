package app.support;

public abstract class DraftStore {
    /**
     * Starts as null until a draft is stored.
     */
    public static final F.j0_2 draft = F.d_2.H(null, F.W_2.k);

    public static void setDraft(String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "t");
        // Text that is blank leaves the stored draft unchanged.
        if (!kotlin.text.StringsKt.isBlank(text)) {
            draft.setValue(text);
        }
    }
}
