/*
 * Checks the report tab and the numbers behind it. record seeds car exam history without sitting
 * an exam, with chosen 0 for every exam question, a fixed date and 754 seconds. flat drops
 * indentation so that neighbouring Text nodes can be matched as one string. The last two tests
 * call DataStore.readinessOf, ExamScreens.chartX and ExamScreens.chartY directly to pin readiness
 * levels and chart coordinates.
 */
package app.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import device.Phone;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReportTest {
    private static String flat(String screen) {
        // Removing the whitespace after each newline lets adjacent nodes match at any nesting
        // depth.
        return screen.replaceAll("\n\\s+", "\n");
    }

    private static ExamRecord record(String id, int correct, int wrong, int skipped, boolean passed) {
        ArrayList items = new ArrayList();
        for (Object q : ExamConfig.examQuestions(ExamLicense.car)) items.add(new ExamItem(((Question) q).id, 0));
        // 754 seconds is 12 minutes 34 seconds, the time the history rows print.
        return new ExamRecord(id, 1700000000000L, ExamLicense.car, correct, wrong, skipped, 754, passed, items);
    }

    private static ExamSession session() {
        return (ExamSession) ExerciseController.sessionState.getValue();
    }

    @Test
    public void emptyReportStartsAMockExam() {
        Phone p = Phone.fresh();
        p.command("tap گواهی‌نامهٔ خودرو");
        String report = p.command("tap کارنامه");
        assertTrue(report, report.contains("هنوز آزمونی نداده‌اید."));
        String exam = p.command("tap شروعِ آزمون");
        assertTrue(exam, exam.contains("آزمونِ شبیه‌سازی‌شده") && exam.contains("۱ / ۳۰"));
        assertTrue(session().timed);
    }

    @Test
    public void reportShowsReadinessCountsChartChaptersAndHistory() {
        Phone p = Phone.fresh();
        p.command("tap گواهی‌نامهٔ خودرو");
        // History rows keep this order: c, b, a. Each row counts wrong plus skipped: 6 + 3 = 9, 5
        // + 1 = 6 and 2 + 1 = 3.
        DataStore.exams.setValue(Arrays.asList(record("c", 21, 6, 3, false), record("b", 24, 5, 1, false), record("a", 27, 2, 1, true)));
        p.command("tap کارنامه");
        p.command("tap قوانین و مقررات");
        Question q = (Question) session().questions.get(0);
        assertEquals("rules", q.choice);
        // One right answer in the rules chapter gives 100 percent accuracy there and one answer in
        // total, while the priority chapter stays not started.
        p.command("tap " + ((List) q.options).get(q.answerIndex));
        p.command("back");
        String s = flat(p.command("tap بستن"));
        Readiness r = DataStore.readinessOf(ExamLicense.car);
        assertTrue(s, s.contains("Text \"" + r2.b_2.D(r.score) + "٪\"\n") && s.contains(r.title) && s.contains(r.hint));
        assertTrue(s, s.contains("Text \"۳\"\nText \"آزمون\"") && s.contains("Text \"۱\"\nText \"قبولی\"")
                && s.contains("Text \"۱\"\nText \"پاسخِ کل\""));
        // One dot per seeded exam.
        assertTrue(s, s.contains("Text \"خطِ چین: مرزِ قبولی\"\nCanvas \"line, path, dot x3\""));
        assertTrue(s, s.contains("Text \"قوانین و مقررات\"\nText \"دقت ۱۰۰٪\"") && s.contains("Text \"حق تقدم\"\nText \"شروع نشده\""));
        assertTrue(s, s.contains("۳ آزمون") && s.contains("مردود · ۹ غلط") && s.indexOf("مردود · ۹ غلط") < s.indexOf("مردود · ۶ غلط")
                && s.indexOf("مردود · ۶ غلط") < s.indexOf("قبول · ۳ غلط") && s.contains("۱۲:۳۴"));
        String review = p.command("tap مردود · ۶ غلط");
        assertTrue(review, review.contains("مرورِ آزمون"));
        assertEquals(Boolean.TRUE, session().finished.getValue());
        // A past exam reopens finished, holding the full questionCount of questions.
        assertEquals(ExamConfig.questionCount, session().questions.size());
    }

    @Test
    public void readinessLevelsAtTheirBoundaries() {
        Phone.fresh();
        assertEquals(0, DataStore.readinessOf(ExamLicense.car).score);
        Map all = new LinkedHashMap();
        // Every car question seen once, answered right and last correct.
        for (Object q : ExamConfig.allQuestions(ExamLicense.car)) all.put(((Question) q).id, new QStat(1, 0, 1, 1, true, 0, false));
        DataStore.stats.setValue(all);
        // Every question known, blended with one exam of 50: 50 + correct.
        int[][] cases = {{9, 59, 0}, {10, 60, 1}, {34, 84, 1}, {35, 85, 2}};
        for (int[] c : cases) {
            // Each record totals 50: c[0] right, 45 - c[0] wrong and 5 skipped. For 9 right, that
            // is 36 wrong.
            DataStore.exams.setValue(Arrays.asList(new ExamRecord("x", 0, ExamLicense.car, c[0], 50 - c[0] - 5, 5, 60, false, new ArrayList())));
            Readiness r = DataStore.readinessOf(ExamLicense.car);
            assertEquals(c[1], r.score);
            // The level steps from 0 to 1 at a score of 60 and from 1 to 2 at 85.
            assertEquals(c[2], r.level);
        }
    }

    @Test
    public void chartMapsOldestToTheFirstIndexAndScoresUpward() {
        a0.d_2 canvas = new a0.d_2(300, 170);
        List four = Arrays.asList(1, 2, 3, 4);
        // For the a0.d_2 built from 300 and 170, x spreads the points over 300: point i of 4 sits
        // at i * 300 / 3.
        assertEquals(0f, ExamScreens.chartX(four, canvas, 0), 0.01f);
        assertEquals(100f, ExamScreens.chartX(four, canvas, 1), 0.01f);
        assertEquals(300f, ExamScreens.chartX(four, canvas, 3), 0.01f);
        // A single point is centred at half of 300.
        assertEquals(150f, ExamScreens.chartX(Arrays.asList(1), canvas, 0), 0.01f);
        // y maps 0 to the bottom at 170 and the maximum of 30 to the top at 0. A score of 26 lands
        // at 170 - 170 * 26 / 30, about 22.7.
        assertEquals(170f, ExamScreens.chartY(canvas, 30, 0), 0.01f);
        assertEquals(170f - 170f * 26 / 30, ExamScreens.chartY(canvas, 30, 26), 0.01f);
        assertEquals(0f, ExamScreens.chartY(canvas, 30, 30), 0.01f);
    }
}
