/*
 * Holds the live state of one exam run. This is the question list, a parallel answer list that
 * starts with one null per question, a finished flag, and start and finish times. The counting
 * methods walk the answers by position against the questions to get answered, correct, wrong and
 * unanswered totals. submit marks the session finished and saves through DataStore. A timed
 * session first records each answer and prepends a new ExamRecord. answers must stay the same
 * length as questions, because both are read with the same indices.
 */
package app.exam;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class ExamSession {
    public final List questions;
    public final String id;
    public final ExamLicense license;
    /**
     * Position i holds the option chosen for questions.get(i), or null while that question is
     * unanswered.
     */
    public final P.t_2 answers;
    public long startTime;
    /**
     * This stays 0 until submit sets it. submit treats any value of 0 or less as unset.
     */
    public long finishTime = 0;
    public final F.j0_2 finished;
    /**
     * Created with F.d_2.G(0). randomQuestion reads its h() as a question index.
     */
    public final F.g0_2 randomizer;
    public final boolean timed;
    /**
     * Computed once in the constructor from startTime. For example, 30 minutes gives startTime +
     * 1,800,000 ms. Later changes to startTime do not move it.
     */
    public final long deadline;

    public ExamSession(String str, boolean z, ExamLicense examLicense, List list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(examLicense, "license");
        this.id = str;
        this.timed = z;
        this.license = examLicense;
        this.questions = list;
        P.t_2 answerList = new P.t_2();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            answerList.add(null);
        }
        this.answers = answerList;
        this.randomizer = F.d_2.G(0);
        this.finished = F.d_2.H(Boolean.FALSE, F.W_2.k);
        this.startTime = System.currentTimeMillis();
        // This must run after startTime is set on the line above, because deadline is derived from
        // it.
        this.deadline = ExamConfig.durationMinutes * 60000L + this.startTime;
    }

    public final int answeredCount() {
        P.t_2 answerList = this.answers;
        int i = 0;
        // An empty answer list skips the loop, so the count is 0.
        if (answerList == null || !answerList.isEmpty()) {
            Iterator it = answerList.iterator();
            while (it.hasNext()) {
                // The count goes negative only on int overflow, and then throwCountOverflow() is called and
                // the method throws.
                if (((Integer) it.next()) != null && (i = i + 1) < 0) {
                    kotlin.collections.CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return i;
    }

    /**
     * Counts the positions where the stored answer equals that question's answerIndex. Null
     * answers never count. For example, answers [1, null, 3] against answerIndex [1, 2, 0] give 1.
     */
    public final int correctCount() {
        List list = this.questions;
        kotlin.ranges.IntProgression indices = kotlin.collections.CollectionsKt.getIndices(list);
        boolean z = indices instanceof Collection;
        int i = 0;
        if (!z || !((Collection) indices).isEmpty()) {
            kotlin.collections.IntIterator it = indices.iterator();
            while (it.hasNext()) {
                int nextInt = it.nextInt();
                Integer num = (Integer) this.answers.get(nextInt);
                if (num != null && num.intValue() == ((Question) this.questions.get(nextInt)).answerIndex && (i = i + 1) < 0) {
                    kotlin.collections.CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return i;
    }

    public final Question randomQuestion() {
        int value = this.randomizer.h();
        List list = this.questions;
        // The index is clamped to 0..size-1, so a value out of range picks the first or last
        // question. With no questions the range is 0..-1, and coerceIn throws
        // IllegalArgumentException.
        return (Question) list.get(kotlin.ranges.RangesKt.coerceIn(value, 0, list.size() - 1));
    }

    public final boolean isFinished() {
        return ((Boolean) this.finished.getValue()).booleanValue();
    }

    /**
     * This runs once: after finished is set, later calls do nothing. An untimed session only
     * reaches DataStore.save().
     */
    public final void submit() {
        if (!isFinished()) {
            this.finishTime = System.currentTimeMillis();
            this.finished.setValue(Boolean.TRUE);
            // Only timed sessions pass answers on to DataStore.recordAnswer. There is one call per
            // answered question, in question order, and skipped questions are left out.
            if (this.timed) {
                List list = this.questions;
                kotlin.ranges.IntRange indices = kotlin.collections.CollectionsKt.getIndices(list);
                P.t_2 answerList = this.answers;
                kotlin.collections.IntIterator it = indices.iterator();
                while (it.hasNext()) {
                    int nextInt = it.nextInt();
                    if (answerList.get(nextInt) != null) {
                        F.j0_2 prefsState = DataStore.stats;
                        DataStore.recordAnswer((Question) list.get(nextInt), (Integer) answerList.get(nextInt));
                    }
                }
                F.j0_2 answersState = DataStore.stats;
                // The record's date is a new timestamp taken here, not finishTime.
                long currentTimeMillis = System.currentTimeMillis();
                int correctCount = correctCount();
                int wrongCount = wrongCount();
                int unansweredCount = unansweredCount();
                long j = this.finishTime;
                // finishTime was stamped just above, so this fallback is used only if that stamp
                // was 0 or less.
                if (j <= 0) {
                    j = System.currentTimeMillis();
                }
                // Elapsed whole seconds, capped at the exam length. For example, with 30 minutes,
                // 2,000,000 ms gives 2000 seconds, which is capped to 1800.
                int min = Math.min((int) ((j - this.startTime) / 1000), ExamConfig.durationMinutes * 60);
                int wrongCount2 = wrongCount();
                int unansweredCount2 = unansweredCount();
                kotlin.ranges.IntRange indices2 = kotlin.collections.CollectionsKt.getIndices(list);
                // Builds one ExamItem per question, in question order, pairing the question id
                // with the stored answer. The answer is null when the question was skipped.
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indices2, 10));
                kotlin.collections.IntIterator it2 = indices2.iterator();
                while (it2.hasNext()) {
                    int nextInt2 = it2.nextInt();
                    arrayList.add(new ExamItem(((Question) list.get(nextInt2)).id, (Integer) this.answers.get(nextInt2)));
                }
                // The exam is passed when wrong plus unanswered is at most
                // ExamConfig.maxWrong, so every unanswered question counts as an error.
                List newRecords = kotlin.collections.CollectionsKt.listOf(new ExamRecord(UUID.randomUUID().toString(), currentTimeMillis, this.license, correctCount, wrongCount, unansweredCount, min, wrongCount2 + unansweredCount2 <= ExamConfig.maxWrong, arrayList));
                F.j0_2 prefsState2 = DataStore.exams;
                // The new record is placed first and the list is then cut to 100 entries, so once
                // the history passes 100 the oldest records are dropped.
                prefsState2.setValue(kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.plus(newRecords, (List) prefsState2.getValue()), 100));
                DataStore.save();
                return;
            }
            DataStore.save();
        }
    }

    /**
     * Counts the null entries. Every entry is either null or not, so this count plus answeredCount
     * equals the size of answers.
     */
    public final int unansweredCount() {
        P.t_2 answerList = this.answers;
        int i = 0;
        if (answerList == null || !answerList.isEmpty()) {
            Iterator it = answerList.iterator();
            while (it.hasNext()) {
                if (((Integer) it.next()) == null && (i = i + 1) < 0) {
                    kotlin.collections.CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return i;
    }

    /**
     * Counts answered positions whose value differs from answerIndex. Null entries are skipped, so
     * when both lists are the same length, correct plus wrong equals answeredCount.
     */
    public final int wrongCount() {
        List list = this.questions;
        kotlin.ranges.IntProgression indices = kotlin.collections.CollectionsKt.getIndices(list);
        boolean z = indices instanceof Collection;
        int i = 0;
        if (!z || !((Collection) indices).isEmpty()) {
            kotlin.collections.IntIterator it = indices.iterator();
            while (it.hasNext()) {
                int nextInt = it.nextInt();
                P.t_2 answerList = this.answers;
                if (answerList.get(nextInt) != null) {
                    Integer num = (Integer) answerList.get(nextInt);
                    if ((num == null || num.intValue() != ((Question) list.get(nextInt)).answerIndex) && (i = i + 1) < 0) {
                        kotlin.collections.CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        return i;
    }
}
