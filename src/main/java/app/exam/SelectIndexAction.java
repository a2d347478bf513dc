/*
 * A click action that writes one int. Kind 0 sets ExerciseController.selectedIndex, and any other
 * kind sends the index to Settings as the theme mode.
 */
package app.exam;

/** Kind 0 selects the bottom-bar tab at index; kind 1 sets (and keeps) the theme mode: 0 auto, 1 light, 2 dark. */
public final class SelectIndexAction implements f3.a_2 {
    public final int index;
    public final int kind;

    public SelectIndexAction(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            ExerciseController.selectedIndex.i(this.index);
        } else {
            app.support.Settings.INSTANCE.setThemeMode(this.index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
