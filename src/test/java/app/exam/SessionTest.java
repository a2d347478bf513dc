/*
 * Plays mock exams and practice sessions through the Phone simulation, checking the screen text,
 * ExamSession, DataStore and the saved preference. start, exam and finish give each test the same
 * route: a fresh phone on the car licence, the exam started, then a jump to question 30 before
 * finishing and confirming. answer taps an option by its node number relative to the current
 * question's answer. last taps the final node that contains a text, which reaches a dialog's copy
 * when a label appears twice. Time is advanced by idling Robolectric's main looper.
 */
package app.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.support.AppContext;
import device.Phone;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import render.Node;
import render.Tree;

@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    /**
     * Replaced by start, so every test gets a fresh phone.
     */
    Phone p;

    static ExamSession session() {
        return (ExamSession) ExerciseController.sessionState.getValue();
    }

    /** Taps the last numbered node with this text: a dialog's, as the dialog is printed after the screen. */
    String last(String text) {
        p.screen();
        List<Node> ns = Tree.numbered();
        for (int i = ns.size() - 1; i >= 0; i--) if (ns.get(i).allText().contains(text)) return p.command("tap " + (i + 1));
        throw new AssertionError(text + "\n" + p.screen());
    }

    /** Picks option o of the current question, or its right answer + shift. */
    String answer(int shift) {
        Question q = session().randomQuestion();
        // Options are nodes 4 and up, and the shift wraps over the option count. For example,
        // answerIndex 2 of 4 options with shift 3 taps node 4 + 1 = 5.
        return p.command("tap " + (4 + (q.answerIndex + shift) % ((List) q.options).size()));
    }

    void start() {
        p = Phone.fresh();
        p.command("tap خودرو");
    }

    void exam() {
        start();
        p.command("tap شروع");
    }

    String finish() {
        // Opens the question picker and chooses 30, moving to the last question before finish is
        // tapped. The confirm label is matched last, so the dialog's button is the one tapped.
        last("/ ۳۰");
        last("۳۰");
        p.command("tap پایان");
        return last("پایان و کارنامه");
    }

    @Test
    public void mockExamShowsVerdictAndIsSaved() {
        exam();
        assertEquals(30, session().questions.size());
        answer(0);
        p.command("tap بعدی");
        answer(1);
        String result = finish();
        assertTrue(result, result.contains("مردود") && result.contains("۲۸") && result.contains("بی‌پاسخ"));
        ExamRecord r = (ExamRecord) ((List) DataStore.exams.getValue()).get(0);
        // One right, one wrong and 28 unanswered makes a failed record.
        assertEquals(List.of(1, 1, 28, false), List.of(r.correct, r.wrong, r.unanswered, r.passed));
        // The record's id in the stored JSON shows that the exam was saved.
        assertTrue(AppContext.preferences().getString("ayin.data", "").contains(r.id));
    }

    @Test
    public void nextPreviousJumpBookmarkChangeAnswerExit() {
        exam();
        answer(0);
        answer(1);
        // The second answer replaces the first, so the wrong pick is the one kept.
        assertEquals((session().randomQuestion().answerIndex + 1) % 4, (int) (Integer) session().answers.get(0));
        assertTrue(p.command("tap بعدی").contains("۲ / ۳۰"));
        assertTrue(p.command("tap قبلی").contains("۱ / ۳۰"));
        last("/ ۳۰");
        // The counter opens a picker, and choosing 12 jumps there.
        assertTrue(last("۱۲").contains("۱۲ / ۳۰"));
        assertTrue(p.command("tap 3").contains("Filled.Bookmark\""));
        // Node 3 bookmarks the current question, making it the only favourite.
        assertEquals(List.of(session().randomQuestion().id), DataStore.favoriteIds());
        assertTrue(p.command("tap 1").contains("از این آزمون خارج می‌شوید؟"));
        assertTrue(last("بستن").contains("آزمونِ شبیه‌سازی‌شده"));
        assertNull(session());
        // Leaving early through node 1 and the close button saves no exam.
        assertTrue(((List) DataStore.exams.getValue()).isEmpty());
        p.command("tap نشان‌شده‌ها");
        // The bookmarks practice uses its label as the id and holds the one saved question.
        assertEquals(List.of("نشان‌شده‌ها", 1), List.of(session().id, session().questions.size()));
    }

    @Test
    public void reviewShowsEveryAnswerOrOnlyWrongOnes() {
        exam();
        answer(0);
        finish();
        String all = p.command("tap مرورِ پاسخ‌ها");
        assertTrue(all, all.contains("\"۱. ") && all.contains("\"۳۰. ") && all.contains("درست") && all.contains("بی‌پاسخ"));
        String wrong = p.command("tap فقط غلط‌ها");
        // Only question 1 was right, so the wrong-only list drops it and keeps the unanswered
        // questions 2 to 30.
        assertFalse(wrong, wrong.contains("\"۱. ") || wrong.contains("\"درست\""));
        assertTrue(wrong, wrong.contains("\"۲. ") && wrong.contains("\"۳۰. "));
        assertTrue(p.command("back").contains("یک آزمونِ دیگر"));
    }

    @Test
    public void finishingWithNothingAnsweredThenAnotherExam() {
        exam();
        ExamSession first = session();
        // Thirty unanswered questions count as 30 mistakes.
        assertTrue(finish().contains("۳۰ غلط"));
        assertEquals(30, ((ExamRecord) ((List) DataStore.exams.getValue()).get(0)).unanswered);
        assertTrue(p.command("tap یک آزمونِ دیگر").contains("۱ / ۳۰"));
        // A new, unfinished, timed session replaces the finished one.
        assertTrue(session() != first && !session().isFinished() && session().timed);
    }

    @Test
    public void timedExamCountsDownAndFinishesAtTheDeadline() {
        exam();
        assertTrue(p.screen().contains("۱۹:۵"));
        answer(0);
        // Idling 1170 seconds leaves under half a minute. Thirty more pass the deadline, which
        // submits the exam with its one right answer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1170));
        assertTrue(p.screen().contains("۰:۲"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        String result = p.screen();
        assertTrue(result, result.contains("مردود") && session().isFinished());
        assertEquals(1, ((ExamRecord) ((List) DataStore.exams.getValue()).get(0)).correct);
    }

    @Test
    public void practiceShowsAnswerAtOnceAndMistakesComeBack() {
        start();
        p.command("tap تمرین");
        p.command("tap حق تقدم");
        assertEquals("حق تقدم", session().id);
        Question q = session().randomQuestion();
        // Practice marks the answer at once, stores lastOK false and counts one answer for today.
        assertTrue(answer(1).contains("\"غلط\""));
        assertFalse(((QStat) DataStore.stats().get(q.id)).lastOK);
        assertEquals(1, (int) (Integer) DataStore.dailyCounts().values().iterator().next());
        p.command("tap 1");
        last("بستن");
        p.command("tap خانه");
        for (String mode : new String[] {"غلط‌های من", "مرورِ فاصله‌دار"}) {
            assertTrue(p.command("tap " + mode).contains(mode));
            // The one wrong question is the entire content of both mistakes and spaced review.
            assertEquals(List.of(q), session().questions);
            p.command("tap 1");
        }
        p.command("tap تمرین");
        // Each practice-mode label paired with the session id it opens.
        for (String[] m : new String[][] {{"ترکیبی", "تمرینِ ترکیبی"}, {"ندیده‌ها", "سؤال‌های ندیده"}, {"تابلوها", "آزمونِ تابلوها"}}) {
            p.command("tap " + m[0]);
            assertEquals(m[1], session().id);
            p.command("tap 1");
        }
    }

    @Test
    public void pastExamFromReportOpensFinishedForReview() {
        exam();
        answer(0);
        finish();
        p.command("tap بازگشت");
        p.command("tap کارنامه");
        String review = p.command("tap مردود");
        assertTrue(review, review.contains("مرورِ آزمون") && review.contains("مرورِ پاسخ‌ها"));
        // The session reopened from the report keeps its one right answer and is finished.
        assertEquals(1, session().correctCount());
        assertTrue(session().isFinished());
    }

    @Test
    public void resultVerdictAtTheMaxWrongBoundary() {
        for (int wrong = 0; wrong <= 1; wrong++) {
            exam();
            ExamSession s = session();
            // Answering the first 30 - maxWrong questions right leaves exactly maxWrong
            // unanswered, which passes. Flipping question 0 adds one more miss, which fails.
            for (int i = 0; i < 30 - ExamConfig.maxWrong; i++) {
                int a = ((Question) s.questions.get(i)).answerIndex;
                s.answers.set(i, i == 0 && wrong == 1 ? (a + 1) % 4 : a);
            }
            s.submit();
            String result = p.screen();
            assertTrue(result, result.contains(wrong == 0 ? "قبول شدید!" : "مردود"));
        }
    }
}
