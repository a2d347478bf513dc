/*
 * Holds a list shuffler for practice and the composable for one answer choice row.
 */
package repo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QuizRepository {
    /** A shuffled copy: practice lists are drawn in random order. */
    public static List prioritize(List list) {
        // The input is copied first, so the caller's list keeps its order; an empty list gives an
        // empty list.
        ArrayList out = new ArrayList(list);
        Collections.shuffle(out);
        return out;
    }

    /** A choice row: a radio button (selected, onSelect) and its text; tapping the row runs onPick. */
    public static void quizCard(String text, boolean selected, kotlin.jvm.functions.Function0 onPick, kotlin.jvm.functions.Function0 onSelect,
            compose.Composer composer, int changed) {
        F.o_2 c = (F.o_2) composer;
        c.S(-1709328167);
        // The clickable modifier makes the whole full-width row run onPick, apart from the switch,
        // which has its own handler.
        ui.Widgets.layout(c, q.a0_2.b(new q.f_2(8), R.b_2.p, c, 54), androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.c(R.n_2.a, 1.0F), false, null, onPick, 7));
        // The switch takes onSelect, so tapping it and tapping the row can do different things.
        material.Switch.show(selected, onSelect, null, true, null, null, c, 0);
        ui.Widgets.text(c, text, null, 15.0F, app.support.ChatTheme.getChatColors(c).text, selected);
        c.q(true);
        F.t0_2 scope = c.s();
        if (scope != null) {
            // The restart scope keeps every argument, so this row can be recomposed alone with the
            // same text, state and handlers.
            scope.d = new app.exam.QuestionScreenContent(text, selected, onPick, onSelect, changed);
        }
    }
}
