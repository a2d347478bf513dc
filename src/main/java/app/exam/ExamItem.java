/*
 * Pairs a question id with the option index picked for it. ExamSession.submit stores a null chosen
 * for a question that has no answer. Equality and hashing cover both fields.
 */
package app.exam;

import kotlin.jvm.internal.Intrinsics;

public final class ExamItem {
    public final Integer chosen;
    public final String id;

    public ExamItem(String str, Integer num) {
        this.id = str;
        this.chosen = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamItem)) {
            return false;
        }
        ExamItem examItem = (ExamItem) obj;
        return Intrinsics.areEqual(this.id, examItem.id) && Intrinsics.areEqual(this.chosen, examItem.chosen);
    }

    /**
     * The id hash is scaled by 31 and the chosen hash is added, with 0 used for null. For id "a"
     * (hash 97) and chosen 2 this gives 97*31+2 = 3009.
     */
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        Integer num = this.chosen;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "ExamItem(id=" + this.id + ", chosen=" + this.chosen + ")";
    }
}
