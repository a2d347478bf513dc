/*
 * Writes a fixed value, chosen by kind, into one captured state when invoked with no argument.
 * Most kinds write TRUE, FALSE or null. A few write the strings "all" or "new", and one flips the
 * current Boolean. Kinds 17, 18 and 20 also rewrite persisted plan or progress data in DataStore
 * and then save it. The caller must pair each kind with a state of the matching value type.
 */
package app.exam;

import screens.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements f3.a_2 {
    public final int kind;
    public final F.c0_2 state;

    public StateSetterAction(F.c0_2 mutableValueState, int kind) {
        this.kind = kind;
        this.state = mutableValueState;
    }

    @Override
    public final Object invoke() {
        // One empty list is created per call and used as the reset value for every list-typed
        // store in cases 17, 18 and 20.
        java.util.List emptyList = kotlin.collections.CollectionsKt.emptyList();
        Unit unit = Unit.INSTANCE;
        F.c0_2 mutableValueState = this.state;
        // Many kinds write the same value. Any kind outside 0 to 26, including a negative one,
        // falls to the default and clears the state to null.
        switch (this.kind) {
            case 0:
                mutableValueState.setValue(Boolean.TRUE);
                break;
            case 1:
                // Unlike the other false-setting cases, this one goes through the
                // ScreenComposables helper rather than calling setValue directly.
                ScreenComposables.setBooleanState(mutableValueState, false);
                break;
            case 2:
                mutableValueState.setValue(Boolean.FALSE);
                break;
            case 3:
                // The toggle needs the state to already hold a non-null Boolean. A null value
                // fails on unboxing, and any other type fails on the cast.
                mutableValueState.setValue(!((Boolean) mutableValueState.getValue()).booleanValue());
                break;
            case 4:
                mutableValueState.setValue(Boolean.FALSE);
                break;
            case 5:
                mutableValueState.setValue(Boolean.FALSE);
                break;
            case 6:
                mutableValueState.setValue(Boolean.TRUE);
                break;
            case 7:
                mutableValueState.setValue(Boolean.TRUE);
                break;
            case 8:
                mutableValueState.setValue(Boolean.FALSE);
                break;
            case 9:
                mutableValueState.setValue(Boolean.TRUE);
                break;
            case 10:
                mutableValueState.setValue(Boolean.FALSE);
                break;
            case 11:
                mutableValueState.setValue(Boolean.FALSE);
                break;
            case 12:
                mutableValueState.setValue(null);
                break;
            case 13:
                mutableValueState.setValue(Boolean.FALSE);
                break;
            case 14:
                mutableValueState.setValue(Boolean.TRUE);
                break;
            case 15:
                mutableValueState.setValue(Boolean.FALSE);
                break;
            case 16:
                Y.D_2 brush = ExamScreens.brush;
                mutableValueState.setValue(Boolean.TRUE);
                break;
            case 17:
                Y.D_2 brush2 = ExamScreens.brush;
                mutableValueState.setValue(Boolean.FALSE);
                F.j0_2 prefs = DataStore.stats;
                // Restarts the plan at the current wall-clock time and empties planDone. save runs
                // after both writes, so they are persisted together.
                DataStore.planStart.setValue(Long.valueOf(System.currentTimeMillis()));
                DataStore.planDone.setValue(emptyList);
                DataStore.save();
                break;
            case 18:
                Y.D_2 brush3 = ExamScreens.brush;
                // Unlike case 17, this stores 0 as the plan start instead of the current time, so
                // the plan is cleared rather than restarted.
                mutableValueState.setValue(Boolean.FALSE);
                F.j0_2 prefs2 = DataStore.stats;
                DataStore.planStart.setValue(0L);
                DataStore.planDone.setValue(emptyList);
                DataStore.save();
                break;
            case 19:
                Y.D_2 brush4 = ExamScreens.brush;
                mutableValueState.setValue(Boolean.TRUE);
                break;
            case 20:
                Y.D_2 brush5 = ExamScreens.brush;
                mutableValueState.setValue(Boolean.FALSE);
                F.j0_2 prefs3 = DataStore.stats;
                // Map-typed stores (stats and activity) are reset with an empty map, and
                // list-typed stores with the shared empty list.
                java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
                // Full reset of stats, bookmarks, exams, knownSigns, activity, planStart and planDone,
                // followed by a single save.
                DataStore.stats.setValue(emptyMap);
                DataStore.bookmarks.setValue(emptyList);
                DataStore.exams.setValue(emptyList);
                DataStore.knownSigns.setValue(emptyList);
                DataStore.activity.setValue(emptyMap);
                DataStore.planStart.setValue(0L);
                DataStore.planDone.setValue(emptyList);
                DataStore.save();
                break;
            case 21:
                Y.D_2 brush6 = ExamScreens.brush;
                mutableValueState.setValue(Boolean.FALSE);
                break;
            case 22:
                Y.D_2 brush7 = ExamScreens.brush;
                // Cases 22 and 24 store strings, so the captured state here must accept String
                // values, unlike the Boolean cases.
                mutableValueState.setValue("all");
                break;
            case 23:
                mutableValueState.setValue(null);
                break;
            case 24:
                mutableValueState.setValue("new");
                break;
            case 25:
                mutableValueState.setValue(null);
                break;
            case 26:
                mutableValueState.setValue(null);
                break;
            default:
                mutableValueState.setValue(null);
                break;
        }
        return unit;
    }
}
