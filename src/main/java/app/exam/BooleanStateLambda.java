/*
 * Each instance is one dialog button, chosen by kind. f picks the action code and the cached label
 * for that kind, then draws a Button whose click runs a StateSetterAction with the state it holds.
 */
package app.exam;

/**
 * The confirm and dismiss buttons of the plan dialog (kinds 1, 2: restart from today, stop the plan)
 * and of the reset dialog (kinds 3, 4: erase everything, cancel): a TextButton that writes the
 * dialog's state through StateSetterAction, labelled by its cached ScreenContent lambda.
 */
public final class BooleanStateLambda implements f3.e_2 {
    public final F.c0_2 state;
    public final int kind;

    public BooleanStateLambda(F.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int action;
        N.b_2 label;
        // The action codes 17, 18, 20 and 21 are handed to StateSetterAction unchanged. It is
        // StateSetterAction that decides what each one does to the state.
        switch (this.kind) {
            case 1:
                action = 17;
                label = ExamLambdaCacheC.cachedLambdaFive;
                break;
            case 2:
                action = 18;
                label = ExamLambdaCacheC.cachedLambdaSix;
                break;
            case 3:
                action = 20;
                label = ExamLambdaCacheC.cachedLambdaEleven;
                break;
            // Kind 4 and any other value not handled above land here.
            default:
                action = 21;
                label = ExamLambdaCacheC.cachedLambdaTwelve;
                break;
        }
        ui.SurfaceComposables.Button(new StateSetterAction(this.state, action), null, true, null, null, null, null, null, label,
                composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
