package app.exam;

import F.j0_2;
import S2.p_2;
import f3.a_2;
import g3.h_2;

/**
 * Sets DataStore.currentLicense and persists. Indices 0 and 1 behave the same. Any other index
 * also sets showDialog to true before persisting.
 */
public final class ExamStateAction implements a_2 {
    public final int $index;
    public final ExamLicense $l;

    public ExamStateAction(ExamLicense examLicense, int i) {
        this.$index = i;
        this.$l = examLicense;
    }

    @Override
    public final Object a() {
        p_2 unit = p_2.a;
        int i = this.$index;
        ExamLicense examLicense = this.$l;
        switch (i) {
            case 0:
                j0_2 prefsState = DataStore.answers;
                // The license must not be null, because it is checked before it is stored.
                h_2.e(examLicense, "l");
                DataStore.currentLicense.setValue(examLicense);
                DataStore.persist();
                return unit;
            case 1:
                j0_2 prefsState2 = DataStore.answers;
                h_2.e(examLicense, "l");
                DataStore.currentLicense.setValue(examLicense);
                DataStore.persist();
                return unit;
            default:
                j0_2 prefsState3 = DataStore.answers;
                h_2.e(examLicense, "l");
                DataStore.currentLicense.setValue(examLicense);
                DataStore.showDialog.setValue(Boolean.TRUE);
                DataStore.persist();
                return unit;
        }
    }
}
