// Stand-in for Kotlin coroutines: SuspendLambda (suspend.SuspendLambda); blocks here never suspend.
package suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {}

    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }

    /**
     * Unlike Kotlin's coroutine machinery, this never resumes the completion continuation, so the
     * result goes nowhere.
     */
    public void resumeWith(Object result) { invokeSuspend(result); }
}
