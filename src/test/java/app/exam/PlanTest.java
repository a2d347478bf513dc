/*
 * Checks the seven-day plan through the Phone simulation and DataStore. One test covers opening
 * and leaving the plan card, starting the plan, ticking and starting tasks, and the
 * restart-or-stop dialog. Others cover the daily-goal stepper in settings and the rules behind
 * DataStore.currentDay and each licence's plan days. The plan day comes from the current date, so
 * the date-dependent tests first call HomeTest.awayFromMidnight.
 */
package app.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import device.Phone;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlanTest {
    private static final String CARD = "برنامهٔ ۷ روزهٔ آمادگی", INTRO = "در ۷ روز برای آزمون آماده شوید",
            GOAL = "هدفِ امروز", OPEN_DIALOG = "شروعِ دوباره یا توقف";

    private static Phone home() {
        Phone p = Phone.fresh();
        p.command("tap گواهی‌نامهٔ خودرو");
        return p;
    }

    /** Taps a dialog button by its number (its label also appears in the row that opens the dialog). */
    private static String tapButton(Phone p, String label) {
        // Matches only a numbered Button whose Text is the label, skipping the row that opens the
        // dialog. If nothing matches, the screen is the failure message.
        Matcher m = Pattern.compile("\\[(\\d+)\\] Button\\s+Text \"" + label + "\"").matcher(p.screen());
        assertTrue(p.screen(), m.find());
        return p.command("tap " + m.group(1));
    }

    @Test
    public void planOpensStartsTicksStartsTasksAndRestartsOrStops() throws InterruptedException {
        HomeTest.awayFromMidnight();
        Phone p = home();
        assertTrue(p.command("tap " + CARD).contains(INTRO));
        assertTrue(p.command("back").contains(GOAL));
        p.command("tap " + CARD);
        // Tapping node 1 also returns home.
        assertTrue(p.command("tap 1").contains(GOAL));
        p.command("tap " + CARD);
        // Kept to show that stopping the plan later leaves exam history unchanged.
        Object exams = DataStore.exams.getValue();
        String s = p.command("tap شروعِ برنامه از امروز");
        assertEquals(Integer.valueOf(1), DataStore.currentDay());
        assertTrue(s, s.contains("روزِ ۱") && s.contains("روزِ ۷") && s.contains("Text \"امروز\"") && !s.contains(INTRO));
        s = p.command("tap 2");
        // Node 2 ticks day 1's first task without opening it.
        assertEquals(List.of("d1:priority"), DataStore.completed());
        assertTrue(s, s.contains("انجام شده"));
        assertTrue(p.command("tap فلش‌کارتِ تابلوها").contains("بلد بودم"));
        // Starting a task also marks it done, so its id follows the ticked one.
        assertEquals(List.of("d1:priority", "d1-signs"), DataStore.completed());
        assertTrue(p.command("back").contains("روزِ ۷"));
        // Completed ids survive a restart, and the card now names day 1.
        p.command("restart");
        p.command("tap برنامهٔ ۷ روزه · روزِ ۱");
        assertEquals(List.of("d1:priority", "d1-signs"), DataStore.completed());
        assertTrue(p.command("tap " + OPEN_DIALOG).contains("برنامه چه شود؟"));
        // Leaving the dialog with back changes nothing: both ids stay.
        assertFalse(p.command("back").contains("برنامه چه شود؟"));
        assertEquals(2, DataStore.completed().size());
        p.command("tap " + OPEN_DIALOG);
        assertFalse(p.command("tap شروعِ دوباره از امروز").contains("برنامه چه شود؟"));
        // Restarting clears every completed task and makes today day 1 again.
        assertEquals(List.of(), DataStore.completed());
        assertEquals(Integer.valueOf(1), DataStore.currentDay());
        p.command("tap " + OPEN_DIALOG);
        assertTrue(tapButton(p, "توقفِ برنامه").contains(INTRO));
        assertNull(DataStore.currentDay());
        // Stopping removes the current day but keeps the exams.
        assertEquals(exams, DataStore.exams.getValue());
    }

    @Test
    public void dailyGoalStepsByTenWithinBoundsAndHomeFollows() {
        Phone p = home();
        p.command("tap تنظیمات");
        // The default goal of 30 steps down by 10: 20, then 10, and a third step stays at the
        // floor of 10.
        assertTrue(p.command("tap Filled.Remove").contains("هدفِ روزانه: ۲۰ سؤال"));
        p.command("tap Filled.Remove");
        assertTrue(p.command("tap Filled.Remove").contains("هدفِ روزانه: ۱۰ سؤال"));
        assertEquals(10, DataStore.dailyGoal.h());
        // Fifteen steps up from 10 would reach 160, so showing 150 confirms the ceiling.
        for (int i = 0; i < 15; i++) p.command("tap Filled.Add");
        assertTrue(p.screen().contains("هدفِ روزانه: ۱۵۰ سؤال"));
        p.command("tap Filled.Remove");
        // The restart proves that 140 was saved and that home reads it.
        p.command("restart");
        assertEquals(140, DataStore.dailyGoal.h());
        assertTrue(p.command("tap خانه").contains("۰ از ۱۴۰ سؤال"));
    }

    @Test
    public void currentDayOverThePlanAndPlanTaskIdsAreUnique() throws InterruptedException {
        HomeTest.awayFromMidnight();
        home();
        ZoneId zone = ZoneId.systemDefault();
        // A start of 0 means no plan, so there is no current day.
        DataStore.planStart.setValue(0L);
        assertNull(DataStore.currentDay());
        // Each pair gives days since the start and the expected day: days plus one, held at 7 from
        // the seventh day on.
        int[][] cases = {{0, 1}, {6, 7}, {7, 7}, {30, 7}};
        for (int[] c : cases) {
            // Noon on the start date keeps the instant clear of midnight and clock shifts in any
            // zone.
            DataStore.planStart.setValue(LocalDate.now().minusDays(c[0]).atTime(12, 0).atZone(zone).toInstant().toEpochMilli());
            assertEquals(Integer.valueOf(c[1]), DataStore.currentDay());
        }
        for (ExamLicense l : ExamLicense.values()) {
            List days = G3.d_2.y(l);
            assertEquals(7, days.size());
            HashSet ids = new HashSet();
            List chapters = new java.util.ArrayList();
            int n = 0;
            for (Object d : days) {
                assertEquals(++n, ((PlanDay) d).id);
                boolean exam = false, part = false;
                for (Object t : ((PlanDay) d).tasks) {
                    PlanTask task = (PlanTask) t;
                    // HashSet.add returns false on a repeat, so every task id must be unique
                    // across the plan.
                    assertTrue(task.id, ids.add(task.id));
                    if (task.action instanceof ChapterLoad) {
                        // ArrayList.add returns true, so part records that the day has at least
                        // one chapter task.
                        part = chapters.add(((ChapterLoad) task.action).chapterId);
                    }
                    exam |= task.action == NavEvent.simulation;
                }
                // The simulated exam appears only on days 6 and 7, and chapter tasks only on days
                // 1 to 5.
                assertEquals(n > 5, exam);
                assertEquals(n <= 5, part);
            }
            // The chapter tasks cover the licence's chapters exactly once, in ExamConfig order.
            assertEquals(ExamConfig.chapters(l).stream().map(c -> ((Chapter) c).id).toList(), chapters);
        }
    }
}
