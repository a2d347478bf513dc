package app.quiz;

/**
 * Holds TitledScreen, which builds a page from the shared scaffold, and QuizScreen, which draws
 * nothing.
 */
public final class QuizRepository {
    /** A page with a title and a back arrow over its content (the page scaffold without actions). */
    public static void TitledScreen(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function3 content,
            compose.Composer composer, int changed) {
        F.o_2 c = (F.o_2) composer;
        c.S(-313962553);
        // null actions leaves the bar with the back arrow and title only. The defaults argument 12
        // is passed through to a_2.k.
        a.a_2.k(title, onBack, null, null, content, c, 0, 12);
        // Closes the group opened by S. The returned restart scope is null when this call cannot
        // be restarted.
        F.t0_2 scope = c.s();
        if (scope != null) {
            // The scope keeps a ComposeWrapper with the same arguments, so a recomposition can run
            // this screen again.
            scope.d = new app.exam.ComposeWrapper(title, onBack, content, changed);
        }
    }

    /** Restarted by UpdateRecomposer's last case; nothing in the tree shows it, so it draws nothing. */
    public static void QuizScreen(app.viewmodel.Controller nav, compose.Composer composer, int changed) {
    }
}
