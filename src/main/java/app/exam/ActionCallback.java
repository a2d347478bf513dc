/*
 * Holds one no-argument callback whose branch is chosen by kind, which is fixed at construction.
 * Kind 0 runs the text Function0 when the session has no answered questions, and otherwise sets
 * the boolean state to true. Kind 1 resets the text state to null when the offer is inactive and
 * the state value is null. Any other kind launches a CloseRequestAction on the holder scope. Every
 * branch returns Unit.
 */
package app.exam;

import compose.MutableValueState;
import coroutines.CoroutineLauncher;
import kotlin.jvm.functions.Function0;
import app.support.UpdateOffer;
import app.support.CloseRequestAction;
import scopes.CoroutineScope;
import screens.ScreenComposables;
import kotlin.Unit;

public final class ActionCallback implements f3.a_2 {
    public final int kind;
    public final Object holder;
    public final MutableValueState state;
    public final Object text;

    /**
     * holder, text and state are stored untyped, so the caller must pass the types that the chosen
     * kind casts them to in invoke.
     */
    public ActionCallback(Object session, Object visible, MutableValueState flag, int kind) {
        this.kind = kind;
        this.holder = session;
        this.text = visible;
        this.state = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (((ExamSession) holder).answeredCount() <= 0) {
                    ((Function0) text).invoke();
                    break;
                } else {
                    ScreenComposables.setBooleanState(state, true);
                    break;
                }
            case 1:
                if (!((UpdateOffer) holder).active && ((Float) state.getValue()) == null) {
                    ((MutableValueState) text).setValue(null);
                }
                break;
            default:
                // The trailing 3 is the Kotlin default-argument mask, so the two null arguments
                // take their defaults.
                CoroutineLauncher.launch$default((CoroutineScope) holder, null, null, new CloseRequestAction((String) text, state, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * visible is stored in state and is the value checked in kind 1. flag is stored in text and is
     * the state that gets cleared.
     */
    public ActionCallback(UpdateOffer offer, MutableValueState visible, MutableValueState flag) {
        this.kind = 1;
        this.holder = offer;
        this.state = visible;
        this.text = flag;
    }
}
