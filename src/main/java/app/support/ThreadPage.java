/*
 * Draws one support ticket: a progress indicator while ticket is null, otherwise a header row, one
 * bubble per message and, unless the status is "closed", a reply area. The reply area shows an
 * input bound to the draft state and then either a loading row while sending is true or a row with
 * Send and Close buttons. Button callbacks are cached in the composer's slots and rebuilt when
 * scope or ticketId change, so the states they capture come from the instance that created them.
 * All the data comes from the ticket JSONObject and the F.c0_2 states passed in.
 */
package app.support;

import C.C0_2;
import C.t1_2;

import android.icu.util.ULocale;

import app.exam.ActionCallback;
import app.exam.StateUpdateAction;
import app.components.Components;
import app.status.StatusViews;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public final class ThreadPage implements f3.f_2 {
    public final JSONObject ticket;
    public final ChatColors colors;
    public final F.c0_2 draft;
    public final F.c0_2 sending;
    public final u3.c_2 scope;
    public final String ticketId;
    public final F.c0_2 replyState;

    public ThreadPage(JSONObject ticket, ChatColors colors, F.c0_2 draft, F.c0_2 sending, u3.c_2 scope, String ticketId, F.c0_2 replyState) {
        this.ticket = ticket;
        this.colors = colors;
        this.draft = draft;
        this.sending = sending;
        this.scope = scope;
        this.ticketId = ticketId;
        this.replyState = replyState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        q.v_2 Page = (q.v_2) scopeArg;
        F.o_2 composer = (F.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Page, "$this$Page");
        // If bit 6 is clear it is filled from composer.f(Page): with intValue = 16 and an
        // unchanged Page, 16 | 2 = 18, so when composer.y() holds the page is skipped entirely.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(Page) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            composer.Q(994477902);
            R.n_2 modifier = R.n_2.a;
            JSONObject ticket = this.ticket;
            if (ticket == null) {
                // Ticket not loaded yet: show a progress indicator
                C0_2.a(Page.a(modifier, R.b_2.s), 0L, 0.0F, 0L, 0, composer, 0, 30);
                composer.q(false);
            } else {
                composer.q(false);
                R.h_2 verticalAlignment = R.b_2.p;
                q.b_2 headerArrangement = q.j_2.a;
                q.b0_2 headerPolicy = q.a0_2.b(new q.f_2(8), verticalAlignment, composer, 54);
                // Each layout node below repeats this sequence: read key hash and locals,
                // materialize the modifier, then create or reuse the node and write policy,
                // locals, key hash and modifier into it.
                int headerKeyHash = composer.N_3;
                F.n0_2 headerLocals = composer.m();
                R.q_2 headerModifier = R.a_2.d(composer, modifier);
                p0.k_2.b.getClass();
                p0.i_2 headerConstructor = p0.j_2.b;
                composer.T();
                if (composer.M) {
                    composer.l(headerConstructor);
                } else {
                    composer.c0();
                }
                F.d_2.O(composer, p0.j_2.f, headerPolicy);
                F.d_2.O(composer, p0.j_2.e, headerLocals);
                p0.h_2 setHeaderKeyHash = p0.j_2.g;
                // The key hash is written only when a new node is being inserted or the stored
                // value differs.
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                    E0.r_2.q(headerKeyHash, composer, headerKeyHash, setHeaderKeyHash);
                }
                F.d_2.O(composer, p0.j_2.d, headerModifier);
                q.d0_2 rowScope = q.d0_2.a;
                String subject = t1.x_2.E(ticket, "subject");
                ChatColors colors = this.colors;
                y0.G_2 subjectStyle = ChatTheme.createTextStyle(16.0F, colors.text, true);
                t1_2.b(subject, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subjectStyle, composer, 0,
                        0, 65532);
                // The shown text is always the "statusFa" field, in either language, while the
                // color comes from the raw "status" value.
                ui.Widgets.LabelText(t1.x_2.E(ticket, "statusFa"), StatusViews.colorForStatus(t1.x_2.E(ticket, "status")), null, composer, 0, 4);
                composer.q(true);
                composer.Q(994492118);
                // "messages" is cast to a list of JSONObject, so each element must be a JSONObject
                // for the loop to work.
                for (JSONObject msg : (List<JSONObject>) t1.x_2.C(ticket, "messages")) {
                    // Only the exact value "user" counts as the user; any other "who" value is
                    // drawn as support.
                    boolean fromUser = t1.x_2.E(msg, "who").equals("user");
                    R.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    R.g_2 userAlignment = R.b_2.r;
                    R.g_2 bubbleAlignment = fromUser ? userAlignment : R.b_2.t;
                    q.u_2 rowPolicy = q.s_2.a(q.j_2.c, bubbleAlignment, composer, 0);
                    int rowKeyHash = composer.N_3;
                    F.n0_2 rowLocals = composer.m();
                    R.q_2 rowMaterialized = R.a_2.d(composer, rowModifier);
                    p0.k_2.b.getClass();
                    p0.i_2 nodeConstructor = p0.j_2.b;
                    composer.T();
                    if (composer.M) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    p0.h_2 setMeasurePolicy = p0.j_2.f;
                    F.d_2.O(composer, setMeasurePolicy, rowPolicy);
                    p0.h_2 setLocals = p0.j_2.e;
                    F.d_2.O(composer, setLocals, rowLocals);
                    p0.h_2 setKeyHash = p0.j_2.g;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                        E0.r_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    p0.h_2 setModifier = p0.j_2.d;
                    F.d_2.O(composer, setModifier, rowMaterialized);
                    // Bubble width, shape and padding derive from 0.88F, 16 and 12, and the
                    // background takes userBubble or supportBubble by sender.
                    R.q_2 bubbleModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.b(u1.s_2.D(androidx.compose.foundation.layout.c_2.c(modifier,
                            0.88F), t.e_2.b(16)), fromUser ? colors.userBubble : colors.supportBubble, Y.p_2.a), 12);
                    q.u_2 bubblePolicy = q.s_2.a(new q.f_2(4), userAlignment, composer, 6);
                    int bubbleKeyHash = composer.N_3;
                    F.n0_2 bubbleLocals = composer.m();
                    R.q_2 bubbleMaterialized = R.a_2.d(composer, bubbleModifier);
                    composer.T();
                    if (composer.M) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    F.d_2.O(composer, setMeasurePolicy, bubblePolicy);
                    F.d_2.O(composer, setLocals, bubbleLocals);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), bubbleKeyHash)) {
                        E0.r_2.q(bubbleKeyHash, composer, bubbleKeyHash, setKeyHash);
                    }
                    F.d_2.O(composer, setModifier, bubbleMaterialized);
                    String author = fromUser ? LanguageCheck.isEnglish() ? "You" : "\u0634\u0645\u0627"
                            : LanguageCheck.isEnglish() ? "Support" : "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc";
                    long mutedText = colors.mutedText;
                    // Author name is bold 11.5: muted for the user, accent-colored for support.
                    t1_2.b(author, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChatTheme.createTextStyle(11.5F, fromUser ? mutedText : colors.accent, true), composer, 0, 0, 65534);
                    t1_2.b(t1.x_2.E(msg, "body"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChatTheme.createTextStyle$default(14.0F, 2, colors.text, false), composer, 0, 0, 65534);
                    composer.Q(-719793901);
                    // optBoolean gives false when "hasImage" is missing, so only messages that set
                    // it show the attachment line.
                    if (msg.optBoolean("hasImage")) {
                        String attachment = LanguageCheck.isEnglish() ? "\ud83d\udcce Attachment"
                                : "\ud83d\udcce \u062a\u0635\u0648\u06cc\u0631\u0650 \u067e\u06cc\u0648\u0633\u062a";
                        t1_2.b(attachment, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChatTheme.createTextStyle$default(11.5F, 2, mutedText, false), composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    // "created" is taken as seconds and scaled to milliseconds, so 1700000000
                    // becomes 1700000000000; a missing value gives 0.
                    final long millis = msg.optLong("created") * 1000;
                    // English uses a US-locale pattern; otherwise ICU formats with the Persian
                    // calendar, and a new formatter is built per message on each composition.
                    String format = LanguageCheck.isEnglish() ? new SimpleDateFormat("MMM d, HH:mm", Locale.US).format(new Date(millis)) : new android.icu.text.SimpleDateFormat("d MMMM\u060c HH:mm", new ULocale("fa_IR@calendar=persian")).format(new Date(millis));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    t1_2.b(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChatTheme.createTextStyle$default(10.5F, 2, mutedText, false), composer, 0, 0, 65534);
                    // Two closes: the bubble column first, then its row.
                    composer.q(true);
                    composer.q(true);
                }
                composer.q(false);
                // A closed ticket shows only its messages, with no input and no buttons.
                if (!t1.x_2.E(ticket, "status").equals("closed")) {
                    F.c0_2 draft = this.draft;
                    String value = (String) draft.getValue();
                    composer.Q(994521588);
                    Object cached = composer.H();
                    F.W_2 empty = F.k_2.a;
                    // The draft update action is built only when the slot is empty and is reused
                    // on later compositions.
                    if (cached == empty) {
                        cached = new StateUpdateAction(draft, 5);
                        composer.Z(cached);
                    }
                    f3.c_2 update = (f3.c_2) cached;
                    composer.q(false);
                    Components.InputField(value, update,
                            LanguageCheck.isEnglish() ? "More details\u2026"
                            : "\u062a\u0648\u0636\u06cc\u062d\u0650 \u0628\u06cc\u0634\u062a\u0631\u2026", 2, 8, null,
                            0.0F, composer, 27696, 96);
                    // While sending is true the loading row replaces the whole button row.
                    if ((Boolean) this.sending.getValue()) {
                        composer.Q(994525042);
                        Components.LoadingRow(LanguageCheck.isEnglish() ? "Sending"
                                : "\u062f\u0631 \u062d\u0627\u0644\u0650 \u0627\u0631\u0633\u0627\u0644", composer, 0);
                        composer.q(false);
                    } else {
                        composer.Q(994527775);
                        q.b_2 buttonArrangement = q.j_2.a;
                        q.b0_2 buttonPolicy = q.a0_2.b(new q.f_2(10), R.b_2.o, composer, 6);
                        int buttonKeyHash = composer.N_3;
                        F.n0_2 buttonLocals = composer.m();
                        R.q_2 buttonMaterialized = R.a_2.d(composer, modifier);
                        p0.k_2.b.getClass();
                        p0.i_2 buttonConstructor = p0.j_2.b;
                        composer.T();
                        if (composer.M) {
                            composer.l(buttonConstructor);
                        } else {
                            composer.c0();
                        }
                        F.d_2.O(composer, p0.j_2.f, buttonPolicy);
                        F.d_2.O(composer, p0.j_2.e, buttonLocals);
                        p0.h_2 setButtonKeyHash = p0.j_2.g;
                        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), buttonKeyHash)) {
                            E0.r_2.q(buttonKeyHash, composer, buttonKeyHash, setButtonKeyHash);
                        }
                        F.d_2.O(composer, p0.j_2.d, buttonMaterialized);
                        String u = LanguageCheck.isEnglish() ? "Send" : "\u0627\u0631\u0633\u0627\u0644";
                        // Sending needs at least two non-blank characters
                        boolean z = kotlin.text.StringsKt.trim((String) draft.getValue()).toString().length() >= 2;
                        R.q_2 a3 = rowScope.a(modifier, true);
                        composer.Q(1994647443);
                        final u3.c_2 c_2 = this.scope;
                        boolean scopeChanged = composer.h(c_2);
                        final String str = this.ticketId;
                        boolean changed = scopeChanged | composer.f(str);
                        Object t = composer.H();
                        F.c0_2 replyState = this.replyState;
                        // Only scope and ticketId are keys; sending, draft and replyState are
                        // captured when the action is first built and kept until a key changes.
                        if (changed || t == empty) {
                            SendReplyAction sendAction = new SendReplyAction(c_2, this.sending, str, draft, replyState);
                            composer.Z(sendAction);
                            t = sendAction;
                        }
                        f3.a_2 onSend = (f3.a_2) t;
                        composer.q(false);
                        ui.Widgets.ActionButton(u, null, z, a3, onSend, composer, 0, 2);
                        String u2 = LanguageCheck.isEnglish() ? "Close request"
                                : "\u0628\u0633\u062a\u0646\u0650 \u062f\u0631\u062e\u0648\u0627\u0633\u062a";
                        R.q_2 a4 = rowScope.a(modifier, true);
                        composer.Q(1994661257);
                        boolean changed2 = composer.h(c_2) | composer.f(str);
                        Object t2 = composer.H();
                        if (changed2 || t2 == empty) {
                            // replyState is cast to compose.MutableValueState here, so a state of
                            // another type throws ClassCastException.
                            t2 = new ActionCallback(c_2, str, (compose.MutableValueState) replyState, 2);
                            composer.Z(t2);
                        }
                        f3.a_2 onClose = (f3.a_2) t2;
                        composer.q(false);
                        ui.Widgets.ActionButton(u2, null, false, a4, onClose, composer, 0, 6);
                        // Closes the button row, then the group opened for the non-sending branch.
                        composer.q(true);
                        composer.q(false);
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
