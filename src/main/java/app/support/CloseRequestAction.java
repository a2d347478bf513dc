/*
 * Closes a support request as a coroutine body and, when the server answers, replaces the shown
 * thread with the returned request. f builds a fresh instance through create and runs
 * invokeSuspend on it, so each launch carries its own completion.
 */
package app.support;

import kotlin.coroutines.Continuation;
import org.json.JSONObject;

/** Close request: closes the request on the server, then shows it closed. */
public final class CloseRequestAction extends suspend.SuspendLambda implements f3.e_2 {
    public final String ticketId;
    public final F.c0_2 replyState;

    public CloseRequestAction(String ticketId, F.c0_2 replyState, Continuation completion) {
        super(2, completion);
        this.ticketId = ticketId;
        this.replyState = replyState;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // A new copy is made per run, keeping the ticket id and state holder, so the instance
        // passed in is never resumed twice.
        return ((CloseRequestAction) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CloseRequestAction(ticketId, replyState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // ServerApi.close blocks on the network, so this body must run on a dispatcher that allows
        // blocking calls.
        JSONObject ticket = ServerApi.close(ticketId);
        // A null answer means the call failed; the thread keeps showing the request as it was,
        // with no error shown.
        if (ticket != null) {
            replyState.setValue(ticket);
        }
        return kotlin.Unit.INSTANCE;
    }
}
