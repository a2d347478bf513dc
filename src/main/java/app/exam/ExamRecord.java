/*
 * An immutable result of one finished exam: when it happened, for which license, the answer
 * tallies, the elapsed seconds, whether it passed, and one ExamItem per question.
 * ExamSession.submit builds one of these for each timed session and puts it at the front of
 * DataStore.exams. Equality and hashing cover every field, including the item list.
 */
package app.exam;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import k.O_2;
import l.j_2;

public final class ExamRecord {
    public final int correct;
    public final long date;
    public final String id;
    public final ArrayList items;
    public final ExamLicense license;
    public final boolean passed;
    public final int seconds;
    public final int unanswered;
    public final int wrong;

    /**
     * Only id and license are checked for null. The items list is kept as passed in, with no copy,
     * so later changes to that list show through this record.
     */
    public ExamRecord(String str, long j, ExamLicense examLicense, int i, int i2, int i3, int i4, boolean z, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(examLicense, "license");
        this.id = str;
        this.date = j;
        this.license = examLicense;
        this.correct = i;
        this.wrong = i2;
        this.unanswered = i3;
        this.seconds = i4;
        this.passed = z;
        this.items = arrayList;
    }

    /**
     * The scalar fields are compared first and the item list last. license is compared by
     * reference with != rather than with equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamRecord)) {
            return false;
        }
        ExamRecord examRecord = (ExamRecord) obj;
        if (!Intrinsics.areEqual(this.id, examRecord.id)) {
            return false;
        }
        if (this.date != examRecord.date) {
            return false;
        }
        if (this.license != examRecord.license) {
            return false;
        }
        if (this.correct != examRecord.correct) {
            return false;
        }
        if (this.wrong != examRecord.wrong) {
            return false;
        }
        if (this.unanswered != examRecord.unanswered) {
            return false;
        }
        if (this.seconds != examRecord.seconds) {
            return false;
        }
        if (this.passed != examRecord.passed) {
            return false;
        }
        return this.items.equals(examRecord.items);
    }

    /**
     * The fields are folded in the order id, date, license, correct, wrong, unanswered, seconds
     * and passed. Each step goes through an O_2 or j_2 helper with 31 as the factor, and the hash
     * of items is added last.
     */
    public final int hashCode() {
        return this.items.hashCode() + O_2.d(j_2.c(this.seconds, j_2.c(this.unanswered, j_2.c(this.wrong, j_2.c(this.correct, (this.license.hashCode() + O_2.b(this.id.hashCode() * 31, 31, this.date)) * 31, 31), 31), 31), 31), 31, this.passed);
    }

    public final String toString() {
        return "ExamRecord(id=" + this.id + ", date=" + this.date + ", license=" + this.license + ", correct=" + this.correct + ", wrong=" + this.wrong + ", unanswered=" + this.unanswered + ", seconds=" + this.seconds + ", passed=" + this.passed + ", items=" + this.items + ")";
    }
}
