/*
 * A no-argument action bound to one ExamLicense. Running it makes that license the current choice
 * in DataStore and persists the change. The index chosen at construction decides whether
 * onboarding is marked as well.
 */
package app.exam;

import F.j0_2;
import kotlin.Unit;
import f3.a_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets DataStore.license and saves. Indices 0 and 1 behave the same. Any other index
 * also sets onboarded to true before saving.
 */
public final class ExamStateAction implements a_2 {
    public final int $index;
    public final ExamLicense $l;

    /**
     * The license comes first and the index second. $index only selects the branch, and $l is what
     * gets stored.
     */
    public ExamStateAction(ExamLicense examLicense, int i) {
        this.$index = i;
        this.$l = examLicense;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        int i = this.$index;
        ExamLicense examLicense = this.$l;
        switch (i) {
            case 0:
                j0_2 prefsState = DataStore.stats;
                // If $l is null this fails before DataStore is touched, so nothing is
                // half-written.
                Intrinsics.checkNotNullParameter(examLicense, "l");
                DataStore.license.setValue(examLicense);
                DataStore.save();
                return unit;
            case 1:
                j0_2 prefsState2 = DataStore.stats;
                Intrinsics.checkNotNullParameter(examLicense, "l");
                DataStore.license.setValue(examLicense);
                DataStore.save();
                return unit;
            default:
                j0_2 prefsState3 = DataStore.stats;
                Intrinsics.checkNotNullParameter(examLicense, "l");
                DataStore.license.setValue(examLicense);
                // Both values are set before the single save call.
                DataStore.onboarded.setValue(Boolean.TRUE);
                DataStore.save();
                return unit;
        }
    }
}
