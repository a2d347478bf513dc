/*
 * Value holder for one plan day: a numeric id, a title and a list of tasks. Equality, hashing and
 * the text form all use these three fields.
 */
package app.exam;

import java.util.List;

public final class PlanDay {
    public final int id;
    public final String title;
    public final List tasks;

    public PlanDay(int id, String title, List tasks) {
        this.id = id;
        this.title = title;
        this.tasks = tasks;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanDay)) {
            return false;
        }
        PlanDay planDay = (PlanDay) obj;
        return this.id == planDay.id && this.title.equals(planDay.title) && this.tasks.equals(planDay.tasks);
    }

    public final int hashCode() {
        // Folds id, title and tasks together with multiplier 31. Title and tasks have their
        // methods called directly, so neither may be null.
        return this.tasks.hashCode() + k.O_2.c(Integer.hashCode(this.id) * 31, 31, this.title);
    }

    public final String toString() {
        return "PlanDay(id=" + this.id + ", title=" + this.title + ", tasks=" + this.tasks + ")";
    }
}
