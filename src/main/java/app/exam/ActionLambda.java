/*
 * Runs one of four actions, chosen by the integer id given at construction, on a single stored
 * target that each branch casts to the type it needs. Id 0 toggles a plan task in DataStore. Id 1
 * rebuilds a finished ExamSession from an ExamRecord and publishes it through
 * ExerciseController.sessionState. Id 2 opens a share chooser with fixed text. Any other id passes
 * a new e.g_2 request to the target. A mismatched id and target only fails at the cast, with a
 * ClassCastException.
 */
package app.exam;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

public final class ActionLambda implements f3.a_2 {
    /**
     * Ids 0, 1 and 2 have their own branches in a(); every other value, negative ones included,
     * takes the default branch.
     */
    public final int $r8$classId;
    public final Object target;

    public ActionLambda(int classId, Object target) {
        this.$r8$classId = classId;
        this.target = target;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        switch (this.$r8$classId) {
            case 0: {
                F.j0_2 prefs = DataStore.stats;
                DataStore.toggleTask(((PlanTask) target).id);
                return unit;
            }
            case 1: {
                ExamRecord examRecord = (ExamRecord) target;
                // For an empty record nothing is built and sessionState keeps its current value.
                if (!examRecord.items.isEmpty()) {
                    F.g0_2 selectedIndex = ExerciseController.selectedIndex;
                    // Keep only the items whose question is still in the bank
                    ArrayList arrayList = new ArrayList<>();
                    for (Object item : examRecord.items) {
                        ExamItem examItem = (ExamItem) item;
                        int count = ExamConfig.$stable;
                        if (((Question) ExamConfig.questionsById.get(examItem.id)) != null) {
                            arrayList.add(item);
                        }
                    }
                    // Looks up each kept item a second time to collect its Question in the same
                    // order. Position i here therefore matches position i of arrayList, which the
                    // answer copy below relies on.
                    ArrayList arrayList2 = new ArrayList<>();
                    for (ExamItem examItem : (ArrayList<ExamItem>) arrayList) {
                        int count = ExamConfig.$stable;
                        Question question = (Question) ExamConfig.questionsById.get(examItem.id);
                        if (question != null) {
                            arrayList2.add(question);
                        }
                    }
                    // The session holds only questions that still resolve. Items dropped by the
                    // filter get no answer slot.
                    ExamSession examSession = new ExamSession("مرورِ آزمون", true, examRecord.license, arrayList2);
                    // Copies each kept item's chosen value, which may be null, into answers at the
                    // same position as its question.
                    int index = 0;
                    for (Object item : arrayList) {
                        int next = index + 1;
                        // The index turns negative only after int overflow. throwIndexOverflow
                        // then throws, so the throw null below is never reached.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Integer chosen = ((ExamItem) item).chosen;
                        examSession.answers.set(index, chosen);
                        index = next;
                    }
                    // Works the start time back from the record date. For example, date 1,000,000
                    // with seconds 90 gives startTime 910,000 and finishTime 1,000,000.
                    long elapsed = examRecord.seconds * 1000L;
                    long date = examRecord.date;
                    examSession.startTime = date - elapsed;
                    examSession.finishTime = date;
                    // finished is set before the session is published, so anything reading
                    // sessionState gets a session already marked finished.
                    examSession.finished.setValue(Boolean.TRUE);
                    ExerciseController.sessionState.setValue(examSession);
                }
                return unit;
            }
            case 2: {
                Context context = (Context) target;
                // A null target fails here, reporting the name ctx, instead of failing later
                // inside startActivity.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                // FLAG_ACTIVITY_NEW_TASK is needed when the Context is not an Activity.
                context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND")
                        .setType("text/plain")
                        .putExtra("android.intent.extra.TEXT",
                        "\u0622\u0632\u0645\u0648\u0646 \u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647: \u0628\u0627\u0646\u06a9\u0650 \u0633\u0624\u0627\u0644\u060c \u0622\u0632\u0645\u0648\u0646\u0650 \u0634\u0628\u06cc\u0647\u200c\u0633\u0627\u0632\u06cc\u200c\u0634\u062f\u0647 \u0648 \u062a\u0627\u0628\u0644\u0648\u0647\u0627\u060c \u0631\u0627\u06cc\u06af\u0627\u0646 \u0648 \u0628\u062f\u0648\u0646\u0650 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u2014 \u0627\u0632 \u0627\u067e\u200c\u0647\u0627\u06cc \u0646\u0645\u0648\u0646\u0647"),
                        "اشتراک").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return unit;
            }
            default: {
                // Any id other than 0 to 2 reaches this branch, so the target must be a c.i_2.
                f.b_2 imageOnly = f.b_2.a;
                e.g_2 request = new e.g_2();
                request.a = imageOnly;
                ((c.i_2) target).N(request);
                return unit;
            }
        }
    }
}
