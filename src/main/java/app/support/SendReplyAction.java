/*
 * Click handler for the reply button: it fixes the trimmed draft at tap time, marks the thread as
 * sending and sends the reply in a coroutine on the given scope.
 */
package app.support;

import org.json.JSONObject;

/** Send on a request's thread: posts the trimmed draft as a reply, then shows the answered request and clears the draft. */
public final class SendReplyAction implements f3.a_2 {
    public final u3.c_2 scope;
    public final F.c0_2 sending;
    public final String ticketId;
    public final F.c0_2 draft;
    public final F.c0_2 replyState;

    public SendReplyAction(u3.c_2 scope, F.c0_2 sending, String ticketId, F.c0_2 draft, F.c0_2 replyState) {
        this.scope = scope;
        this.sending = sending;
        this.ticketId = ticketId;
        this.draft = draft;
        this.replyState = replyState;
    }

    @Override
    public final Object a() {
        // The text is captured before launching, so edits made while the request is in flight are
        // not sent and are not lost.
        String text = kotlin.text.StringsKt.trim((String) draft.getValue()).toString();
        // Sending is set before the launch so the UI can block a second tap right away.
        sending.setValue(Boolean.TRUE);
        p3.x_2.r(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> {
            JSONObject ticket = ServerApi.reply(ticketId, text);
            if (ticket != null) {
                // The draft is cleared only on success; after a failed send the user's text stays
                // in the field for another try.
                draft.setValue("");
                replyState.setValue(ticket);
            }
            // Sending is reset whether or not the reply succeeded, so the button never stays
            // stuck.
            sending.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, 3);
        return kotlin.Unit.INSTANCE;
    }
}
