package app.exam;

import java.util.ArrayList;

/**
 * kind 0 steps randomizer down by one and kind 1 steps it up, with no bounds checked here. Any
 * other kind updates the favorites for the current random question.
 */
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
                    // T2.m_2.q0 is used when the id is already in favoriteIds and T2.m_2.s0
                    // otherwise. The result is stored and then saved.
                    ArrayList newValue = DataStore.favoriteIds().contains(questionId) ? T2.m_2.q0(DataStore.favoriteIds(), questionId) : T2.m_2.s0(DataStore.favoriteIds(), questionId);
                    DataStore.bookmarks.setValue(newValue);
                    DataStore.save();
                    return unit;
                }
        }
    }
}
