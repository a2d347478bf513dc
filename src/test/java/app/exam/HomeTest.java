/*
 * Drives the app through a simulated Phone and checks the printed screen text. Numbered nodes are
 * tapped by number and other nodes by their text. home skips onboarding by choosing the car
 * licence. tab and title pick out a bottom-bar item and the first Text of a screen. The tests seed
 * or read DataStore and the "ayin.data" preference, then check the home cards, the bottom bar, the
 * licence menu and what gets persisted.
 */
package app.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.support.AppContext;
import device.Phone;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import render.Node;
import render.Tree;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    static final String WELCOME = "برای کدام گواهی‌نامه آماده می‌شوید؟";

    static Phone home() {
        Phone p = Phone.fresh();
        p.command("tap گواهی‌نامهٔ خودرو");
        return p;
    }

    /** Taps the bottom-bar item with this label (other nodes share the labels). */
    static String tab(Phone p, String label) {
        // Rendering first refreshes Tree.numbered. Node i in that list is tapped as number i + 1.
        p.screen();
        List<Node> n = Tree.numbered();
        for (int i = 0; i < n.size(); i++)
            if (n.get(i).kind.equals("NavItem") && n.get(i).allText().contains(label)) return p.command("tap " + (i + 1));
        throw new AssertionError(label);
    }

    static String title(String screen) {
        // Adding 6 skips the word Text, the space and the opening quote. The title runs to the
        // next quote.
        int i = screen.indexOf("Text \"") + 6;
        return screen.substring(i, screen.indexOf('"', i));
    }

    /** Waits out the last minute of a day, so that a test that reads the clock twice sees one day. */
    static void awayFromMidnight() throws InterruptedException {
        // Compares the day key of now with that of one minute later, sleeping a second at a time
        // until they match, so the wait is at most about a minute.
        while (!DataStore.dayKey(System.currentTimeMillis()).equals(DataStore.dayKey(System.currentTimeMillis() + 60000L)))
            Thread.sleep(1000);
    }

    static String saved() {
        return AppContext.preferences().getString("ayin.data", "");
    }

    @Test
    public void licenceCardSetsLicenceSavesAndWelcomeDoesNotComeBack() {
        Phone p = Phone.fresh();
        assertTrue(p.screen().contains(WELCOME));
        String s = p.command("tap گواهی‌نامهٔ موتورسیکلت");
        assertEquals("آزمون آیین‌نامه", title(s));
        // None of the 36 moto questions has been seen yet.
        assertTrue(s, s.contains("موتور") && s.contains("۰ از ۳۶ سؤال دیده‌شده"));
        assertEquals(ExamLicense.moto, DataStore.license.getValue());
        // onboarded must be saved as well, or the welcome would appear again after the restart.
        assertTrue(saved(), saved().contains("\"license\":\"moto\"") && saved().contains("\"onboarded\":true"));
        s = p.command("restart");
        assertFalse(s, s.contains(WELCOME));
        assertEquals("آزمون آیین‌نامه", title(s));
    }

    @Test
    public void homeTabShowsItsCardsAndLastExamOpensReport() {
        AppContext.init(RuntimeEnvironment.getApplication());
        // Seeded before Phone.fresh, so the home cards are built from the saved state.
        AppContext.preferences().edit().putString("ayin.data", DataLayerTest.SAVED).commit();
        Phone p = Phone.fresh();
        String s = p.screen();
        // Expected values: 1 of 36 moto questions seen, 1 of 9 signs known, 0 of goal 40 (the only
        // activity is on another day), plan day 7 (held there long after the start), and the saved
        // exam's 1 right of 2 items. arc 94 matches 26 percent of 360, rounded.
        for (String t : new String[] {"۲۶٪", "arc 94", "هنوز آماده نیستید", "۱ از ۳۶ سؤال دیده‌شده", "آزمونِ شبیه‌سازی‌شده",
                "غلط‌های من", "مرورِ فاصله‌دار", "۱ از ۹ را بلدید", "نشان‌شده‌ها", "برنامهٔ ۷ روزه · روزِ ۷", "هدفِ امروز",
                "۰ از ۴۰ سؤال", "امروز اولین سؤال را جواب بدهید", "آخرین آزمون: قبول", "۱ درست از ۲"})
            assertTrue(t, s.contains(t));
        s = p.command("tap آخرین آزمون");
        assertEquals("کارنامه", title(s));
        // 3 is the report tab's index, as in bottomBarSwitchesTabs.
        assertEquals(3, ExerciseController.selectedIndex.h());
    }

    @Test
    public void todaysGoalAndStreakCountBackFromTodayOrYesterday() throws InterruptedException {
        awayFromMidnight();
        Phone p = home();
        long now = System.currentTimeMillis(), day = 86400000L;
        Map<String, Integer> a = new HashMap<>();
        a.put(DataStore.dayKey(now), 3);
        a.put(DataStore.dayKey(now - day), 5);
        a.put(DataStore.dayKey(now - 3 * day), 7);
        // The map is set as a copy, so the removal below changes only a, which is then set as a
        // new value.
        DataStore.activity.setValue(new HashMap<>(a));
        String s = p.screen();
        // Today and yesterday make a streak of 2, stopped by the empty day before them. 3 answers
        // against the default goal of 30 draw arc 36, a tenth of 360.
        assertTrue(s, s.contains("۳ از ۳۰ سؤال") && s.contains("۲ روزِ پیاپی") && s.contains("arc 36\""));
        a.remove(DataStore.dayKey(now));
        DataStore.activity.setValue(a);
        s = p.screen();
        // With today gone, the streak counts back from yesterday alone, giving 1, and today's
        // progress is 0.
        assertTrue(s, s.contains("۰ از ۳۰ سؤال") && s.contains("۱ روزِ پیاپی"));
    }

    @Test
    public void bottomBarSwitchesTabs() {
        Phone p = home();
        String[] labels = {"تمرین", "تابلوها", "کارنامه", "تنظیمات", "خانه"};
        String[] titles = {"تمرین", "تابلوها", "کارنامه", "تنظیمات", "آزمون آیین‌نامه"};
        int[] index = {1, 2, 3, 4, 0};
        for (int i = 0; i < labels.length; i++) {
            String s = tab(p, labels[i]);
            assertEquals(titles[i], title(s));
            assertEquals(index[i], ExerciseController.selectedIndex.h());
            String bar = s.substring(s.indexOf("NavigationBar"));
            // Splitting gives one more piece than there are markers, so this requires exactly one
            // selected item in the bar.
            assertEquals(bar, 1, bar.split("\\(selected\\)").length - 1);
            // The selected marker must come right before the icon and label of the tapped item.
            assertTrue(bar, bar.matches("(?s).*\\(selected\\)\\s+Icon \"[^\"]*\"\\s+Text \"" + labels[i] + "\".*"));
        }
    }

    @Test
    public void licenceChipMenuSwitchesLicenceAndCounts() {
        Phone p = home();
        assertTrue(p.screen().contains("۰ از ۳۹ سؤال دیده‌شده"));
        String s = p.command("tap خودرو");
        // The open menu prints a check icon right before the car entry, the current licence.
        assertTrue(s, s.contains("Menu") && s.contains("Filled.Check\"\n              Text \"گواهی‌نامهٔ خودرو"));
        s = p.command("tap گواهی‌نامهٔ موتورسیکلت");
        assertFalse(s, s.contains("Menu"));
        assertTrue(s, s.contains("Text \"موتور\"") && s.contains("۰ از ۳۶ سؤال دیده‌شده"));
        assertTrue(saved(), saved().contains("\"license\":\"moto\""));
        // The practice tab follows the new licence's 36 questions.
        assertTrue(tab(p, "تمرین").contains("۳۶ سؤال"));
    }

    @Test
    public void emptyPracticeShowsMessageThatGoesAway() {
        Phone p = home();
        String msg = "فعلاً غلطی ندارید. با تمرین یا آزمون شروع کنید.";
        assertTrue(p.command("tap غلط‌های من").contains(msg));
        assertNull(ExerciseController.sessionState.getValue());
        // The message survives one more screen and is gone on the next.
        assertTrue(p.command("screen").contains(msg));
        assertFalse(p.command("screen").contains(msg));
    }
}
