/*
 * Robolectric tests that drive the settings tab of a simulated Phone and check both the rendered
 * tree text and what gets persisted. settings() builds a fresh phone, gets past the licence
 * question if it is showing, and opens the settings tab. tapKind picks a node by its kind and its
 * position among nodes of that kind. Each test reads results back through DataStore,
 * Settings.INSTANCE, the shared preferences or HomeTest.saved(). Some tests restart the phone to
 * prove a value is reloaded from storage. Tests that seed storage call AppContext.init first and
 * rely on Phone.fresh keeping what they wrote.
 */
package app.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.support.AppContext;
import app.support.Settings;
import device.Phone;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import render.Node;
import render.Tree;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * ERASE is the erase row's label and ASK is the question its confirm dialog shows; the erase
     * test uses ASK to tell whether the dialog is open.
     */
    static final String ERASE = "پاک کردنِ پیشرفت و کارنامه", ASK = "همهٔ پیشرفت، غلط‌ها و کارنامه پاک شود؟";

    /**
     * Taps the car licence only when the welcome text is on screen, so the helper works both on a
     * first start and when seeded data skips the welcome.
     */
    static Phone settings() {
        Phone p = Phone.fresh();
        if (p.screen().contains(HomeTest.WELCOME)) p.command("tap گواهی‌نامهٔ خودرو");
        HomeTest.tab(p, "تنظیمات");
        return p;
    }

    /**
     * which counts matches down, so which=0 taps the first node of that kind and which=1 the
     * second; fewer matches throws an AssertionError naming the kind.
     */
    static String tapKind(Phone p, String kind, int which) {
        // Rendering first makes Tree.numbered() list the nodes now on screen.
        p.screen();
        List<Node> n = Tree.numbered();
        for (int i = 0; i < n.size(); i++)
            if (n.get(i).kind.equals(kind) && which-- == 0) return p.command("tap " + (i + 1));
        throw new AssertionError(kind);
    }

    @Test
    public void licenceRowAndSwitchChangeTheLicenceAndSave() {
        Phone p = settings();
        String s = p.screen();
        // The selected marker and the label sit on consecutive tree lines, so the newline and the
        // exact indentation must match the dump's nesting.
        assertTrue(s, s.contains("Radio (selected)\n              Text \"گواهی‌نامهٔ خودرو\""));
        s = p.command("tap گواهی‌نامهٔ موتورسیکلت");
        assertTrue(s, s.contains("Radio (selected)\n              Text \"گواهی‌نامهٔ موتورسیکلت\""));
        assertEquals(ExamLicense.moto, DataStore.currentLicense());
        assertTrue(HomeTest.saved().contains("\"license\":\"moto\""));
        // The first Radio on the page is the car row; the next assertion shows tapping it switches
        // the licence back from moto.
        tapKind(p, "Radio", 0);
        assertEquals(ExamLicense.car, DataStore.currentLicense());
        assertTrue(HomeTest.saved().contains("\"license\":\"car\""));
    }

    @Test
    public void themeChipSetsModeAndItSurvivesRestart() {
        Phone p = settings();
        assertTrue(p.screen().contains("Chip (selected)\n                Text \"خودکار\""));
        String s = p.command("tap تیره");
        assertTrue(s, s.contains("Chip (selected)\n                Text \"تیره\"") && !s.contains("Chip (selected)\n                Text \"خودکار\""));
        // Dark is stored as 2 under "theme"; the -1 default would show up if the key had never
        // been written.
        assertEquals(2, AppContext.preferences().getInt("theme", -1));
        // After the restart the dark chip is still selected, so the mode was read back from
        // preferences rather than kept in memory.
        p.command("restart");
        s = HomeTest.tab(p, "تنظیمات");
        assertTrue(s, s.contains("Chip (selected)\n                Text \"تیره\""));
        p.command("tap روشن");
        assertEquals(1, Settings.INSTANCE.themeMode());
        assertEquals(1, AppContext.preferences().getInt("theme", -1));
    }

    @Test
    public void savedThemeModeIsReadBackAtStart() {
        AppContext.init(RuntimeEnvironment.getApplication());
        // Memory is set to 0 and the preference to 2, so the next check passes only if start-up
        // loads the preference over the in-memory value.
        Settings.INSTANCE.setThemeMode(0);
        AppContext.preferences().edit().putInt("theme", 2).commit();
        Phone p = settings();
        assertEquals(2, Settings.INSTANCE.themeMode());
        assertTrue(p.screen().contains("Chip (selected)\n                Text \"تیره\""));
    }

    @Test
    public void textSizeSliderRoundsKeepsWithin14To22AndSaves() {
        Phone p = settings();
        assertTrue(p.screen().contains("اندازهٔ متنِ سؤال‌ها: ۱۶"));
        // Each pair is {slider value, expected size}: halves round up (18.5 gives 19, 21.5 gives
        // 22), then the result is clamped to 14..22 (30 gives 22; 3 and -1 give 14).
        float[][] cases = {{18.6f, 19}, {18.5f, 19}, {14.4f, 14}, {21.5f, 22}, {30, 22}, {3, 14}, {-1, 14}};
        for (float[] c : cases) {
            String s = p.command("slide steps " + c[0]);
            assertEquals(c[1], DataStore.textSize.floatValue(), 0);
            // c[1] is a float, so this looks for text such as "value=19.0".
            assertTrue(s, s.contains("value=" + c[1]));
            // The saved JSON holds the size as a whole number, for example "textSize":19.
            assertTrue(HomeTest.saved().contains("\"textSize\":" + (int) c[1]));
        }
        p.command("slide steps 20");
        p.command("restart");
        p.command("tap تمرین");
        p.command("tap حق تقدم");
        // Size 20 must survive the restart: the question text renders at 20sp and an answer option
        // at one less, 19sp.
        Question q = SessionTest.session().randomQuestion();
        assertTrue(p.command("size " + q.question).startsWith("size: 20sp"));
        // Picks the first option whose text is not inside the question, so that "size" finds the
        // option's node and not the question's.
        Object option = ((List<?>) q.options).stream().filter(o -> !q.question.contains((String) o)).findFirst().get();
        assertTrue(p.command("size " + option).startsWith("size: 19sp"));
    }

    @Test
    public void eraseDialogCancelKeepsAndDeleteClearsEveryList() {
        AppContext.init(RuntimeEnvironment.getApplication());
        // Seeds saved data before the phone starts; it includes the one favourite counted after
        // Cancel.
        AppContext.preferences().edit().putString("ayin.data", DataLayerTest.SAVED).commit();
        Phone p = settings();
        assertTrue(p.command("tap " + ERASE).contains(ASK));
        String s = p.command("tap انصراف");
        assertFalse(s, s.contains(ASK));
        assertEquals(1, DataStore.favoriteIds().size());
        p.command("tap " + ERASE);
        s = p.command("tap پاک شود");
        assertFalse(s, s.contains(ASK));
        // Erasing empties every progress list and map but keeps the settings fields (licence,
        // onboarded, daily goal, text size).
        assertEquals("{\"stats\":{},\"bookmarks\":[],\"exams\":[],\"knownSigns\":[],\"activity\":{},\"planStart\":0,\"planDone\":[],"
                + "\"license\":\"moto\",\"onboarded\":true,\"dailyGoal\":40,\"textSize\":18}", HomeTest.saved());
        // The in-memory stores must be cleared as well, not just the saved JSON.
        assertTrue(DataStore.stats().isEmpty() && DataStore.exams.getValue().toString().equals("[]")
                && DataStore.completedIds().isEmpty() && DataStore.dailyCounts().isEmpty() && DataStore.completed().isEmpty());
    }

    @Test
    public void aboutTheBankShowsCountsUpdateSourceAndVersion() {
        String s = settings().screen();
        // Each row label is matched together with the value on the next tree line, with Persian
        // digits such as 39 car and 36 motorcycle questions and 9 signs.
        for (String t : new String[] {"سؤال‌های خودرو\"\n              Text \"۳۹", "سؤال‌های موتورسیکلت\"\n              Text \"۳۶",
                "تابلوها\"\n              Text \"۹", "به‌روزرسانی\"\n              Text \"۱۴۰۳/۰۵/۰۱", "بر پایهٔ کتابِ آموزشِ رانندگی",
                "ساخت نمونه · نسخهٔ ۱.۰\""})
            assertTrue(t, s.contains(t));
    }

    @Test
    public void ticketsRowOpensSupportAndShareSendsTheText() {
        Phone p = settings();
        String s = p.command("tap معرفی به دوستان");
        // The share row opens a chooser that wraps a plain-text SEND intent.
        assertTrue(s, s.startsWith("intent: action=android.intent.action.CHOOSER") && s.contains("act=android.intent.action.SEND typ=text/plain"));
        s = p.command("tap تیکت‌های پشتیبانی");
        assertTrue(s, s.contains("درخواست‌های پشتیبانی"));
    }
}
