/*
 * Click handler for one plan task that may toggle the task's done state in DataStore before always
 * handing its action to ExerciseController.handleAction.
 */
package app.exam;

public final class TaskClickAction implements f3.a_2 {
    public final boolean $loaded;
    public final PlanTask $task;
    public final Integer $total;

    public TaskClickAction(Integer total, boolean loaded, PlanTask task) {
        this.$total = total;
        this.$loaded = loaded;
        this.$task = task;
    }

    @Override
    public final Object a() {
        // The toggle happens only when total is non-null and loaded is false. For example, total
        // null or loaded true skips straight to navigation.
        if (this.$total != null && !this.$loaded) {
            F.j0_2 prefs = DataStore.stats;
            DataStore.toggleTask(this.$task.id);
        }
        // Navigation runs in every case, after any toggle, so the task state is updated before the
        // action is handled.
        F.g0_2 selectedIndex = ExerciseController.selectedIndex;
        ExerciseController.handleAction(this.$task.action);
        return kotlin.Unit.INSTANCE;
    }
}
