/*
 * Copies its single argument into the captured state. Kind 1 expects a Float, and every other kind
 * expects a non-null String. No value is changed on the way in, so the state always receives
 * exactly the object it was passed.
 */
package app.exam;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateAction implements f3.c_2 {
    public final int kind;
    public final F.c0_2 state;

    public StateUpdateAction(F.c0_2 mutableValueState, int kind) {
        this.kind = kind;
        this.state = mutableValueState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        F.c0_2 mutableValueState = this.state;
        // Kinds 0, 2, 3 and 4 and the default all behave the same way: check for null, then store
        // the string.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null string throws here before the write, so these kinds never put null into
                // the state.
                Intrinsics.checkNotNullParameter(str, "it");
                Y.D_2 brush = ExamScreens.brush;
                mutableValueState.setValue(str);
                break;
            case 1:
                ((Float) obj).floatValue();
                mutableValueState.setValue(obj);
                break;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableValueState.setValue(str2);
                break;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableValueState.setValue(str3);
                break;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableValueState.setValue(str4);
                break;
            default:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                mutableValueState.setValue(str5);
                break;
        }
        return unit;
    }
}
