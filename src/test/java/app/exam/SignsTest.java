/*
 * Robolectric tests of the traffic-signs tab: browsing by group, the search field and group chips,
 * the detail dialog with its know switch, flash cards, and the sign quiz. signs() starts a fresh
 * phone, picks the car licence and opens the tab through its NavItem. tapKind taps the first node
 * of a kind whose text contains the given string. Known signs are checked three ways: the
 * on-screen "N of 9" count, DataStore.completedIds(), and the saved preferences.
 */
package app.exam;

import static org.junit.Assert.*;

import app.support.DraftStore;
import device.Phone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import render.Node;
import render.Tree;

@RunWith(RobolectricTestRunner.class)
public class SignsTest {
    static Phone signs() {
        Phone p = Phone.fresh();
        p.command("tap گواهی‌نامهٔ خودرو");
        tapKind(p, "NavItem", "تابلوها");
        return p;
    }

    /**
     * i holds the 1-based tap number of the node being tested. An empty text matches the first
     * node of that kind, because every string contains "". No match throws an AssertionError
     * naming the kind.
     */
    static String tapKind(Phone p, String kind, String text) {
        p.screen();
        int i = 1;
        for (Node n : Tree.numbered()) if (n.kind.equals(kind) && n.allText().contains(text)) return p.command("tap " + i); else i++;
        throw new AssertionError(kind);
    }

    @Test
    public void browseShowsEveryGroupPictureCountAndChipsFilter() {
        Phone p = signs();
        String s = p.screen();
        assertTrue(s, s.contains("۰ از ۹ تابلو را بلدید"));
        for (String n : new String[] {"هشداری", "انتظامی", "اخباری", "Image \"ایست\"", "Image \"پارکینگ\"", "Text \"بیمارستان\""})
            assertTrue(n, s.contains(n));
        // The hospital sign is listed by name but has no Image node.
        assertFalse(s.contains("Image \"بیمارستان\""));
        s = p.command("tap اخباری");
        assertTrue(s, s.contains("پارکینگ") && s.contains("بیمارستان") && !s.contains("ایست"));
    }

    @Test
    public void filterRules() {
        Phone p = signs();
        // The query carries a leading and a trailing space, yet it still matches the overtaking
        // sign, so spaces around the query are ignored.
        String s = p.command("type 3  سبقت ");
        assertTrue(s, s.contains("Image \"سبقت ممنوع\"") && !s.contains("Image \"ایست\"") && !s.contains("Image \"ورود ممنوع\""));
        // This phrase comes from the stop sign's description (shown in the dialog test), so the
        // search also matches description text.
        s = p.command("type 3 توقفِ کامل");
        assertTrue(s, s.contains("Image \"ایست\"") && !s.contains("Image \"سبقت ممنوع\""));
        s = p.command("tap انتظامی");
        assertTrue(s, s.contains("Image \"ایست\"") && s.contains("Chip (selected)"));
        // The text filter and the group chip apply together: the warning group has no sign
        // matching this query, so only the empty-result message remains.
        s = p.command("tap هشداری");
        assertTrue(s, s.contains("تابلویی با این نام پیدا نشد.") && !s.contains("Image"));
        s = p.command("type 3 ممنوع");
        assertTrue(s, s.contains("تابلویی با این نام پیدا نشد."));
        s = p.command("tap همه");
        // The "all" chip keeps the current query, so both signs whose names contain it are shown
        // and the stop sign is not.
        assertTrue(s, s.contains("Image \"ورود ممنوع\"") && s.contains("Image \"سبقت ممنوع\"") && !s.contains("Image \"ایست\""));
        s = p.command("type 3 ");
        assertTrue(s, s.contains("Image \"ایست\"") && s.contains("Image \"پارکینگ\""));
    }

    @Test
    public void signDetailKnowSwitchSavesAndMarksTheCard() {
        Phone p = signs();
        String s = p.command("tap ایست");
        assertTrue(s, s.contains("Dialog") && s.contains("توقفِ کامل الزامی است.") && s.contains("Switch (off)"));
        s = tapKind(p, "Switch", "");
        assertTrue(s, s.contains("Switch (on)") && s.contains("۱ از ۹ تابلو را بلدید"));
        // Marking the stop sign known writes its id p03 into the saved data.
        assertTrue(app.support.AppContext.preferences().getString("ayin.data", "").contains("p03"));
        s = p.command("tap بستن");
        assertTrue(s, !s.contains("Dialog") && s.contains("بلدم"));
        p.command("tap ایست");
        s = tapKind(p, "Switch", "");
        // Switching off undoes both the count and the completed id.
        assertTrue(s, s.contains("Switch (off)") && s.contains("۰ از ۹") && DataStore.completedIds().isEmpty());
    }

    @Test
    public void flashCardsFromTileShowUnknownSignsNamesTurnKnewAndClose() {
        Phone p = signs();
        // After this call the deck holds 8 of the 9 signs and one more "knew" brings completedIds
        // to 2, so the call counts p03 as known.
        DataStore.setBookmarked("p03", true);
        String s = p.command("tap فلش‌کارت");
        assertTrue(s, s.contains("۱ / ۸") && !s.contains("Chip (selected)"));
        s = p.command("tap بعدی");
        assertTrue(s, s.contains("۲ / ۸"));
        // The card's name is read from the node p.find("2") returns, and the chip with that name
        // is the right answer, which shows ✓ and hides the image.
        String name = p.find("2").allText().trim();
        s = tapKind(p, "Chip", name);
        assertTrue(s, s.contains("✓ ") && s.contains("Chip (selected)") && !s.contains("Image"));
        s = p.command("tap بلد بودم");
        assertTrue(s, s.contains("۲ / ۷") && !s.contains("✓ ") && DataStore.completedIds().size() == 2);
        // Node 1 closes the cards: pendingQuestions is cleared and the tab's count shows 2 known.
        s = p.command("tap 1");
        assertNull(ExerciseController.pendingQuestions.getValue());
        assertTrue(s, s.contains("۲ از ۹ تابلو را بلدید"));
    }

    @Test
    public void flashCardSourcesAndEnds() {
        Phone p = signs();
        tapKind(p, "NavItem", "خانه");
        String s = p.command("tap فلش‌کارتِ تابلوها");
        assertTrue(s, s.contains("۱ / ۹") && s.contains("Image \"ورود ممنوع\""));
        // Nine "knew" taps remove every card and reach the end message with all 9 ids completed.
        for (int i = 0; i < 9; i++) s = p.command("tap بلد بودم");
        assertTrue(s, s.contains("همهٔ تابلوها را کنار گذاشتید.") && DataStore.completedIds().size() == 9);
        p.command("tap بستن");
        assertNull(ExerciseController.pendingQuestions.getValue());
        tapKind(p, "NavItem", "تابلوها");
        s = p.command("tap فلش‌کارت");
        // With every sign already known, the tab's deck still offers all 9 cards.
        assertTrue(s, s.contains("۱ / ۹") && s.contains("Image \"ورود ممنوع\""));
        p.command("back");
        // An answer sent after leaving the cards leaves pendingQuestions null and sets a draft
        // message instead.
        ExerciseController.handleAction(new AnswerAction(true));
        assertNull(ExerciseController.pendingQuestions.getValue());
        assertTrue(String.valueOf(DraftStore.draft.getValue()).startsWith("همهٔ تابلوها را بلدید"));
    }

    @Test
    public void signQuizStartsTheSignQuestionsSession() {
        Phone p = signs();
        p.command("tap آزمونِ تابلو");
        assertEquals("آزمونِ تابلوها", ((ExamSession) ExerciseController.sessionState.getValue()).id);
    }
}
