/*
 * Three content lambdas, picked by classId, that share one F.c0_2 state. Id 0 fills a dropdown
 * with one entry per ExamLicense. Id 1 lays out a row with the daily-goal text and minus and plus
 * buttons, then a RestartButton bound to a StateSetterAction. Any other id renders a text-button
 * label that depends on whether state holds a Float. Every branch skips its body when (changed &
 * 17) == 16 and composer.y() is true. Click actions are read with composer.H() and stored with
 * composer.Z(), so each is created only when its slot is empty or, in branch 0, when the license
 * changed.
 */
package app.exam;

import C.t1_2;
import F.T0_2;
import app.support.ChatTheme;

import java.util.ArrayList;

public final class ContentLambda implements f3.f_2 {
    public final int classId;
    /**
     * Used differently per branch: branch 0 passes it to SignsClickAction, branch 1 to
     * StateSetterAction, and the default branch reads it as a nullable Float.
     */
    public final F.c0_2 state;

    public ContentLambda(F.c0_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        F.W_2 empty = F.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        F.c0_2 state = this.state;
        switch (this.classId) {
            case 0: {
                q.v_2 scope = (q.v_2) obj;
                F.o_2 composer = (F.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // Adds one menu entry per license, in the order of ExamLicense.entries.
                    for (ExamLicense examLicense : (Iterable<ExamLicense>) ExamLicense.entries) {
                        N.b_2 text = N.g_2.b(-1506614380, new ActionButtonContent(examLicense, 0), composer);
                        composer.Q(-316037013);
                        // The click action is rebuilt when composer.f reports a license change or
                        // when the slot still holds the F.k_2.a sentinel. Otherwise the stored
                        // SignsClickAction is reused. This check looks only at the license, so a
                        // different state alone does not rebuild the action.
                        boolean licenseChanged = composer.f(examLicense);
                        Object remembered = composer.H();
                        if (licenseChanged || remembered == empty) {
                            remembered = new SignsClickAction(examLicense, 1, state);
                            composer.Z(remembered);
                        }
                        f3.a_2 onClick = (f3.a_2) remembered;
                        composer.q(false);
                        N.b_2 leadingIcon = N.g_2.b(438067991, new ActionButtonContent(examLicense, 1), composer);
                        C.t_2.b(text, onClick, null, leadingIcon, null, false, null, null, null, composer, 3078);
                    }
                }
                return unit;
            }
            case 1: {
                q.v_2 scope = (q.v_2) obj;
                F.o_2 composer = (F.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Section");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    R.h_2 verticalAlignment = R.b_2.p;
                    R.n_2 modifier = R.n_2.a;
                    // Composer.M decides between composer.l(constructor) and composer.c0(). The
                    // key hash is written only when M is set or the remembered value differs from
                    // keyHash. Measure policy, locals and modifier are written every time.
                    q.b0_2 measurePolicy = q.a0_2.b(q.j_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.N_3;
                    F.n0_2 locals = composer.m();
                    R.q_2 materialized = R.a_2.d(composer, modifier);
                    p0.k_2.b.getClass();
                    p0.i_2 constructor = p0.j_2.b;
                    composer.T();
                    if (composer.M) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    F.d_2.O(composer, p0.j_2.f, measurePolicy);
                    F.d_2.O(composer, p0.j_2.e, locals);
                    p0.h_2 setKeyHash = p0.j_2.g;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        E0.r_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    F.d_2.O(composer, p0.j_2.d, materialized);
                    q.d0_2 rowScope = q.d0_2.a;
                    // The goal text places the formatted value of DataStore.dailyGoal.h() between
                    // a fixed prefix and suffix.
                    String goalText = E0.r_2.f("هدفِ روزانه: ", r2.b_2.D(DataStore.dailyGoal.h()), " سؤال");
                    y0.G_2 style = ChatTheme.createTextStyle$default(14.0f, 2, ChatTheme.getChatColors(composer).j, false);
                    t1_2.b(goalText, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                    // Uses the same lazy cache as the other vectors: the minus icon is built on
                    // first use and kept in i3.a_2.d.
                    e0.e_2 removeIcon = i3.a_2.d;
                    if (removeIcon == null) {
                        e0.d_2 builder = new e0.d_2("Filled.Remove", false);
                        int defaultFillType = e0.B_2.a;
                        Y.Q_2 fill = new Y.Q_2(Y.u_2.b);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new e0.m_2(19.0f, 13.0f));
                        arrayList.add(new e0.k_2(5.0f));
                        arrayList.add(new e0.u_2(-2.0f));
                        arrayList.add(new e0.q_2(14.0f));
                        arrayList.add(new e0.u_2(2.0f));
                        arrayList.add(e0.i_2.b);
                        e0.d_2.a(builder, arrayList, 0, fill);
                        removeIcon = builder.b();
                        i3.a_2.d = removeIcon;
                    }
                    // The minus and plus actions are AppActions 14 and 15. They capture nothing
                    // from this lambda, so an empty-slot check is enough and they are never
                    // rebuilt.
                    composer.Q(704743202);
                    Object removeAction = composer.H();
                    if (removeAction == empty) {
                        removeAction = new AppActions(14);
                        composer.Z(removeAction);
                    }
                    f3.a_2 onRemove = (f3.a_2) removeAction;
                    composer.q(false);
                    ExamScreens.IconCircleButton(removeIcon, onRemove, composer, 48);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
                    e0.e_2 addIcon = C1.f_2.p();
                    composer.Q(704747074);
                    Object addAction = composer.H();
                    if (addAction == empty) {
                        addAction = new AppActions(15);
                        composer.Z(addAction);
                    }
                    f3.a_2 onAdd = (f3.a_2) addAction;
                    composer.q(false);
                    ExamScreens.IconCircleButton(addIcon, onAdd, composer, 48);
                    composer.q(true);
                    // The delete icon is built once and cached in r2.b_2.b, like the other
                    // vectors.
                    e0.e_2 deleteIcon = r2.b_2.b;
                    if (deleteIcon == null) {
                        e0.d_2 builder = new e0.d_2("Filled.Delete", false);
                        int defaultFillType = e0.B_2.a;
                        Y.Q_2 fill = new Y.Q_2(Y.u_2.b);
                        T0_2 pathBuilder = new T0_2(1);
                        pathBuilder.k(6.0f, 19.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(8.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.o(7.0f);
                        pathBuilder.g(6.0f);
                        pathBuilder.p(12.0f);
                        pathBuilder.d();
                        pathBuilder.k(19.0f, 4.0f);
                        pathBuilder.h(-3.5f);
                        pathBuilder.j(-1.0f, -1.0f);
                        pathBuilder.h(-5.0f);
                        pathBuilder.j(-1.0f, 1.0f);
                        pathBuilder.g(5.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.h(14.0f);
                        pathBuilder.o(4.0f);
                        pathBuilder.d();
                        e0.d_2.a(builder, pathBuilder.f, 0, fill);
                        deleteIcon = builder.b();
                        r2.b_2.b = deleteIcon;
                    }
                    // The warning colour is read on every pass rather than cached.
                    long jWarningColor = ExamScreens.warningColor(composer);
                    composer.Q(-1801763868);
                    Object clearAction = composer.H();
                    // The StateSetterAction is created only on the first pass and keeps the state
                    // captured then. A later ContentLambda with another state still runs this
                    // stored action.
                    if (clearAction == empty) {
                        clearAction = new StateSetterAction(state, 19);
                        composer.Z(clearAction);
                    }
                    f3.a_2 onClear = (f3.a_2) clearAction;
                    composer.q(false);
                    ui.Widgets.RestartButton("پاک کردنِ پیشرفت و کارنامه", deleteIcon, jWarningColor, onClear, composer, 3078, 0);
                }
                return unit;
            }
            default: {
                q.c0_2 scope = (q.c0_2) obj;
                F.o_2 composer = (F.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // A non-null download progress means an update is being downloaded
                    String label = ((Float) state.getValue()) != null ? "در حالِ دانلود…" : "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc";
                    D0.r_2 typography = ChatTheme.typography;
                    // The label is drawn with D0.z.l and ChatTheme.typography, and the caller
                    // supplies the button around it.
                    t1_2.b(label, null, 0L, 0L, null, D0.z.l, typography, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769472, 0, 130974);
                }
                return unit;
            }
        }
    }
}
