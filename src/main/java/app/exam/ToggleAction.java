/*
 * Invokes ScreenComposables.selectOption with the captured sign, row list and four states when run
 * with no argument. The only thing kind changes is the final flag: kind 0 passes false and any
 * other kind passes true. The list and state objects are held by reference, so selectOption works
 * on the caller's current instances.
 */
package app.exam;

import screens.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ToggleAction implements f3.a_2 {
    public final int kind;
    public final List $this_toggleRow;
    public final Sign $s;
    public final F.g0_2 $sel;
    public final F.c0_2 $showCorrect$delegate;
    public final F.g0_2 $user;
    public final F.c0_2 $userChosen$delegate;

    /**
     * The constructor takes kind last, after the sign, list and four states, even though kind is
     * assigned first.
     */
    public ToggleAction(Sign sign, List list, F.g0_2 selState, F.c0_2 showCorrectState, F.g0_2 userState, F.c0_2 userChosenState, int kind) {
        this.kind = kind;
        this.$s = sign;
        this.$this_toggleRow = list;
        this.$sel = selState;
        this.$showCorrect$delegate = showCorrectState;
        this.$user = userState;
        this.$userChosen$delegate = userChosenState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ScreenComposables.selectOption(this.$s, this.$this_toggleRow, this.$sel, this.$showCorrect$delegate, this.$user, this.$userChosen$delegate, false);
                return Unit.INSTANCE;
            default:
                ScreenComposables.selectOption(this.$s, this.$this_toggleRow, this.$sel, this.$showCorrect$delegate, this.$user, this.$userChosen$delegate, true);
                return Unit.INSTANCE;
        }
    }
}
