/*
 * Tests the data layer under Robolectric without drawing screens, driving DataStore,
 * ExerciseController and ExamSession directly. Every test starts from the same saved JSON, which
 * load reads into DataStore. state gathers the persisted values into one list, so a save followed
 * by a reload can be checked with a single equals. exam builds and submits a ten-question car
 * session and reads its record back from the front of DataStore.exams. The stores are static and
 * shared, so the test that swaps ExamConfig.questions restores it in a finally block.
 */
package app.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.support.AppContext;
import app.support.DraftStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    /**
     * Saved state in the shape the loader reads: one stat for q01, one bookmark, one moto exam
     * with an answered item and an item whose chosen is -1, one known sign, one day of activity, a
     * plan start with one done task, and the licence, onboarding flag, goal 40 and text size 18.
     * HomeTest reuses it.
     */
    static final String SAVED = "{\"stats\":{\"q01\":{\"box\":1,\"due\":1717400000000,\"seen\":2,\"right\":1,\"lastOK\":true,"
            + "\"last\":1717313600000,\"inWrong\":true}},\"bookmarks\":[\"q01\"],\"exams\":[{\"id\":\"e1\",\"date\":1717313600000,"
            + "\"license\":\"moto\",\"correct\":1,\"wrong\":0,\"unanswered\":1,\"seconds\":95,\"passed\":true,"
            + "\"items\":[{\"id\":\"q01\",\"chosen\":2},{\"id\":\"q02\",\"chosen\":-1}]}],\"knownSigns\":[\"p03\"],"
            + "\"activity\":{\"2024-06-02\":3},\"planStart\":1717286400000,\"planDone\":[\"d1-rules\"],\"license\":\"moto\","
            + "\"onboarded\":true,\"dailyGoal\":40,\"textSize\":18.0}";

    @Before
    public void load() {
        AppContext.init(RuntimeEnvironment.getApplication());
        // commit writes synchronously, so the JSON is stored before AppActions(0).invoke runs and
        // fills DataStore from it.
        AppContext.preferences().edit().putString("ayin.data", SAVED).commit();
        new AppActions(0).invoke();
    }

    static List<Object> state() {
        // Order matters: indices 7 to 10 are read below as licence, onboarded, goal and text size,
        // and List.equals compares element by element, so every entry needs value equality.
        return Arrays.asList(DataStore.stats(), DataStore.favoriteIds(), DataStore.exams.getValue(), DataStore.completedIds(),
                DataStore.dailyCounts(), DataStore.planStart.getValue(), DataStore.completed(), DataStore.currentLicense(),
                DataStore.onboarded.getValue(), DataStore.dailyGoal.h(), DataStore.textSize.floatValue());
    }

    @Test
    public void loadsBankAndSavedState() {
        assertEquals(30, ExamConfig.questionCount);
        assertEquals(39, ExamConfig.allQuestions(ExamLicense.car).size());
        assertEquals(36, ExamConfig.allQuestions(ExamLicense.moto).size());
        assertTrue(ExamConfig.signsById.containsKey("p03"));
        // The constructor arguments follow the JSON keys in order: box, due, seen, right, lastOK,
        // last, inWrong.
        assertEquals(new QStat(1, 1717400000000L, 2, 1, true, 1717313600000L, true), DataStore.stats().get("q01"));
        ExamRecord r = (ExamRecord) DataStore.chapters(ExamLicense.moto).get(0);
        // A stored chosen of -1 comes back as a null choice, while 2 stays 2.
        assertEquals(Arrays.asList(new ExamItem("q01", 2), new ExamItem("q02", null)), r.items);
        assertEquals(Arrays.asList(ExamLicense.moto, true, 40, 18f), state().subList(7, 11));
    }

    @Test
    public void saveThenLoadGivesSameState() {
        DataStore.recordAnswer((Question) ExamConfig.questionsById.get("q05"), 0);
        DataStore.setBookmarked("w01", true);
        DataStore.toggleTask("d2-signs");
        List<Object> before = state();
        DataStore.save();
        // Stats, exams and the goal are wiped in memory, so only the reload from the saved JSON
        // can restore them.
        DataStore.stats.setValue(kotlin.collections.MapsKt.emptyMap());
        DataStore.exams.setValue(kotlin.collections.CollectionsKt.emptyList());
        DataStore.dailyGoal.i(10);
        new AppActions(0).invoke();
        assertEquals(before, state());
    }

    /** 10 questions: right answers for the first `right`, wrong for the next `wrong`, the rest unanswered. */
    static ExamRecord exam(int right, int wrong) {
        List questions = ExamConfig.allQuestions(ExamLicense.car).subList(0, 10);
        ExamSession s = new ExamSession("t", true, ExamLicense.car, questions);
        for (int i = 0; i < right + wrong; i++) {
            // A wrong pick is the next option modulo 4, so it never equals the right one:
            // answerIndex 3 gives 0.
            int a = ((Question) questions.get(i)).answerIndex;
            s.answers.set(i, i < right ? a : (a + 1) % 4);
        }
        s.submit();
        // submit puts the new record at index 0.
        return (ExamRecord) ((List) DataStore.exams.getValue()).get(0);
    }

    @Test
    public void timedExamRecordsCountsAndPassesWithinMaxWrong() {
        ExamRecord failed = exam(5, 2);
        // Five right and two wrong out of ten leave three unanswered, five missed in all, and this
        // fails. exam(6, 2) misses four and passes, so unanswered questions count against the pass
        // line.
        assertEquals(Arrays.asList(5, 2, 3, false), Arrays.asList(failed.correct, failed.wrong, failed.unanswered, failed.passed));
        assertTrue(exam(6, 2).passed);
        assertEquals(3, ((List) DataStore.exams.getValue()).size());
        // Index 6 is answered wrong in both calls, because it is not below right (5, then 6), so
        // its last result is false.
        assertFalse(((QStat) DataStore.stats().get(((Question) ExamConfig.allQuestions(ExamLicense.car).get(6)).id)).lastOK);
    }

    @Test
    public void chapterPracticeTakesWrongThenUnseenThenRightUpTo20() {
        List saved = ExamConfig.questions;
        List qs = new ArrayList();
        for (int i = 0; i < 22; i++) {
            // 22 two-option questions, all with answer 0 and sharing the "x" that ChapterLoad uses
            // below.
            qs.add(new Question("x" + i, "?", Arrays.asList("a", "b"), 0, "x", null, null, null, 1, 1));
        }
        try {
            ExamConfig.questions = qs;
            // q21 gets a wrong answer and q0 a right one, which leaves 20 unseen. The wrong one
            // plus those 20 already pass the limit of 20, so the right one is cut.
            DataStore.recordAnswer((Question) qs.get(21), 1);
            DataStore.recordAnswer((Question) qs.get(0), 0);
            ExerciseController.handleAction(new ChapterLoad("x"));
            List got = ((ExamSession) ExerciseController.sessionState.getValue()).questions;
            assertEquals(20, got.size());
            assertEquals(qs.get(21), got.get(0));
            assertFalse(got.contains(qs.get(0)));
        } finally {
            ExamConfig.questions = saved;
        }
    }

    /**
     * Every moto question is answered with answerIndex + 1, so all 36 are mistakes due for review.
     * The sizes then show limits of 20 for mixed and 30 for mistakes and review.
     */
    @Test
    public void mixedTakes20MistakesAndReviewsUpTo30() {
        for (Object q : ExamConfig.allQuestions(ExamLicense.moto)) {
            DataStore.recordAnswer((Question) q, ((Question) q).answerIndex + 1);
        }
        List<Integer> sizes = new ArrayList<>();
        for (NavEvent e : new NavEvent[] {NavEvent.mixed, NavEvent.mistakes, NavEvent.overdue}) {
            ExerciseController.handleAction(e);
            sizes.add(((ExamSession) ExerciseController.sessionState.getValue()).questions.size());
        }
        assertEquals(Arrays.asList(20, 30, 30), sizes);
    }

    @Test
    public void emptyPracticeShowsMessageAndNoSession() {
        ExerciseController.sessionState.setValue(null);
        DataStore.stats.setValue(kotlin.collections.MapsKt.emptyMap());
        ExerciseController.handleAction(NavEvent.mistakes);
        assertNull(ExerciseController.sessionState.getValue());
        // With nothing to practise, no session is opened and the message is placed in
        // DraftStore.draft.
        assertEquals("فعلاً غلطی ندارید. با تمرین یا آزمون شروع کنید.", DraftStore.draft.getValue());
    }
}
