/*
 * Robolectric tests of support tickets against the fake Servers.support. request() walks from the
 * welcome through settings and the tickets row, fills in the new-request form, optionally attaches
 * a picture, sends it, and checks that the list shows the subject as open. thread() renders a
 * ThreadPage on its own through Recomposer.setContent from a hand-built ticket JSON, so status,
 * sender, draft and sending flag can each be varied directly. Lookups match tree-dump text, so
 * each label constant includes the quoting the dump uses.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Phone;
import device.Servers;
import kotlin.jvm.functions.Function2;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupportTest {
    /**
     * SEND is the send button's label; ME and SUPPORT are the sender captions as they appear in
     * the tree dump.
     */
    private static final String SEND = "ارسال", ME = "Text \"شما\"", SUPPORT = "Text \"پشتیبانی\"";

    /** From Settings' tickets row: a new request (and a picture when asked), sent; back on the list. */
    private static Phone request(String subject, boolean picture) {
        Phone p = Phone.fresh();
        p.command("tap گواهی‌نامهٔ خودرو");
        p.command("tap تنظیمات");
        p.command("tap تیکت‌های پشتیبانی");
        p.command("tap درخواستِ تازه");
        // Field 2 is the subject and field 3 the message body of the new-request form.
        p.command("type 2 " + subject);
        p.command("type 3 Hello support");
        if (picture) assertTrue(p.command("tap پیوستِ تصویر").contains("📎 تصویر پیوست شد"));
        String list = p.command("tap " + SEND);
        assertTrue(list, list.contains("Text \"" + subject + "\"") && list.contains("Text \"باز\""));
        return p;
    }

    @Test
    public void requestThreadReplyCloseAndBack() {
        Phone p = request("Exam date", false);
        String s = p.command("tap Exam date");
        assertTrue(s, s.contains(ME) && s.contains("Hello support") && s.contains("TextField") && s.contains("بستنِ درخواست"));
        // Send starts disabled because the reply draft is empty.
        assertFalse(p.find(SEND).enabled);
        p.command("type 2 ok thanks");
        s = p.command("tap " + SEND);
        // After sending, the reply field is emptied ("value=" followed directly by a newline).
        assertTrue(s, s.contains("Text \"ok thanks\"") && s.contains("TextField value=\n"));
        s = p.command("tap بستنِ درخواست");
        assertTrue(s, s.contains("Text \"بسته\""));
        // A closed request has neither the reply field nor the send button.
        assertFalse(s, s.contains("TextField") || s.contains(SEND));
        p.command("back");
        s = p.command("back");
        assertTrue(s, s.contains("Text \"تنظیمات\"") && s.contains("تیکت‌های پشتیبانی"));
    }

    @Test
    public void serverReplyShowsInTheThread() {
        Phone p = request("Refund", false);
        p.command("tap Refund");
        // The "reply" command makes the server answer, but the open thread does not show it until
        // it is opened again; the list marks the request as answered.
        assertFalse(p.command("reply We answered").contains(SUPPORT));
        assertTrue(p.command("back").contains("Text \"پاسخ داده شد\""));
        String s = p.command("tap Refund");
        assertTrue(s, s.contains(SUPPORT) && s.contains("Text \"We answered\"") && s.contains("TextField"));
    }

    @Test
    public void pictureGoesWithTheRequest() {
        Phone p = request("Photo", true);
        assertTrue(p.command("tap Photo").contains("📎 تصویرِ پیوست"));
        // The server keeps the attached picture as 8 bytes.
        assertTrue(Servers.support.images.values().stream().anyMatch(b -> b.length == 8));
    }

    @Test
    public void notificationRouteOpensSupportBeforeOnboarding() {
        Phone p = Phone.fresh();
        String s = p.command("open route=support");
        assertTrue(s, s.contains("درخواست‌های پشتیبانی") && s.contains("درخواستِ تازه"));
        // The pending route is consumed and reset to "" once support is shown, so back lands on
        // the licence question.
        assertEquals("", p.activity().pendingRoute.getValue());
        assertTrue(p.command("back").contains("برای کدام گواهی‌نامه آماده می‌شوید؟"));
    }

    /** The thread page alone, for one message of who on a request of status. */
    private static String thread(Phone p, String status, String who, String draft, boolean sending) throws Exception {
        // A minimal ticket with one message from who; only status and who vary between calls.
        JSONObject t = new JSONObject().put("subject", "S").put("status", status).put("statusFa", "-")
                .put("messages", new JSONArray().put(new JSONObject().put("who", who).put("body", "B")));
        runtime.Recomposer.setContent(p.activity(), (Function2) (c, ch) -> {
            ChatTheme.ThemedContent(null, N.g_2.b(1, (Function2) (c2, ch2) -> {
                new ThreadPage(t, ChatTheme.getChatColors((F.o_2) c2), F.d_2.H(draft, F.W_2.k), F.d_2.H(sending, F.W_2.k),
                        runtime.Recomposer.MAIN, "0", F.d_2.H(t, F.W_2.k)).e(q.v_2.a, c2, 0);
                return kotlin.Unit.INSTANCE;
            }, (F.o_2) c), (F.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return p.screen();
    }

    @Test
    public void onlyClosedHidesTheReplyAndOnlyUserIsTheUser() throws Exception {
        Phone p = Phone.fresh();
        assertFalse(thread(p, "closed", "user", "", false).contains("TextField"));
        // Only the exact string "closed" hides the reply field: "Closed" and "" keep it.
        for (String status : new String[] {"open", "answered", "Closed", ""}) {
            String s = thread(p, status, "user", "", false);
            assertTrue(status, s.contains("TextField") && s.contains(SEND));
        }
        assertTrue(thread(p, "open", "user", "", false).contains(ME));
        // Only the exact string "user" is shown as the user; "User" and "" are shown as support.
        for (String who : new String[] {"support", "User", ""}) {
            String s = thread(p, "open", who, "", false);
            assertTrue(who, s.contains(SUPPORT) && !s.contains(ME));
        }
        String s = thread(p, "open", "user", "ok", true);
        // While sending, a progress text replaces the button.
        assertTrue(s, s.contains("در حالِ ارسال") && !s.contains("Button"));
    }

    @Test
    public void sendNeedsTwoNonBlankCharacters() throws Exception {
        Phone p = Phone.fresh();
        // Each draft here has one non-blank character or none and leaves send disabled; " ab " has
        // two and enables it.
        for (String draft : new String[] {"", "a", " a ", "\n a\t"}) {
            thread(p, "open", "user", draft, false);
            assertFalse(draft, p.find(SEND).enabled);
        }
        thread(p, "open", "user", " ab ", false);
        assertTrue(p.find(SEND).enabled);
    }
}
