/*
 * Robolectric tests of server-driven banners and the update notice, both served by the fake
 * Servers.promo. Tapping a banner records a click event on the server and opens a VIEW intent for
 * its link; a banner removed from the served JSON disappears on the next visit. An optional update
 * notice downloads the apk into the cache and can be dismissed; a mandatory one cannot, and no
 * notice shows once the served version is not newer. Tests swap in a copy of promo.data and
 * restore the original in finally, so other tests keep seeing the original.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import device.Phone;
import device.Servers;
import java.io.File;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PromoTest {
    private static final String VIEW = "intent: action=android.intent.action.VIEW ";

    /** Taps the bottom bar's item with that label. */
    private static String nav(Phone p, String label) {
        // In the tree dump a NavItem's label sits two lines below the NavItem line, and the tap
        // number is that line's digits: a line like "[5] NavItem" gives "tap 5".
        String[] l = p.screen().split("\n");
        for (int i = 0; i + 2 < l.length; i++) {
            if (l[i].contains("NavItem") && l[i + 2].contains(label)) return p.command("tap " + l[i].replaceAll("\\D", ""));
        }
        throw new AssertionError(label);
    }

    @Test
    public void bannersShowAndATapSendsTheClickAndOpensTheLink() throws Exception {
        Phone p = Phone.fresh();
        assertTrue(p.command("tap گواهی‌نامهٔ خودرو").contains("Driving course near you"));
        assertTrue(p.command("tap Driving course").startsWith(VIEW + "data=https://example.com/course\n"));
        assertTrue(nav(p, "تمرین").contains("The road rules handbook"));
        assertTrue(p.command("tap handbook").startsWith(VIEW + "data=https://example.com/handbook\n"));
        assertTrue(nav(p, "تابلوها").contains("All traffic signs on one poster"));
        assertTrue(p.command("tap poster").startsWith(VIEW + "data=https://example.com/poster\n"));
        // The server names each click by banner, for example "click home-course".
        assertTrue(Servers.promo.events.containsAll(java.util.List.of("click home-course", "click list-book", "click signs-poster")));
        JSONObject data = Servers.promo.data;
        try {
            // The round trip through toString makes a deep copy, so removing the home banner
            // leaves the saved original untouched.
            Servers.promo.data = new JSONObject(data.toString());
            Servers.promo.data.getJSONObject("banners").remove("home");
            String s = nav(p, "خانه");
            assertFalse(s, s.contains("Driving course"));
        } finally {
            Servers.promo.data = data;
        }
    }

    @Test
    public void updateNoticeDownloadsToTheInstallerAndOnlyAnOptionalOneGoes() throws Exception {
        Phone p = Phone.fresh();
        p.command("tap گواهی‌نامهٔ خودرو");
        String s = nav(p, "تنظیمات");
        assertTrue(s, s.contains("Text \"نسخهٔ تازهٔ «1.1.0»\"") && s.contains("More sign questions"));
        s = p.command("tap به‌روزرسانی");
        // The apk is handed to the installer as a file: URI with the package-archive type, after
        // being written to the cache directory.
        assertTrue(s, s.startsWith(VIEW + "type=application/vnd.android.package-archive data=file:") && s.contains("/app-1.1.0.apk\n"));
        // The fake server serves 200000 bytes for this version, so a partial download would fail
        // here.
        assertEquals(200000, new File(AppContext.context().getCacheDir(), "app-1.1.0.apk").length());
        // The optional notice has a "later" button that closes the dialog.
        assertFalse(p.command("tap بعداً").contains("Dialog"));
        JSONObject data = Servers.promo.data;
        try {
            Servers.promo.data = new JSONObject(data.toString());
            Servers.promo.data.getJSONObject("update").put("mandatory", true);
            nav(p, "خانه");
            // Leaving and reopening settings makes it read the promo data again; a mandatory
            // notice has no "later" button.
            s = nav(p, "تنظیمات");
            assertTrue(s, s.contains("Dialog") && !s.contains("بعداً"));
            // Back does not dismiss a mandatory notice.
            assertTrue(p.command("back").contains("Dialog"));
            // "1.0" is the version the about row shows, so the served update is no longer newer
            // and no notice appears.
            Servers.promo.data.getJSONObject("update").put("version", "1.0");
            nav(p, "خانه");
            s = nav(p, "تنظیمات");
            assertFalse(s, s.contains("Dialog"));
        } finally {
            Servers.promo.data = data;
        }
    }

    @Test
    public void mandatoryOrDownloadingKeepsTheNotice() throws Exception {
        for (int i = 0; i < 4; i++) {
            // Bit 0 of i makes the update mandatory and bit 1 sets the second state to 0.5 instead
            // of null. Only case 0 (optional, second state null) clears the notice; the other
            // three keep it.
            UpdateOffer update = new UpdateOffer(new JSONObject().put("version", "2").put("mandatory", (i & 1) != 0));
            F.j0_2 notice = F.d_2.H(update, F.W_2.k);
            new app.exam.ActionCallback(update, F.d_2.H((i & 2) != 0 ? 0.5F : null, F.W_2.k), notice).invoke();
            if (i == 0) assertNull(notice.getValue());
            else assertEquals("case " + i, update, notice.getValue());
        }
    }
}
