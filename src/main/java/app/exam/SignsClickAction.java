/*
 * Click callback that switches on kind over two untyped arguments. Depending on kind, it submits
 * or hands off an exam, or stores a chosen license and clears its dialog flag. It may also write a
 * chosen group id, sign or string into a state holder, or send an analytics event and open a link
 * from a JSON item. The last case passes a JSON item's id to a one-argument callback. The second
 * constructor fixes kind 4 for a JSON item and a Context.
 */
package app.exam;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.json.JSONObject;

import app.support.AnalyticsEvent;

import kotlin.ResultKt;


public final class SignsClickAction implements f3.a_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * firstArg and secondArg are cast per kind inside a(), so a mismatched pair only throws
     * ClassCastException when the click runs.
     */
    public SignsClickAction(Object firstArg, int kind, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.firstArg;
        Object obj2 = this.secondArg;
        switch (this.kind) {
            case 0:
                ExamSession examSession = (ExamSession) obj;
                // In timed mode the callback in secondArg runs instead of submit().
                if (examSession.timed) {
                    ((f3.a_2) obj2).a();
                } else {
                    examSession.submit();
                }
                return unit;
            case 1:
                F.j0_2 prefsState = DataStore.stats;
                ExamLicense examLicense = (ExamLicense) obj;
                // A null license throws here, before anything is written.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(examLicense, "l");
                // The license is saved before the dialog flag is set to false, so if save throws,
                // the dialog flag stays unchanged.
                DataStore.license.setValue(examLicense);
                DataStore.save();
                F.c0_2 isDialogShowing = (F.c0_2) obj2;
                Y.D_2 brush = ExamScreens.brush;
                isDialogShowing.setValue(Boolean.FALSE);
                return unit;
            case 2:
                String id = ((SignGroup) obj).id;
                Y.D_2 brush2 = ExamScreens.brush;
                ((F.c0_2) obj2).setValue(id);
                return unit;
            case 3:
                Y.D_2 brush3 = ExamScreens.brush;
                ((F.c0_2) obj2).setValue((Sign) obj);
                return unit;
            case 4:
                Context context = (Context) obj2;
                JSONObject jSONObject = (JSONObject) obj;
                String userId = t1.x_2.E(jSONObject, "id");
                // The event is sent only when userId is not blank.
                if (!kotlin.text.StringsKt.isBlank(userId)) {
                    w3.e_2 def = p3.D_2.a;
                    p3.x_2.r(p3.x_2.a(w3.d_2.h), null, null, new AnalyticsEvent(userId, "click", null), 3);
                }
                // Any failure while opening the link goes to ResultKt.createFailure, so it does not
                // propagate from the click. The analytics call above is outside this catch.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(t1.x_2.E(jSONObject, "link")));
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the Context is not an
                    // Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return unit;
            case 5:
                ((F.c0_2) obj2).setValue((String) obj);
                return unit;
            default:
                // The default branch covers kind 6 and any other value. Here the JSON is secondArg
                // and the callback is firstArg, the reverse of kind 4's layout.
                JSONObject showInterstitialAd = (JSONObject) obj2;
                String spot = t1.x_2.E(showInterstitialAd, "id");
                ((f3.c_2) obj).g(spot);
                return unit;
        }
    }

    /**
     * The marker is never read. This form always builds kind 4, with the JSON first and the
     * Context second.
     */
    public SignsClickAction(JSONObject jSONObject, kotlin.jvm.internal.DefaultConstructorMarker marker, Context context) {
        this.kind = 4;
        this.firstArg = jSONObject;
        this.secondArg = context;
    }
}
