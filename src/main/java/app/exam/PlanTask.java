/*
 * Immutable plan task with a string id, a title and a NavEvent action, compared on all three.
 * TaskClickAction and ActionLambda toggle a task in DataStore through its id, and TaskClickAction
 * hands action to ExerciseController.handleAction.
 */
package app.exam;

public final class PlanTask {
    public final NavEvent action;
    public final String id;
    public final String title;

    public PlanTask(String id, String title, NavEvent action) {
        // Only id is null-checked. equals compares through areEqual and tolerates nulls, but
        // hashCode calls action.hashCode() directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanTask)) {
            return false;
        }
        PlanTask planTask = (PlanTask) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, planTask.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.title, planTask.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.action, planTask.action);
    }

    public final int hashCode() {
        return this.action.hashCode() + k.O_2.c(this.id.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        return "PlanTask(id=" + this.id + ", title=" + this.title + ", action=" + this.action + ")";
    }
}
