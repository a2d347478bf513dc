/*
 * Draws the support screen and the promo banner slots, plus a cached check icon and a language
 * helper. SupportScreen keeps all of its state locally and shows one of three views at a time: a
 * request's thread when a request id is open, the new-request form when the form flag is set, or
 * the list. An effect keyed on the open id reloads the thread or the list whenever the view
 * changes, and a single back function closes the thread, then the form, then leaves. BannerSlot
 * loads its banners once per slot and draws a tappable row for each.
 */
package screens;

import app.components.Components;

public class AppIcons {
    public static vector.ImageVector shuffleIcon;
    private static vector.ImageVector getSelectedIcon;
    public static vector.ImageVector getSelectedIcon() { return getSelectedIcon != null ? getSelectedIcon : (getSelectedIcon = new vector.ImageVector("Filled.Check")); }

    private static String t(String english, String persian) {
        // Every text comes in both languages and the device language picks one each time it is
        // composed.
        return app.support.LanguageCheck.isEnglish() ? english : persian;
    }

    /**
     * The support requests of this device: the list with status chips and a new request (subject, text, one
     * picture from the photo picker); a request opens its thread (ThreadPage). Back closes the thread or the
     * form, then leaves through onBack.
     */
    public static void SupportScreen(kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        F.o_2 c = (F.o_2) composer;
        c.S(-1573428331);
        app.support.ChatColors colors = app.support.ChatTheme.getChatColors(c);
        // list stays null until the first answer arrives, which is what shows the loading
        // indicator; failed tells an unreachable server from an empty list; openId chooses the
        // thread view.
        F.j0_2 list = Components.state(c, null), failed = Components.state(c, Boolean.FALSE), openId = Components.state(c, null),
                ticket = Components.state(c, null), draft = Components.state(c, ""), sending = Components.state(c, Boolean.FALSE),
                form = Components.state(c, Boolean.FALSE), subject = Components.state(c, ""), body = Components.state(c, ""),
                picture = Components.state(c, null);
        // The coroutine scope is handed to ThreadPage for the reply and close actions.
        u3.c_2 scope = (u3.c_2) Components.keep(c, () -> p3.x_2.a(w3.d_2.h));
        c.i_2 picker = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(), uri -> {
                    // A null uri, when the picker is cancelled, clears any picture chosen earlier.
                    picture.setValue(uri);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
        // The id is read once per composition; the effect and the view branch both use this value,
        // so they always agree.
        String id = (String) openId.getValue();
        // Keyed on the id: opening a request loads its thread, and going back to the list reloads
        // the list, so new statuses show.
        runtime.ComposerHelper.launchedEffect(c, (kotlin.jvm.functions.Function2) (s, k) -> {
            app.support.ServerApi.io(() -> {
                if (id != null) {
                    // On failure the thread value becomes null; ThreadPage is given null both
                    // while loading and after a failed load.
                    ticket.setValue(app.support.ServerApi.ticket(id));
                } else {
                    java.util.List requests = app.support.ServerApi.tickets();
                    failed.setValue(requests == null);
                    // An empty list is stored on failure so the loading indicator stops and the
                    // error text shows instead.
                    list.setValue(requests == null ? new java.util.ArrayList() : requests);
                }
            });
            return kotlin.Unit.INSTANCE;
        }, id);
        // The back order is thread first, then form, then leaving the screen; closing a thread
        // also drops its loaded request and any unsent reply.
        kotlin.jvm.functions.Function0 back = () -> {
            if (openId.getValue() != null) {
                openId.setValue(null);
                ticket.setValue(null);
                draft.setValue("");
            } else if ((Boolean) form.getValue()) {
                form.setValue(Boolean.FALSE);
            } else {
                onBack.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        // The handler is enabled only while a thread or the form is open; on the bare list, system
        // back goes to the outer handlers instead of onBack.
        androidx.activity.compose.BackHandler.BackHandler(id != null || (Boolean) form.getValue(), back);
        R.q_2 m = R.n_2.a;
        a.a_2.k(t("Support requests", "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc"), back, null, null,
                (kotlin.jvm.functions.Function3) (page, pc, pch) -> {
            if (id != null) {
                c.Q(-1573410101);
                // A new ThreadPage is built on each composition with the current state holders, so
                // it always draws the latest request and draft.
                new app.support.ThreadPage((org.json.JSONObject) ticket.getValue(), colors, draft, sending, scope, id, ticket).e(q.v_2.a, c, 0);
                c.q(false);
            } else if ((Boolean) form.getValue()) {
                c.Q(-1573410102);
                Components.InputField((String) subject.getValue(), new app.exam.StateUpdateAction(subject, 5), t("Subject", "\u0645\u0648\u0636\u0648\u0639"), 1, 1, null, 0.0F, c, 0, 96);
                Components.InputField((String) body.getValue(), new app.exam.StateUpdateAction(body, 5), t("Your question or problem\u2026", "\u0645\u062a\u0646\u0650 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u2026"), 3, 8, null, 0.0F, c, 0, 96);
                ui.Widgets.layout(c, q.a0_2.b(new q.f_2(10), R.b_2.p, c, 0), m);
                ui.Widgets.ActionButton(t("Attach a picture", "\u067e\u06cc\u0648\u0633\u062a\u0650 \u062a\u0635\u0648\u06cc\u0631"), null, false, null,
                        new app.exam.ActionLambda(3, picker), c, 0, 14);
                if (picture.getValue() != null) {
                    ui.Widgets.text(c, t("\ud83d\udcce Picture attached", "\ud83d\udcce \u062a\u0635\u0648\u06cc\u0631 \u067e\u06cc\u0648\u0633\u062a \u0634\u062f"), null, 12.0F,
                            colors.mutedText, false);
                }
                c.q(true);
                // While sending, a loading row takes the place of the Send and Cancel buttons, so
                // the form cannot be sent twice.
                if ((Boolean) sending.getValue()) {
                    Components.LoadingRow(t("Sending", "\u062f\u0631 \u062d\u0627\u0644\u0650 \u0627\u0631\u0633\u0627\u0644"), c, 0);
                } else {
                    // Subject and text are trimmed when composed, and those trimmed values are
                    // what the Send handler sends.
                    String s = kotlin.text.StringsKt.trim((String) subject.getValue()).toString(), b = kotlin.text.StringsKt.trim((String) body.getValue()).toString();
                    ui.Widgets.layout(c, q.a0_2.b(new q.f_2(10), R.b_2.p, c, 0), m);
                    // Send is enabled only with a non-empty subject and at least two characters of
                    // text after trimming: a body of "a " trims to "a" and keeps it off.
                    ui.Widgets.ActionButton(t("Send", "\u0627\u0631\u0633\u0627\u0644"), null, !s.isEmpty() && b.length() >= 2, null, () -> {
                        // The picture is read when Send is tapped, so a picture chosen afterwards
                        // does not go with this request.
                        Object uri = picture.getValue();
                        sending.setValue(Boolean.TRUE);
                        app.support.ServerApi.io(() -> {
                            String image = null;
                            try (java.io.InputStream in = uri == null ? null
                                    : app.support.AppContext.context().getContentResolver().openInputStream((android.net.Uri) uri)) {
                                // Flag 2 is Base64.NO_WRAP, so the picture goes as one line with
                                // no line breaks inside the JSON string.
                                image = in == null ? null : android.util.Base64.encodeToString(in.readAllBytes(), 2);
                            } catch (java.io.IOException e) {
                                // sent without the picture
                            }
                            // Only a successful create resets the form and closes it; on failure
                            // every field is kept so the user can send again.
                            if (app.support.ServerApi.create(s, b, image) != null) {
                                subject.setValue("");
                                body.setValue("");
                                picture.setValue(null);
                                form.setValue(Boolean.FALSE);
                                // The list is reloaded right away because the open id did not
                                // change and the effect would not run; a failed reload leaves it
                                // null, which shows the loading indicator again.
                                list.setValue(app.support.ServerApi.tickets());
                            }
                            // Sending is reset after success or failure, so the buttons come back.
                            sending.setValue(Boolean.FALSE);
                        });
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 8);
                    // Cancel reuses back, which while the form is open only closes the form and
                    // keeps what was typed.
                    ui.Widgets.ActionButton(t("Cancel", "\u0627\u0646\u0635\u0631\u0627\u0641"), null, false, null, back, c, 0, 14);
                    c.q(true);
                }
                c.q(false);
            } else {
                c.Q(-1573410103);
                ui.Widgets.ActionButton(t("New request", "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u0650 \u062a\u0627\u0632\u0647"), null, false, null, () -> {
                    form.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 14);
                java.util.List<org.json.JSONObject> requests = (java.util.List<org.json.JSONObject>) list.getValue();
                // While the list is null it is still loading, and C.C0_2.a is drawn instead of
                // rows.
                if (requests == null) {
                    C.C0_2.a(null, 0L, 0.0F, 0L, 0, c, 0, 31);
                } else if (requests.isEmpty()) {
                    // An empty list shows the error text when the last load failed and the
                    // no-requests text otherwise.
                    ui.Widgets.text(c, (Boolean) failed.getValue() ? t("Could not reach the server.", "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f.")
                            : t("No requests yet.", "\u0647\u0646\u0648\u0632 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f."), null,
                            14.0F, colors.mutedText, false);
                }
                // A null list loops over an empty one, so no rows are drawn while loading.
                for (org.json.JSONObject r : requests == null ? java.util.List.<org.json.JSONObject>of() : requests) {
                    R.q_2 open = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(m, 1.0F), false, null, () -> {
                        // Setting the id switches to the thread view and, through the keyed
                        // effect, loads that request.
                        openId.setValue(t1.x_2.E(r, "id"));
                        return kotlin.Unit.INSTANCE;
                    }, 7);
                    ui.Widgets.layout(c, q.a0_2.b(new q.f_2(8), R.b_2.p, c, 0), a.a_2.w(open, 14, 12, c));
                    ui.Widgets.text(c, t1.x_2.E(r, "subject"), q.d0_2.a.a(m, true), 15.0F, colors.text, true);
                    // The shown label comes from "statusFa" while the colour is chosen from the
                    // "status" key, so both keys are read from each request.
                    ui.Widgets.LabelText(t1.x_2.E(r, "statusFa"), app.status.StatusViews.colorForStatus(t1.x_2.E(r, "status")), null, c, 0, 4);
                    c.q(true);
                }
                c.q(false);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0, 12);
        c.s();
    }

    /** A promo banner slot ("home", "list", "signs"): its banners from the banner service; a tap opens the link. */
    public static void BannerSlot(String slot, R.q_2 modifier, runtime.Composer composer, int changed) {
        F.o_2 c = (F.o_2) composer;
        c.S(-1083510276);
        F.j0_2 banners = Components.state(c, null);
        // Keyed on the slot, so banners load once per slot and load again only when the slot
        // changes.
        runtime.ComposerHelper.launchedEffect(c, (kotlin.jvm.functions.Function2) (s, k) -> {
            // A failed call stores null, which draws no banners; the slot then stays empty with no
            // error.
            app.support.ServerApi.io(() -> banners.setValue(app.support.ServerApi.banners(slot)));
            return kotlin.Unit.INSTANCE;
        }, slot);
        java.util.List<org.json.JSONObject> shown = (java.util.List<org.json.JSONObject>) banners.getValue();
        for (org.json.JSONObject b : shown == null ? java.util.List.<org.json.JSONObject>of() : shown) {
            // A null modifier falls back to the default one, and every banner row fills the width.
            R.q_2 open = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifier == null ? R.n_2.a : modifier, 1.0F), false,
                    null, new app.exam.SignsClickAction(b, null, app.support.AppContext.context()), 7);
            ui.Widgets.layout(c, q.s_2.a(q.j_2.c, R.b_2.r, c, 0), a.a_2.w(open, 14, 12, c));
            ui.Widgets.text(c, t1.x_2.E(b, "title"), null, 14.0F, app.support.ChatTheme.getChatColors(c).accent, true);
            c.q(true);
        }
        c.s();
    }
}
