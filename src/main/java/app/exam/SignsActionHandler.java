/*
 * Callback whose action is chosen by kind. Kinds 0 and 1 read h() from the session's randomizer
 * and write it back through i, one lower or one higher. Any other kind toggles the current random
 * question's id in the favorites list and saves the store. Each call returns kotlin.Unit.
 */
package app.exam;

import java.util.List;

public final class SignsActionHandler implements f3.a_2 {
    public final int kind;
    public final ExamSession owner;

    public SignsActionHandler(ExamSession owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ExamSession source = this.owner;
        switch (this.kind) {
            case 0:
                {
                    F.g0_2 randomizer = source.randomizer;
                    // No bound is applied here; any limit on the new value is left to i.
                    randomizer.i(randomizer.h() - 1);
                    return unit;
                }
            case 1:
                {
                    F.g0_2 randomizer = source.randomizer;
                    randomizer.i(randomizer.h() + 1);
                    return unit;
                }
            default:
                {
                    F.j0_2 prefs0 = DataStore.stats;
                    String questionId = source.randomQuestion().id;
                    // minus is used when the id is already in favoriteIds and plus
                    // otherwise. The result is stored and then saved.
                    List newValue = DataStore.favoriteIds().contains(questionId) ? kotlin.collections.CollectionsKt.minus(DataStore.favoriteIds(), questionId) : kotlin.collections.CollectionsKt.plus(DataStore.favoriteIds(), questionId);
                    // The list is replaced rather than changed in place. plus appends the id at
                    // the end. If the id occurs twice, minus removes only its first occurrence.
                    DataStore.bookmarks.setValue(newValue);
                    DataStore.save();
                    return unit;
                }
        }
    }
}
