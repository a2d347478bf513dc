/*
 * Draws the signs page. It starts with a padded full-width block holding two text lines, a
 * progress bar, and a row with a flashcard button and a quiz button. After that block come a
 * search field, a scrolling strip of group chips, and every group that has at least one listed
 * sign, drawn as a header followed by rows of three sign cards. An empty-state message appears
 * when there are no signs, and a banner slot comes last. Chips write the selected group id, cards
 * write the selected sign and the field writes the query, each through a callback cached in a
 * composer slot.
 */
package app.exam;

import C.t1_2;

import F.T0_2;

import app.support.ChatTheme;

import common.ExamIcons;


import icons.SettingsIcons;


import util.JsonUtils;

import ui.Widgets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SignsPageContent implements f3.f_2 {
    /**
     * Signs to list. Each one is drawn only under the group whose id equals its group field. An
     * empty list hides every group and shows the empty-state message.
     */
    public final ArrayList signs;
    /**
     * signCount over totalCount fills the progress bar, and both numbers appear in the first text
     * line.
     */
    public final int signCount;
    public final int totalCount;
    /**
     * Holds the text shown in the search field; the field's change callback writes back into this
     * holder.
     */
    public final F.c0_2 searchQuery;
    /**
     * Holds the selected group id, where the literal "all" marks the all chip as chosen.
     */
    public final F.c0_2 selectedGroup;
    /**
     * Receives the sign whose card was tapped, through kind 3 of SignsClickAction.
     */
    public final F.c0_2 selectedSign;

    public SignsPageContent(ArrayList signs, int signCount, int totalCount, F.c0_2 searchQuery, F.c0_2 selectedGroup, F.c0_2 selectedSign) {
        this.signs = signs;
        this.signCount = signCount;
        this.totalCount = totalCount;
        this.searchQuery = searchQuery;
        this.selectedGroup = selectedGroup;
        this.selectedSign = selectedSign;
    }

    /**
     * obj is the page scope, obj2 the composer and obj3 int flags. Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        q.v_2 pageScope = (q.v_2) obj;
        F.o_2 composer = (F.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
        // The body runs unless the flags masked with 17 equal 16 and y() returns true. For
        // example, flags 16 with y() true take the else branch, while flags 17 or 0 always draw.
        if ((intValue & 17) != 16 || !composer.y()) {
            R.n_2 modifierCompanion = R.n_2.a;
            R.q_2 paddedBy = a.a_2.w(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 20, 16, composer);
            q.b_2 start = q.j_2.a;
            q.u_2 measurePolicy = q.s_2.a(new q.f_2(12), R.b_2.r, composer, 6);
            int current = composer.N_3;
            F.n0_2 currentLocalMap = composer.m();
            R.q_2 materializeModifier = R.a_2.d(composer, paddedBy);
            p0.k_2.b.getClass();
            p0.i_2 constructor = p0.j_2.b;
            // Every node below is opened by the same sequence: T(), then l(constructor) if M is
            // true or c0() if not, then the measure policy, locals, key hash and modifier setters.
            // A matching q(true) follows later, and these openings and closings must stay paired
            // and in order.
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            F.d_2.O(composer, setMeasurePolicy, measurePolicy);
            p0.h_2 setCompositionLocals = p0.j_2.e;
            F.d_2.O(composer, setCompositionLocals, currentLocalMap);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            // The key hash setter runs when M is true, or when the slot value from H() differs
            // from the hash read before the node opened.
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), current)) {
                E0.r_2.q(current, composer, current, setCompositeKeyHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.O(composer, setModifier, materializeModifier);
            int signCount = this.signCount;
            String knownCount = r2.b_2.D(signCount);
            int totalCount = this.totalCount;
            // The line joins the formatted signCount and totalCount with fixed words between them.
            t1_2.b(knownCount + " \u0627\u0632 " + r2.b_2.D(totalCount)
                    + " \u062a\u0627\u0628\u0644\u0648 \u0631\u0627 \u0628\u0644\u062f\u06cc\u062f", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChatTheme.createTextStyle(15.0f, ChatTheme.getChatColors(composer).textPrimary, true), composer,
                    0, 0, 65534);
            t1_2.b("\u0628\u0627 \u0641\u0644\u0634\u200c\u06a9\u0627\u0631\u062a \u062a\u0645\u0631\u06cc\u0646 \u06a9\u0646\u06cc\u062f\u061b \u00ab\u0628\u0644\u062f \u0628\u0648\u062f\u0645\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f \u062a\u0627 \u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u06a9\u0646\u0627\u0631 \u0628\u0631\u0648\u062f.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ChatTheme.createTextStyle$default(12.0f, 2, ChatTheme.getChatColors(composer).textSecondary, false), composer, 6, 0, 65534);
            // For example, signCount 12 and totalCount 40 give 0.3. With totalCount 0 the divisor
            // becomes 1, so 0 of 0 gives 0 instead of NaN.
            ExamScreens.HorizontalProgressBar(((float) signCount) / Math.max(1, totalCount), ExamScreens.errorColor(composer), 7, composer, 384, 0);
            // rowSpacing 10 is reused as the gap in the button row and in every three-card row
            // below.
            float rowSpacing = 10;
            q.f_2 spacedBy = new q.f_2(rowSpacing);
            R.h_2 vertical = R.b_2.o;
            q.b0_2 measurePolicy2 = q.a0_2.b(spacedBy, vertical, composer, 6);
            int current2 = composer.N_3;
            F.n0_2 currentLocalMap2 = composer.m();
            R.q_2 materializeModifier2 = R.a_2.d(composer, modifierCompanion);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setMeasurePolicy, measurePolicy2);
            F.d_2.O(composer, setCompositionLocals, currentLocalMap2);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), current2)) {
                E0.r_2.q(current2, composer, current2, setCompositeKeyHash);
            }
            F.d_2.O(composer, setModifier, materializeModifier2);
            q.d0_2 rowScope = q.d0_2.a;
            R.q_2 background = androidx.compose.foundation.a_2.a(u1.s_2.D(androidx.compose.foundation.layout.c_2.d(rowScope.a(modifierCompanion,
                    true), 54), t.e_2.b(17)), ExamScreens.brush);
            composer.Q(-379677553);
            // The non-short-circuit | evaluates both d() calls on every pass, unlike ||. The
            // callback is rebuilt when either returns true or the slot still holds F.k_2.a.
            boolean invalid = composer.d(totalCount) | composer.d(signCount);
            Object nextSlot = composer.H();
            F.W_2 empty = F.k_2.a;
            if (invalid || nextSlot == empty) {
                nextSlot = new RangeAssertAction(signCount, totalCount);
                composer.Z(nextSlot);
            }
            f3.a_2 clickLambda = (f3.a_2) nextSlot;
            composer.q(false);
            R.q_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, clickLambda, 7);
            q.b0_2 measurePolicy3 = q.a0_2.b(q.j_2.d, R.b_2.p, composer, 54);
            int current3 = composer.N_3;
            F.n0_2 currentLocalMap3 = composer.m();
            R.q_2 materializeModifier3 = R.a_2.d(composer, clickable);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setMeasurePolicy, measurePolicy3);
            F.d_2.O(composer, setCompositionLocals, currentLocalMap3);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), current3)) {
                E0.r_2.q(current3, composer, current3, setCompositeKeyHash);
            }
            F.d_2.O(composer, setModifier, materializeModifier3);
            e0.e_2 flashcardIcon = SettingsIcons.flashcardIcon();
            long j2 = Y.u_2.d;
            C.S_2.a(flashcardIcon, null, null, j2, composer, 3120, 4);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
            t1_2.b("\u0641\u0644\u0634\u200c\u06a9\u0627\u0631\u062a", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ChatTheme.createTextStyle(15.0f, j2, true), composer, 6, 0, 65534);
            // Closes the flashcard button node opened with measurePolicy3.
            composer.q(true);
            e0.e_2 quizIcon = ExamIcons.quizIcon();
            R.q_2 weight = rowScope.a(modifierCompanion, true);
            composer.Q(-379663046);
            // The quiz callback captures no parameter, so it is created once when the slot is
            // empty and reused afterwards.
            Object nextSlot2 = composer.H();
            if (nextSlot2 == empty) {
                nextSlot2 = new AppActions(16);
                composer.Z(nextSlot2);
            }
            f3.a_2 quizClick = (f3.a_2) nextSlot2;
            composer.q(false);
            Widgets.ActionButton("\u0622\u0632\u0645\u0648\u0646\u0650 \u062a\u0627\u0628\u0644\u0648", quizIcon, false, weight, quizClick, composer,
                    24582, 4);
            // Closes the button row.
            composer.q(true);
            // Closes the padded block, so the search field and everything after it are emitted
            // directly in the page scope, outside that padding.
            composer.q(true);
            F.c0_2 searchQuery = this.searchQuery;
            String value = (String) searchQuery.getValue();
            composer.Q(45352872);
            Object nextSlot3 = composer.H();
            if (nextSlot3 == empty) {
                // Created only when the slot is empty, so the cached callback keeps the
                // searchQuery holder given on that first pass.
                nextSlot3 = new StateUpdateAction(searchQuery, 0);
                composer.Z(nextSlot3);
            }
            f3.c_2 onQueryChange = (f3.c_2) nextSlot3;
            composer.q(false);
            app.components.Components.InputField(value, onQueryChange,
                    "\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0646\u0627\u0645\u0650 \u062a\u0627\u0628\u0644\u0648",
                    0, 0, null, 0.0f, composer, 432, 120);
            m.z0_2 scrollState = u1.s_2.c0(composer);
            R.q_2 scrollable = R.a_2.b(modifierCompanion, new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
            q.b0_2 measurePolicy4 = q.a0_2.b(new q.f_2(8), vertical, composer, 6);
            int current4 = composer.N_3;
            F.n0_2 currentLocalMap4 = composer.m();
            R.q_2 materializeModifier4 = R.a_2.d(composer, scrollable);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setMeasurePolicy, measurePolicy4);
            F.d_2.O(composer, setCompositionLocals, currentLocalMap4);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), current4)) {
                E0.r_2.q(current4, composer, current4, setCompositeKeyHash);
            }
            F.d_2.O(composer, setModifier, materializeModifier4);
            F.c0_2 selectedGroup = this.selectedGroup;
            // The all chip is on only when the group state equals "all"; any group id leaves it
            // off.
            boolean allSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedGroup.getValue(), "all");
            composer.Q(410995466);
            Object nextSlot4 = composer.H();
            if (nextSlot4 == empty) {
                nextSlot4 = new StateSetterAction(selectedGroup, 22);
                composer.Z(nextSlot4);
            }
            f3.a_2 selectAll = (f3.a_2) nextSlot4;
            composer.q(false);
            Widgets.FilterChip("\u0647\u0645\u0647", allSelected, null, selectAll, composer, 3078);
            composer.Q(410996855);
            // One chip is drawn per configured group, in ExamConfig.signGroups order, even for a
            // group with no listed sign.
            for (Iterator groupIterator = ((Iterable) ExamConfig.signGroups).iterator(); groupIterator.hasNext();) {
                SignGroup group = (SignGroup) groupIterator.next();
                String title = group.title;
                boolean areEqual = kotlin.jvm.internal.Intrinsics.areEqual((String) selectedGroup.getValue(), group.id);
                composer.Q(-379651512);
                // The chip callback is rebuilt when f(group) returns true or the slot is empty. It
                // writes group.id into selectedGroup through kind 2 of SignsClickAction.
                boolean invalid2 = composer.f(group);
                Object nextSlot5 = composer.H();
                if (invalid2 || nextSlot5 == empty) {
                    nextSlot5 = new SignsClickAction(group, 2, selectedGroup);
                    composer.Z(nextSlot5);
                }
                f3.a_2 selectGroup = (f3.a_2) nextSlot5;
                composer.q(false);
                Widgets.FilterChip(title, areEqual, null, selectGroup, composer, 0);
            }
            // Ends the Q group opened before the chip loop; the q(true) after it closes the chip
            // strip.
            composer.q(false);
            composer.q(true);
            composer.Q(45365415);
            // Keep only the groups that contain at least one of the listed signs
            Object groups = ExamConfig.signGroups;
            ArrayList arrayList = new ArrayList<>();
            Iterator it = ((Iterable) groups).iterator();
            ArrayList signs = this.signs;
            while (it.hasNext()) {
                Object next = it.next();
                SignGroup candidate = (SignGroup) next;
                // With no signs, no group passes this filter, so nothing is drawn below and only
                // the empty message remains.
                if (signs.isEmpty()) {
                    continue;
                }
                // Groups keep the order of ExamConfig.signGroups. A sign whose group matches no group
                // id is never drawn, and a null sign group throws here.
                for (Sign sign : (ArrayList<Sign>) signs) {
                    if (sign.group.equals(candidate.id)) {
                        arrayList.add(next);
                        break;
                    }
                }
            }
            // Each kept group gets a header from ExamScreens.ListItem, followed by its signs in
            // the order of the signs list.
            for (SignGroup group : (ArrayList<SignGroup>) arrayList) {
                ExamScreens.ListItem(group.title, null, composer, 0, 2);
                composer.Q(45368567);
                ArrayList groupSigns = new ArrayList<>();
                // groupSigns is never empty here, because the group passed the filter above only
                // after a sign matched its id.
                for (Object obj5 : signs) {
                    if (((Sign) obj5).group.equals(group.id)) {
                        groupSigns.add(obj5);
                    }
                }
                // chunked with size 3 yields rows of at most three. For example, 7 signs give rows
                // of 3, 3 and 1.
                for (List list : (ArrayList<List>) kotlin.collections.CollectionsKt.chunked(groupSigns, 3)) {
                    q.b_2 start2 = q.j_2.a;
                    // Each row is opened with the node sequence described above, using rowSpacing
                    // as the gap between cards.
                    q.b0_2 rowPolicy = q.a0_2.b(new q.f_2(rowSpacing), vertical, composer, 6);
                    int current5 = composer.N_3;
                    F.n0_2 currentLocalMap5 = composer.m();
                    R.q_2 materializeModifier5 = R.a_2.d(composer, modifierCompanion);
                    p0.k_2.b.getClass();
                    p0.i_2 constructor2 = p0.j_2.b;
                    composer.T();
                    if (composer.M) {
                        composer.l(constructor2);
                    } else {
                        composer.c0();
                    }
                    F.d_2.O(composer, p0.j_2.f, rowPolicy);
                    F.d_2.O(composer, p0.j_2.e, currentLocalMap5);
                    p0.h_2 setCompositeKeyHash2 = p0.j_2.g;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), current5)) {
                        E0.r_2.q(current5, composer, current5, setCompositeKeyHash2);
                    }
                    F.d_2.O(composer, p0.j_2.d, materializeModifier5);
                    composer.Q(-1494679529);
                    for (Sign sign : (List<Sign>) list) {
                        R.q_2 weight3 = rowScope.a(modifierCompanion, true);
                        composer.Q(269671780);
                        // The card callback is rebuilt when f(sign) returns true or the slot is
                        // empty, and it writes this sign into selectedSign.
                        boolean invalid3 = composer.f(sign);
                        Object nextSlot6 = composer.H();
                        if (invalid3 || nextSlot6 == empty) {
                            nextSlot6 = new SignsClickAction(sign, 3, this.selectedSign);
                            composer.Z(nextSlot6);
                        }
                        f3.a_2 onSignClick = (f3.a_2) nextSlot6;
                        composer.q(false);
                        ExamScreens.QuestionItem(sign, weight3, onSignClick, composer, 0);
                    }
                    composer.q(false);
                    composer.Q(-1494676821);
                    // Fill a short last row with spacers so the cards keep the same width
                    int size = 3 - list.size();
                    // For example, a last row of 1 card gets 2 spacers, while a full row gets
                    // none.
                    for (int i5 = 0; i5 < size; i5++) {
                        q.c_2.a(composer, rowScope.a(modifierCompanion, true));
                    }
                    composer.q(false);
                    // Closes the row node opened for this chunk.
                    composer.q(true);
                }
                // Ends the Q group opened for this group's sign rows.
                composer.q(false);
            }
            // Ends the Q group that covers all group sections.
            composer.q(false);
            composer.Q(45378098);
            // The message depends only on signs being empty, whatever the search text or the
            // selected group.
            if (signs.isEmpty()) {
                // Build the search icon once and cache it
                e0.e_2 searchIcon = JsonUtils.d;
                if (searchIcon == null) {
                    e0.d_2 imageVectorBuilder = new e0.d_2("Filled.Search", false);
                    int fillType = e0.B_2.a;
                    Y.Q_2 colorSolidBrush = new Y.Q_2(Y.u_2.b);
                    T0_2 pathBuilder = new T0_2(1);
                    pathBuilder.k(15.5f, 14.0f);
                    pathBuilder.h(-0.79f);
                    pathBuilder.j(-0.28f, -0.27f);
                    pathBuilder.e(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    pathBuilder.e(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    pathBuilder.l(3.0f, 5.91f, 3.0f, 9.5f);
                    pathBuilder.l(5.91f, 16.0f, 9.5f, 16.0f);
                    pathBuilder.f(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    pathBuilder.j(0.27f, 0.28f);
                    pathBuilder.p(0.79f);
                    pathBuilder.j(5.0f, 4.99f);
                    pathBuilder.i(20.49f, 19.0f);
                    pathBuilder.j(-4.99f, -5.0f);
                    pathBuilder.d();
                    pathBuilder.k(9.5f, 14.0f);
                    pathBuilder.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    pathBuilder.l(7.01f, 5.0f, 9.5f, 5.0f);
                    pathBuilder.l(14.0f, 7.01f, 14.0f, 9.5f);
                    pathBuilder.l(11.99f, 14.0f, 9.5f, 14.0f);
                    pathBuilder.d();
                    // The finished path is added to the builder with the solid brush before b()
                    // produces the vector stored in the cache.
                    e0.d_2.a(imageVectorBuilder, pathBuilder.f, 0, colorSolidBrush);
                    searchIcon = imageVectorBuilder.b();
                    JsonUtils.d = searchIcon;
                }
                Widgets.EmptyMessage(searchIcon,
                        "\u062a\u0627\u0628\u0644\u0648\u06cc\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0646\u0627\u0645 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                        composer, 48);
            }
            composer.q(false);
            // The banner slot is emitted last with the key "signs", after either the sign list or
            // the empty message.
            screens.AppIcons.BannerSlot("signs", null, composer, 6);
        } else {
            // Taken only when the skip condition above holds; the method still returns
            // kotlin.Unit.
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
