/*
 * Keeps the app's navigation back stack in a P.t_2 list that starts with one destination; refresh
 * is the back step.
 */
package app.viewmodel;

import app.exam.ExamStatusOption;

/** Navigation: a back stack of destinations that starts at MAIN; changes recompose. */
public final class Controller {
    public final P.t_2 backStack = new P.t_2();

    public Controller(int unused) {
        // The stack starts with this destination, so it is never empty and refresh can always
        // leave it at the bottom.
        backStack.add(ExamStatusOption.optionFirst);
    }

    /** Back: pops the top destination unless it is the last one. */
    public void refresh() {
        // With a single destination left nothing is popped, so back at the root falls through to
        // the system.
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
    }
}
