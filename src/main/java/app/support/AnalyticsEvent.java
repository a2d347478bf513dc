/*
 * A one-shot coroutine body that sends the id, the event and the device to the promo event
 * endpoint. f builds a fresh copy through create and runs it right away, so each call posts once
 * and never suspends.
 */
package app.support;

import kotlin.coroutines.Continuation;

/** Posts one analytics event (e.g. a banner "click") for the item id. */
public final class AnalyticsEvent extends suspend.SuspendLambda implements f3.e_2 {
    public final String id;
    public final String event;

    public AnalyticsEvent(String id, String event, Continuation completion) {
        // The 2 is the lambda's arity, matching the two arguments of f.
        super(2, completion);
        this.id = id;
        this.event = event;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((AnalyticsEvent) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new AnalyticsEvent(id, event, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // The payload is built before the call, so a JSONException here means nothing is sent.
            ServerApi.call("/promo/event", new org.json.JSONObject().put("id", id).put("event", event).put("device", ServerApi.device()));
        } catch (org.json.JSONException e) {
            // not sent
        }
        return kotlin.Unit.INSTANCE;
    }
}
