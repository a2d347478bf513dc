/*
 * Callback that draws one of eleven composables, picked by kind, passing the composer and the two
 * stored arguments. Each branch casts firstArg and secondArg to that composable's parameter types
 * and returns kotlin.Unit. Kinds 0 to 9 each map to a fixed screen or widget.
 */
package app.exam;

import app.support.ChatTheme;
import app.support.Brand;


import screens.ScreenComposables;

import ui.Widgets;

import java.util.List;

public final class SignsSwitchLambda implements f3.e_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * The flag word is captured at creation and reused on every call, so each call passes the same
     * value to the callee. For example, changedBits 6 becomes 6 | 1 = 7 before F.d_2.R.
     */
    public final int changedBits;

    /**
     * The parameter order differs from the field order: changedBits comes first, then kind, then
     * the two arguments.
     */
    public SignsSwitchLambda(int changedBits, int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedBits = changedBits;
    }

    @Override
    public final Object f(Object composer, Object changedInt) {
        int kind = this.kind;
        F.o_2 composer2 = (F.o_2) composer;
        Integer changed = (Integer) changedInt;
        // In every case the changed argument is only touched, so a null one throws
        // NullPointerException. changedBits goes through F.d_2.R with its lowest bit set. Any kind
        // outside 0 to 9 reaches the default and calls Widgets.EmptyMessage.
        switch (kind) {
            case 0:
                changed.intValue();
                int updateChangedFlags = F.d_2.R(changedBits | 1);
                // Casting null succeeds in Java, so a null argument reaches the callee unchanged;
                // only a value of the wrong type throws ClassCastException.
                ScreenComposables.ExamResultsScreen((List) this.firstArg, (f3.a_2) this.secondArg, composer2, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                changed.intValue();
                int updateChangedFlags2 = F.d_2.R(changedBits | 1);
                // Kind 1 passes secondArg as a boxed Integer, without unboxing it here.
                ScreenComposables.questionCard((Question) this.firstArg, (Integer) this.secondArg, composer2, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                changed.intValue();
                int updateChangedFlags3 = F.d_2.R(changedBits | 1);
                ExamScreens.InfoRow((String) this.firstArg, (String) this.secondArg, composer2, updateChangedFlags3);
                return kotlin.Unit.INSTANCE;
            case 3:
                changed.intValue();
                int updateChangedFlags4 = F.d_2.R(changedBits | 1);
                ExamScreens.QuestionDialog((Sign) this.firstArg, (f3.a_2) this.secondArg, composer2, updateChangedFlags4);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Kinds 4 and 9 touch changed with getClass() where the other kinds use
                // intValue(); the result is discarded in both forms.
                changed.getClass();
                int updateChangedFlags5 = F.d_2.R(changedBits | 1);
                // SectionCard takes an N.b_2 second argument, the same type that kind 9 passes to
                // ThemedContent.
                ExamScreens.SectionCard((String) this.firstArg, (N.b_2) this.secondArg, composer2, updateChangedFlags5);
                return kotlin.Unit.INSTANCE;
            case 5:
                changed.intValue();
                int updateChangedFlags6 = F.d_2.R(changedBits | 1);
                ExamScreens.CategoryCard((Chapter) this.firstArg, (ExamLicense) this.secondArg, composer2, updateChangedFlags6);
                return kotlin.Unit.INSTANCE;
            case 6:
                changed.intValue();
                int updateChangedFlags7 = F.d_2.R(changedBits | 1);
                ExamScreens.ExamRecordRow((ExamRecord) this.firstArg, (f3.a_2) this.secondArg, composer2, updateChangedFlags7);
                return kotlin.Unit.INSTANCE;
            case 7:
                changed.intValue();
                int updateChangedFlags8 = F.d_2.R(changedBits | 1);
                ExamScreens.IconCircleButton((e0.e_2) this.firstArg, (f3.a_2) this.secondArg, composer2, updateChangedFlags8);
                return kotlin.Unit.INSTANCE;
            case 8:
                changed.intValue();
                int updateChangedFlags9 = F.d_2.R(changedBits | 1);
                Widgets.textButton((String) this.firstArg, (f3.a_2) this.secondArg, composer2, updateChangedFlags9);
                return kotlin.Unit.INSTANCE;
            case 9:
                changed.getClass();
                int updateChangedFlags10 = F.d_2.R(changedBits | 1);
                // colors is cast before the call, so a wrong type in secondArg throws before
                // ThemedContent runs.
                N.b_2 colors = (N.b_2) this.secondArg;
                ChatTheme.ThemedContent((Brand) this.firstArg, colors, composer2, updateChangedFlags10);
                return kotlin.Unit.INSTANCE;
            default:
                changed.intValue();
                int updateChangedFlags11 = F.d_2.R(changedBits | 1);
                // Here firstArg must be an e0.e_2 and secondArg a String, or the casts throw.
                Widgets.EmptyMessage((e0.e_2) this.firstArg, (String) this.secondArg, composer2, updateChangedFlags11);
                return kotlin.Unit.INSTANCE;
        }
    }
}
