package app.exam;

import compose.MutableValueState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import screens.ScreenComposables;

/**
 * A click action on an exam session, chosen by kind. Kinds 0 and 1 clear flag and submit the
 * session, and any other kind replaces the session held in flag with a new simulation exam.
 */
public final class SessionFinishAction implements f3.a_2 {
    public final int kind;
    public final ExamSession session;
    public final MutableValueState flag;

    public SessionFinishAction(ExamSession session, MutableValueState flag, int kind) {
        this.kind = kind;
        this.session = session;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is cleared before submit in both cases. Kind 0 sets it directly, and
                // kind 1 goes through setBooleanState.
                flag.setValue(false);
                session.submit();
                break;
            case 1:
                ScreenComposables.setBooleanState(flag, false);
                session.submit();
                break;
            default:
                // The default kind ignores submit and stores a fresh simulation exam on the same
                // license into flag, which here holds a session rather than a boolean.
                ExamSession examSession = new ExamSession("آزمونِ شبیه‌سازی‌شده", true, session.license, ExamConfig.examQuestions(session.license));
                flag.setValue(examSession);
                break;
        }
        return Unit.INSTANCE;
    }
}
