/*
 * Builds the screens and smaller cards of a license-exam study app as static Compose functions;
 * most take a composer and an int of caller flags and return nothing. Most screens fetch their
 * data straight from DataStore and ExamConfig on every pass, so counts, records and the current
 * license are not passed in. Filter text, selections and open dialogs live in holders kept through
 * composer.H() and composer.Z(). Outside the composer, shared state is the static brush, icon
 * objects cached in static fields of other classes once built, and ExamConfig.imageCache for
 * decoded sign bitmaps. Layout nodes open with composer.T() and close with composer.q(true), and
 * groups opened with composer.Q() close with composer.q(false), so edits must keep those calls
 * balanced and nested the same way.
 */
package app.exam;

import C.t1_2;

import F.T0_2;

import app.support.ChatTheme;
import app.support.ChatColors;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Only static members live here and this code never constructs the class. Methods that take an
 * F.o_2 composer must be called from inside another such method, which passes its own composer
 * along. The int changed argument carries the caller's flags, laid out in slots of three bits per
 * parameter: mask 6 for the first parameter, 0x30 for the second, 0x180 for the third, 0xc00 for
 * the fourth, and so on.
 */
public abstract class ExamScreens {
    // Gradient used behind the mock exam card and unselected license cards.
    public static final Y.D_2 brush;

    static {
        // The brush is built once, when the class is loaded, from two fixed values run through
        // Y.p_2.d and wrapped in Y.u_2, and Z1.f_2.h receives them in array order. The second
        // value is the same one MockExamCard passes as the tint of its start icon, so changing it
        // here without changing it there lets the two drift apart.
        Y.u_2[] colors = new Y.u_2[2];
        long startColor = Y.p_2.d(4294286859L);
        colors[0] = new Y.u_2(startColor);
        long endColor = Y.p_2.d(4293548044L);
        colors[1] = new Y.u_2(endColor);
        brush = Z1.f_2.h(kotlin.collections.CollectionsKt.listOf(colors));
    }

    /**
     * Sign browser. It keeps three holders (group filter, search text, selected sign), rebuilds
     * the filtered list from ExamConfig.signs on each pass, passes everything to the page content,
     * and shows QuestionDialog while a sign is selected. The page gets the holders themselves, so
     * whatever it writes into them drives the filter and the dialog on the next pass.
     */
    public static final void FilterableQuestionList(int changed, F.o_2 composer) {
        composer.S(117583248);
        // Only changed equal to 0 together with a true composer.y() takes the bypass through
        // composer.L(); any non-zero changed runs the whole body. Either way control reaches the
        // scope registration at the end.
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            composer.Q(331798333);
            // A holder is created only when the value read back equals the empty marker F.k_2.a.
            // On later passes the existing holder is cast and reused with whatever value it holds
            // now. The three holders are read in the fixed order group, query, selection, and the
            // query and selection reads go through E0.r_2.b with their own keys.
            Object groupState = composer.H();
            F.W_2 empty = F.k_2.a;
            F.W_2 policy = F.W_2.k;
            if (groupState == empty) {
                // The group holder starts at the literal "all". The filter loop treats "all" as no
                // group restriction; any other value must match Sign.group exactly.
                groupState = F.d_2.H("all", policy);
                composer.Z(groupState);
            }
            F.c0_2 selectedGroup = (F.c0_2) groupState;
            Object queryState = E0.r_2.b(composer, false, 331799994);
            if (queryState == empty) {
                queryState = F.d_2.H("", policy);
                composer.Z(queryState);
            }
            F.c0_2 query = (F.c0_2) queryState;
            Object selectionState = E0.r_2.b(composer, false, 331801603);
            if (selectionState == empty) {
                // The selection starts as null, so no dialog appears until something stores a Sign
                // in this holder.
                selectionState = F.d_2.H(null, policy);
                composer.Z(selectionState);
            }
            F.c0_2 selectedSign = (F.c0_2) selectionState;
            composer.q(false);
            // Both counts cover all signs, not just the filtered ones, so the header totals
            // stay the same as the filter narrows the list.
            int totalCount = ExamConfig.signs.size();
            int knownCount = DataStore.completedIds().size();
            Object allSigns = ExamConfig.signs;
            // The filtered list is rebuilt on every pass from ExamConfig.signs and keeps their
            // original order. Nothing here is remembered between passes.
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = ((Iterable) allSigns).iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                Sign sign = (Sign) element;
                // Group test: when the selected group is not "all", String.equals compares it with
                // sign.group, so the match is exact and case-sensitive. Example: a selected group
                // "a" keeps a sign whose group is "a" and skips one whose group is "A", even
                // though both would look alike to a reader.
                if (!kotlin.jvm.internal.Intrinsics.areEqual((String) selectedGroup.getValue(), "all") && !sign.group.equals((String) selectedGroup.getValue())) {
                    continue;
                }
                // A blank query matches everything; otherwise the name or the description must contain it.
                if (!kotlin.text.StringsKt.isBlank((String) query.getValue())
                        && !kotlin.text.StringsKt.contains(sign.name, kotlin.text.StringsKt.trim((String) query.getValue()).toString(), false)) {
                    // The search text is trimmed before each contains call, and ignoreCase is
                    // false, so surrounding spaces are ignored but letter case must match: "  ab "
                    // behaves like "ab" and does not find "AB". The name is tested first, the
                    // description only when the name misses, and the sign is dropped only when
                    // both miss.
                    String trimmedQuery = kotlin.text.StringsKt.trim((String) query.getValue()).toString();
                    if (!kotlin.text.StringsKt.contains(sign.desc, trimmedQuery, false)) {
                        continue;
                    }
                }
                filtered.add(element);
            }
            // The page receives the filtered list, the known and total counts, and the three
            // holders, wrapped by N.g_2.b under a fixed key. The holders go in rather than their
            // values, so the search field, the group chips and a tapped sign can write back into
            // the same state this method reads.
            a.a_2.k("\u062a\u0627\u0628\u0644\u0648\u0647\u0627", null, null, null,
                    N.g_2.b(1012902112, new SignsPageContent(filtered, knownCount, totalCount, query, selectedGroup, selectedSign), composer),
                    composer, 24582, 14);
            // The selection is read after the page has been emitted, so the dialog follows the
            // page in emission order. The dismiss action is a StateSetterAction over the same
            // selection holder with selector 12, built once through the empty-marker check and
            // reused afterwards. QuestionDialog gets changed 48, which fills its onDismiss slot,
            // so that method does not test the action again.
            Sign selected = (Sign) selectedSign.getValue();
            if (selected != null) {
                composer.Q(45383083);
                Object dismissValue = composer.H();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterAction(selectedSign, 12);
                    composer.Z(dismissValue);
                }
                f3.a_2 onDismiss = (f3.a_2) dismissValue;
                composer.q(false);
                QuestionDialog(selected, onDismiss, composer, 48);
            }
        }
        // After either path, composer.s() may return a scope; when it does, its field d gets an
        // ExamScreenContent built from this call's changed value and selector 0. Several methods
        // here share that class with other selectors (1 HistoryScreen, 2 TrainingScreen, 3
        // ProgressSummary, 4 MockExamCard, 5 StreakScreen, 6 and 7 LastExamCard, 8
        // TrainingShortcuts, 9 WelcomeScreen, 10 LicenseChip), so each selector must stay paired
        // with its method.
        F.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ExamScreenContent(changed, 0);
        }
    }

    /**
     * Draws a 36-unit clickable square with a t.e_2.b(10) shape filled with ChatColors.h. The icon
     * is drawn at 18 units inside a box aligned by R.b_2.j and tinted with ChatColors.b. The
     * caller supplies only the icon and the click handler; sizes and colors are fixed here.
     */
    public static final void IconCircleButton(e0.e_2 icon, f3.a_2 onClick, F.o_2 composer, int changed) {
        composer.S(1426071584);
        int dirty;
        // The icon uses the bits under mask 6 and onClick those under 0x30. A slot the caller left
        // at 0 is filled here: icon gets 4 or 2 from composer.f(icon), onClick gets 32 or 16 from
        // composer.h(onClick). A slot the caller already set is kept as it is and not tested.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 0x13 selects bit 0 plus the low bit of each slot, and 18 is 2 + 16, the value both slots
        // get from the false branches. Example: changed 0 with composer.f and composer.h both
        // false gives dirty 18, and with composer.y() true the body is bypassed. If composer.f
        // returns true, dirty is 20, 20 & 0x13 is 16, and the body runs.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            R.n_2 modifierCompanion = R.n_2.a;
            R.q_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(u1.s_2.D(androidx.compose.foundation.layout.c_2.i(modifierCompanion,
                    36), t.e_2.b(10)), ChatTheme.getChatColors(composer).h, Y.p_2.a), false, null, onClick, 7);
            n0.u_2 boxPolicy = q.o_2.e(R.b_2.j, false);
            // This node sequence recurs across the class. It reads composer.N_3 and composer.m()
            // and resolves the modifier with R.a_2.d. It then calls composer.T(), followed by
            // composer.l(constructor) when composer.M is true and composer.c0() otherwise. Finally
            // it writes the policy, the locals, the hash and the resolved modifier through
            // F.d_2.O. The node stays open until the matching composer.q(true).
            int hash = composer.N_3;
            F.n0_2 locals = composer.m();
            R.q_2 materialized = R.a_2.d(composer, buttonModifier);
            p0.k_2.b.getClass();
            p0.i_2 constructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, p0.j_2.f, boxPolicy);
            F.d_2.O(composer, p0.j_2.e, locals);
            p0.h_2 setHash = p0.j_2.g;
            // The hash setter runs only when composer.M is true or composer.H() holds something
            // other than the current hash, so an unchanged hash is not written again.
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                E0.r_2.q(hash, composer, hash, setHash);
            }
            F.d_2.O(composer, p0.j_2.d, materialized);
            long tint = ChatTheme.getChatColors(composer).b;
            // dirty & 0xe passes only the icon's own slot on to C.S_2.a. 0x1b0 sets the slots of
            // the null description and the size modifier given here as constants, so the icon call
            // tests only the icon.
            C.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), tint, composer, dirty & 0xe | 0x1b0, 0);
            composer.q(true);
        }
        F.t0_2 scope = composer.s();
        if (scope != null) {
            // The scope keeps the original changed value and the two arguments, not dirty, under
            // selector 7 of SignsSwitchLambda. The same class serves CategoryCard (5),
            // ExamRecordRow (6), InfoRow (2), QuestionDialog (3) and SectionCard (4) under other
            // selectors.
            scope.d = new SignsSwitchLambda(changed, 7, icon, onClick);
        }
    }

    /**
     * Emits a row aligned by R.b_2.p. The title uses a style built from size 17, ChatColors.j and
     * the flag true, and the optional subtitle uses size 12.5 with ChatColors.k. Bit 2 of defaults
     * tells the method that the caller left the subtitle out.
     */
    public static final void ListItem(String title, String subtitle, F.o_2 composer, int changed, int defaults) {
        composer.S(773209258);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // When defaults has bit 2, the subtitle slot is marked fully set (0x30) so it is never
        // tested, and inside the body the value is replaced by null, so nothing is drawn for it
        // whatever string was passed. Example: ListItem(t, "x", composer, 0, 2) shows only the
        // title.
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            // The null replacement happens only on the path that runs the body. When the body is
            // bypassed, subtitleValue still holds the argument, and the scope object then receives
            // that argument together with defaults, which carries the same bit.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            R.h_2 centerVertically = R.b_2.p;
            R.n_2 modifierCompanion = R.n_2.a;
            q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
            int hash = composer.N_3;
            F.n0_2 locals = composer.m();
            R.q_2 materialized = R.a_2.d(composer, modifierCompanion);
            p0.k_2.b.getClass();
            p0.i_2 constructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, p0.j_2.f, rowPolicy);
            F.d_2.O(composer, p0.j_2.e, locals);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                E0.r_2.q(hash, composer, hash, setHash);
            }
            F.d_2.O(composer, p0.j_2.d, materialized);
            q.d0_2 rowScope = q.d0_2.a;
            y0.G_2 titleStyle = ChatTheme.createTextStyle(17.0F, ChatTheme.getChatColors(composer).j, true);
            t1_2.b(title, rowScope.a(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 0xe, 0, 65532);
            // The subtitle sits in its own group, opened with key -1943097062 and closed by
            // composer.q(false) whether or not the text is emitted, so the group is present on
            // every pass.
            composer.Q(-1943097062);
            if (subtitleValue != null) {
                // dirty >> 3 & 0xe moves the subtitle slot into the first slot of t1_2.b: a
                // subtitle slot of 32 becomes 4, and 16 becomes 2.
                t1_2.b(subtitleValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ChatTheme.createTextStyle$default(12.5F, 2, ChatTheme.getChatColors(composer).k, false), composer, dirty >> 3 & 0xe, 0, 65534);
            }
            composer.q(false);
            composer.q(true);
        }
        F.t0_2 scope = composer.s();
        if (scope != null) {
            // Selector 1 of DialogContent. The object gets subtitleValue, which is null here only
            // when the body ran with defaults bit 2 set.
            scope.d = new DialogContent(title, subtitleValue, changed, defaults, 1);
        }
    }

    /**
     * Shows today's answered count against the daily goal as a ring with a flame icon in the same
     * 62-unit box, followed by a column with the goal line and the current streak of practice
     * days. All numbers come from DataStore.dailyGoal and DataStore.dailyCounts(), which are read
     * again on every pass.
     */
    public static final void StreakScreen(int changed, F.o_2 composer) {
        composer.S(-463280671);
        // This test is the negation of the skip test in the other no-argument methods, so the
        // branches are swapped: the body sits in the if, and the composer.L() bypass sits in the
        // else.
        if (changed != 0 || !composer.y()) {
            // The daily goal is floored at 1, so the ratio todayCount / goal below never
            // divides by zero.
            int goal = Math.max(1, DataStore.dailyGoal.h());
            // A missing entry for today's key counts as 0, the same as an entry of 0.
            Integer todayValue = (Integer) DataStore.dailyCounts().get(DataStore.dayKey(System.currentTimeMillis()));
            int todayCount;
            if (todayValue != null) {
                todayCount = todayValue;
            } else {
                todayCount = 0;
            }
            // The streak counts back from today, or from yesterday when nothing was answered today yet.
            long day = System.currentTimeMillis();
            Integer firstValue = (Integer) DataStore.dailyCounts().get(DataStore.dayKey(day));
            // Example: with no entry for today, day moves back 86400000 ms, one day, before
            // counting, so a run that ended yesterday still shows. With an entry of 3 today,
            // counting starts at today.
            if ((firstValue != null ? firstValue.intValue() : 0) == 0) {
                day -= (long) 86400000;
            }
            // Counts back over consecutive days whose stored count is above 0, stepping 86400000
            // ms per day and stopping at the first missing key or count of 0 or less. Example:
            // today 0, yesterday 4, two days ago 2 and three days ago missing gives a streak of 2;
            // today 5 with yesterday missing gives 1.
            int streak = 0;
            while (true) {
                Integer dayValue = (Integer) DataStore.dailyCounts().get(DataStore.dayKey(day));
                if ((dayValue != null ? dayValue.intValue() : 0) <= 0) {
                    break;
                }
                streak++;
                day -= (long) 86400000;
            }
            R.n_2 modifierCompanion = R.n_2.a;
            R.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float spacing = 16;
            // The value 16 in spacing is both the second number passed to a.a_2.w and the row's
            // arrangement spacing through q.f_2, so changing it changes both the card and the gap
            // between the ring and the text column.
            R.q_2 cardModifier = a.a_2.w(fillWidth, 20, spacing, composer);
            R.h_2 centerVertically = R.b_2.p;
            q.b0_2 rowPolicy = q.a0_2.b(new q.f_2(spacing), centerVertically, composer, 54);
            int hash = composer.N_3;
            F.n0_2 locals = composer.m();
            R.q_2 materialized = R.a_2.d(composer, cardModifier);
            p0.k_2.b.getClass();
            p0.i_2 constructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            F.d_2.O(composer, setPolicy, rowPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.O(composer, setLocals, locals);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                E0.r_2.q(hash, composer, hash, setHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.O(composer, setModifier, materialized);
            // The ring and the flame share one 62-unit box. GradientProgress is emitted first and
            // the icon second, so the icon is drawn on top of the ring.
            R.q_2 ringModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 62);
            n0.u_2 boxPolicy = q.o_2.e(R.b_2.j, false);
            int ringHash = composer.N_3;
            F.n0_2 ringLocals = composer.m();
            R.q_2 ringMaterialized = R.a_2.d(composer, ringModifier);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setPolicy, boxPolicy);
            F.d_2.O(composer, setLocals, ringLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), ringHash)) {
                E0.r_2.q(ringHash, composer, ringHash, setHash);
            }
            F.d_2.O(composer, setModifier, ringMaterialized);
            // The ratio uses float division and is not clamped here: 7 answered against a goal of
            // 10 gives 0.7, and 15 against 10 gives 1.5. The color is null and strokeWidth 9. 3504
            // is 0xdb0, which fills the strokeWidth, color and modifier slots, so GradientProgress
            // tests only progress itself.
            GradientProgress((float) todayCount / goal, 9.0F, null, androidx.compose.foundation.layout.c_2.c, composer, 3504);
            // The flame icon is built from path data only while the static field r2.b_2.c_3 is
            // null, then stored there, so later passes and any other reader of that field get the
            // same object. Two fills go into the same builder in order, the first from a raw node
            // list and the second from a T0_2 path.
            e0.e_2 fireIcon = r2.b_2.c_3;
            if (fireIcon == null) {
                e0.d_2 builder = new e0.d_2("Filled.LocalFireDepartment", false);
                long black = Y.u_2.b;
                Y.Q_2 fill = new Y.Q_2(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new e0.m_2(12.0F, 12.9F));
                nodes.add(new e0.r_2(-2.13F, 2.09F));
                nodes.add(new e0.j_2(9.31F, 15.55F, 9.0F, 16.28F, 9.0F, 17.06F));
                nodes.add(new e0.j_2(9.0F, 18.68F, 10.35F, 20.0F, 12.0F, 20.0F));
                nodes.add(new e0.t_2(3.0F, -1.32F, 3.0F, -2.94F));
                nodes.add(new e0.p_2(0.0F, -0.78F, -0.31F, -1.52F, -0.87F, -2.07F));
                nodes.add(new e0.l_2(12.0F, 12.9F));
                nodes.add(e0.i_2.b);
                e0.d_2.a(builder, nodes, 0, fill);
                Y.Q_2 secondFill = new Y.Q_2(black);
                T0_2 path = new T0_2(1);
                path.k(16.0F, 6.0F);
                path.j(-0.44F, 0.55F);
                path.e(14.38F, 8.02F, 12.0F, 7.19F, 12.0F, 5.3F);
                path.o(2.0F);
                path.f(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
                path.f(0.0F, 2.92F, 1.56F, 5.47F, 3.89F, 6.86F);
                path.e(7.33F, 19.07F, 7.0F, 18.1F, 7.0F, 17.06F);
                path.f(0.0F, -1.32F, 0.52F, -2.56F, 1.47F, -3.5F);
                path.i(12.0F, 10.1F);
                path.j(3.53F, 3.47F);
                path.f(0.95F, 0.93F, 1.47F, 2.17F, 1.47F, 3.5F);
                path.f(0.0F, 1.02F, -0.31F, 1.96F, -0.85F, 2.75F);
                path.f(1.89F, -1.15F, 3.29F, -3.06F, 3.71F, -5.3F);
                path.e(20.52F, 10.97F, 18.79F, 7.62F, 16.0F, 6.0F);
                path.d();
                e0.d_2.a(builder, path.f, 0, secondFill);
                fireIcon = builder.b();
                r2.b_2.c_3 = fireIcon;
            }
            C.S_2.a(fireIcon, null, null, positiveColor(composer), composer, 48, 4);
            composer.q(true);
            // The text column has 5 units between lines. It starts after composer.q(true) closed
            // the ring box, which makes it the row's second child.
            q.u_2 columnPolicy = q.s_2.a(new q.f_2(5), R.b_2.r, composer, 6);
            int columnHash = composer.N_3;
            F.n0_2 columnLocals = composer.m();
            R.q_2 columnMaterialized = R.a_2.d(composer, modifierCompanion);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setPolicy, columnPolicy);
            F.d_2.O(composer, setLocals, columnLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                E0.r_2.q(columnHash, composer, columnHash, setHash);
            }
            F.d_2.O(composer, setModifier, columnMaterialized);
            t1_2.b("\u0647\u062f\u0641\u0650 \u0627\u0645\u0631\u0648\u0632", null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ChatTheme.createTextStyle$default(12.5F, 2, ChatTheme.getChatColors(composer).k, false), composer, 6, 0, 65534);
            // Shows today's count and the floored goal, so a stored goal of 0 or below reads as 1,
            // the same value used for the ring ratio.
            t1_2.b(r2.b_2.D(todayCount) + " \u0627\u0632 " + r2.b_2.D(goal) + " \u0633\u0624\u0627\u0644", null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChatTheme.createTextStyle(17.0F, ChatTheme.getChatColors(composer).j, true),
                    composer, 0, 0, 65534);
            // A streak above 0 shows the number followed by one fixed text. A streak of 0 switches
            // to a different fixed text with no number.
            t1_2.b(streak > 0
                    ? E0.r_2.e(r2.b_2.D(streak),
                    " \u0631\u0648\u0632\u0650 \u067e\u06cc\u0627\u067e\u06cc \u062a\u0645\u0631\u06cc\u0646 \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f")
                    : "\u0627\u0645\u0631\u0648\u0632 \u0627\u0648\u0644\u06cc\u0646 \u0633\u0624\u0627\u0644 \u0631\u0627 \u062c\u0648\u0627\u0628 \u0628\u062f\u0647\u06cc\u062f",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ChatTheme.createTextStyle$default(12.0F, 2, ChatTheme.getChatColors(composer).k, false), composer, 0, 0, 65534);
            // The two closes end the text column and then the outer row; the ring box was closed
            // earlier.
            composer.q(true);
            composer.q(true);
        } else {
            composer.L();
        }
        F.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ExamScreenContent(changed, 5);
        }
    }

    /**
     * Maps a category id to a light and dark color pair and returns one member through pickColor.
     * The lookup runs inside a group opened with key -750446406 and closed before returning, like
     * the other color helpers that take a composer. Example: "safety" with the dark flag false
     * returns pickColor(366185L, 3462041L, false), the first value with a full alpha byte.
     */
    public static final long categoryColor(String id, F.o_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        composer.Q(-750446406);
        // The boolean field a of the theme colors is read as the dark flag; positiveColor,
        // errorColor and warningColor use the same flag.
        boolean dark = ChatTheme.getChatColors(composer).a;
        long color;
        // The String switch compares with equals, so ids are case-sensitive: "Safety" does not
        // match and gets the default pair.
        switch (id) {
            case "priority":
                color = pickColor(8141549L, 10980346L, dark);
                break;
            case "safety":
                color = pickColor(366185L, 3462041L, dark);
                break;
            case "firstaid":
                color = pickColor(14362487L, 16020150L, dark);
                break;
            case "rules":
                color = pickColor(1920728L, 8365823L, dark);
                break;
            case "signs":
                color = pickColor(14427686L, 16281969L, dark);
                break;
            case "speed":
                color = pickColor(15357964L, 16486972L, dark);
                break;
            case "technical":
                color = pickColor(4674921L, 9741240L, dark);
                break;
            // Any id without a case gets this pair. A null id never gets this far, because the
            // parameter check at the top throws first.
            default:
                color = pickColor(561586L, 2282478L, dark);
                break;
        }
        composer.q(false);
        return color;
    }

    /**
     * ORs in 0xff000000 before conversion, so a 24-bit value gains a full alpha byte: 0x123456
     * becomes 0xff123456. Bits already set in the top byte stay set, so a value that already
     * carries some alpha ends up fully opaque as well.
     */
    public static final long pickColor(long light, long dark, boolean isDark) {
        return Y.p_2.d((isDark ? dark : light) | 0xff000000L);
    }

    /**
     * Returns the icon for a category id and needs no composer. Six ids return an icon cached in a
     * static field of some other class, building it from path data the first time. "signs"
     * delegates to C1.f_2.v(), and any other id falls through to r2.b_2.z(). Ids are compared
     * case-sensitively, as in categoryColor.
     */
    public static final e0.e_2 categoryIcon(String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        e0.e_2 icon;
        switch (id) {
            case "priority":
                {
                    // A non-null C1.f_2.d is returned at once, so the path below runs only on a
                    // call that finds the field still null.
                    icon = C1.f_2.d;
                    if (icon != null) {
                        return icon;
                    }
                    e0.d_2 builder = new e0.d_2("Filled.MergeType", false);
                    Y.Q_2 fill = new Y.Q_2(Y.u_2.b);
                    T0_2 path = new T0_2(1);
                    path.k(17.0F, 20.41F);
                    path.i(18.41F, 19.0F);
                    path.i(15.0F, 15.59F);
                    path.i(13.59F, 17.0F);
                    path.i(17.0F, 20.41F);
                    path.d();
                    path.k(7.5F, 8.0F);
                    path.g(11.0F);
                    path.p(5.59F);
                    path.i(5.59F, 19.0F);
                    path.i(7.0F, 20.41F);
                    path.j(6.0F, -6.0F);
                    path.o(8.0F);
                    path.h(3.5F);
                    path.i(12.0F, 3.5F);
                    path.i(7.5F, 8.0F);
                    path.d();
                    e0.d_2.a(builder, path.f, 0, fill);
                    icon = builder.b();
                    // Storing the built icon in C1.f_2.d is what makes the check at the top of
                    // this case return early the next time.
                    C1.f_2.d = icon;
                    return icon;
                }
            case "safety":
                {
                    icon = G3.d_2.e;
                    if (icon != null) {
                        return icon;
                    }
                    e0.d_2 builder = new e0.d_2("Filled.Shield", false);
                    Y.Q_2 fill = new Y.Q_2(Y.u_2.b);
                    // This case fills a raw node list instead of a T0_2 path. e0.d_2.a takes
                    // either form, since the other cases pass path.f.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new e0.m_2(12.0F, 1.0F));
                    nodes.add(new e0.l_2(3.0F, 5.0F));
                    nodes.add(new e0.u_2(6.0F));
                    nodes.add(new e0.p_2(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
                    nodes.add(new e0.p_2(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
                    nodes.add(new e0.v_2(5.0F));
                    nodes.add(new e0.r_2(-9.0F, -4.0F));
                    nodes.add(e0.i_2.b);
                    e0.d_2.a(builder, nodes, 0, fill);
                    icon = builder.b();
                    G3.d_2.e = icon;
                    return icon;
                }
            case "firstaid":
                {
                    icon = t1.x_2.c_3;
                    if (icon != null) {
                        return icon;
                    }
                    e0.d_2 builder = new e0.d_2("Filled.MedicalServices", false);
                    Y.Q_2 fill = new Y.Q_2(Y.u_2.b);
                    T0_2 path = new T0_2(1);
                    path.k(20.0F, 6.0F);
                    path.h(-4.0F);
                    path.o(4.0F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.h(-4.0F);
                    path.e(8.9F, 2.0F, 8.0F, 2.9F, 8.0F, 4.0F);
                    path.p(2.0F);
                    path.g(4.0F);
                    path.e(2.9F, 6.0F, 2.0F, 6.9F, 2.0F, 8.0F);
                    path.p(12.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h(16.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.o(8.0F);
                    path.e(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                    path.d();
                    path.k(10.0F, 4.0F);
                    path.h(4.0F);
                    path.p(2.0F);
                    path.h(-4.0F);
                    path.o(4.0F);
                    path.d();
                    path.k(16.0F, 15.0F);
                    path.h(-3.0F);
                    path.p(3.0F);
                    path.h(-2.0F);
                    path.p(-3.0F);
                    path.g(8.0F);
                    path.p(-2.0F);
                    path.h(3.0F);
                    path.p(-3.0F);
                    path.h(2.0F);
                    path.p(3.0F);
                    path.h(3.0F);
                    path.o(15.0F);
                    path.d();
                    e0.d_2.a(builder, path.f, 0, fill);
                    icon = builder.b();
                    t1.x_2.c_3 = icon;
                    return icon;
                }
            case "rules":
                {
                    icon = u1.s_2.c;
                    if (icon != null) {
                        return icon;
                    }
                    e0.d_2 builder = new e0.d_2("Filled.MenuBook", false);
                    long black = Y.u_2.b;
                    Y.Q_2 fill = new Y.Q_2(black);
                    T0_2 path = new T0_2(1);
                    path.k(21.0F, 5.0F);
                    path.f(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                    path.f(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                    path.f(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                    path.l(2.45F, 4.9F, 1.0F, 6.0F);
                    path.p(14.65F);
                    path.f(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                    path.f(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                    path.e(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                    path.f(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                    path.f(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                    path.f(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                    path.f(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                    path.f(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                    path.o(6.0F);
                    path.e(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                    path.d();
                    path.k(21.0F, 18.5F);
                    path.f(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                    path.f(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                    path.o(8.0F);
                    path.f(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                    path.f(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                    path.o(18.5F);
                    path.d();
                    e0.d_2.a(builder, path.f, 0, fill);
                    // The rules icon is assembled from four separate lists, each with its own fill
                    // object: the outline path, then three node lists. They are added in this
                    // order, and reordering the e0.d_2.a calls changes the order in which they are
                    // drawn.
                    Y.Q_2 firstLineFill = new Y.Q_2(black);
                    ArrayList firstLine = new ArrayList<>(32);
                    firstLine.add(new e0.m_2(17.5F, 10.5F));
                    firstLine.add(new e0.p_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                    firstLine.add(new e0.v_2(9.24F));
                    firstLine.add(new e0.j_2(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                    firstLine.add(new e0.p_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                    firstLine.add(new e0.u_2(1.66F));
                    firstLine.add(new e0.j_2(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                    // The same close node object is shared by all three line lists; secondLine and
                    // thirdLine add it again below.
                    e0.i_2 close = e0.i_2.b;
                    firstLine.add(close);
                    e0.d_2.a(builder, firstLine, 0, firstLineFill);
                    Y.Q_2 secondLineFill = new Y.Q_2(black);
                    ArrayList secondLine = new ArrayList<>(32);
                    secondLine.add(new e0.m_2(13.0F, 12.49F));
                    secondLine.add(new e0.u_2(1.66F));
                    secondLine.add(new e0.p_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                    secondLine.add(new e0.p_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                    secondLine.add(new e0.v_2(11.9F));
                    secondLine.add(new e0.p_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                    secondLine.add(new e0.j_2(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                    secondLine.add(close);
                    e0.d_2.a(builder, secondLine, 0, secondLineFill);
                    Y.Q_2 thirdLineFill = new Y.Q_2(black);
                    ArrayList thirdLine = new ArrayList<>(32);
                    thirdLine.add(new e0.m_2(17.5F, 14.33F));
                    thirdLine.add(new e0.p_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                    thirdLine.add(new e0.u_2(1.66F));
                    thirdLine.add(new e0.p_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                    thirdLine.add(new e0.p_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                    thirdLine.add(new e0.u_2(-1.52F));
                    thirdLine.add(new e0.j_2(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                    thirdLine.add(close);
                    e0.d_2.a(builder, thirdLine, 0, thirdLineFill);
                    icon = builder.b();
                    u1.s_2.c = icon;
                    return icon;
                }
            // No caching happens at this level; whatever C1.f_2.v() returns is passed straight
            // back to the caller.
            case "signs":
                return C1.f_2.v();
            case "speed":
                {
                    icon = a.a_2.e;
                    if (icon != null) {
                        return icon;
                    }
                    e0.d_2 builder = new e0.d_2("Filled.Speed", false);
                    Y.Q_2 fill = new Y.Q_2(Y.u_2.b);
                    T0_2 path = new T0_2(1);
                    path.k(20.38F, 8.57F);
                    path.j(-1.23F, 1.85F);
                    path.b(8.0F, 8.0F, -0.22F, 7.58F, true);
                    path.i(5.07F, 18.0F);
                    // nodes is the same list object as path.f, so the e0.h_2 nodes added directly
                    // land between the path calls in call order. The final e0.d_2.a call then adds
                    // that whole mixed sequence.
                    ArrayList nodes = path.f;
                    nodes.add(new e0.h_2(8.0F, 8.0F, 15.58F, 6.85F, true));
                    path.j(1.85F, -1.23F);
                    nodes.add(new e0.h_2(10.0F, 10.0F, 3.35F, 19.0F, false));
                    path.b(2.0F, 2.0F, 1.72F, 1.0F, false);
                    path.h(13.85F);
                    path.b(2.0F, 2.0F, 1.74F, -1.0F, false);
                    path.b(10.0F, 10.0F, -0.27F, -10.44F, false);
                    path.d();
                    path.k(10.59F, 15.41F);
                    path.b(2.0F, 2.0F, 2.83F, 0.0F, false);
                    path.j(5.66F, -8.49F);
                    path.j(-8.49F, 5.66F);
                    path.b(2.0F, 2.0F, 0.0F, 2.83F, false);
                    path.d();
                    e0.d_2.a(builder, nodes, 0, fill);
                    icon = builder.b();
                    a.a_2.e = icon;
                    return icon;
                }
            case "technical":
                {
                    icon = t1.x_2.a_3;
                    if (icon != null) {
                        return icon;
                    }
                    e0.d_2 builder = new e0.d_2("Filled.Build", false);
                    Y.Q_2 fill = new Y.Q_2(Y.u_2.b);
                    T0_2 path = new T0_2(1);
                    path.k(22.7F, 19.0F);
                    path.j(-9.1F, -9.1F);
                    path.f(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
                    path.f(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
                    path.i(9.0F, 6.0F);
                    path.i(6.0F, 9.0F);
                    path.i(1.6F, 4.7F);
                    path.e(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
                    path.f(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
                    path.j(9.1F, 9.1F);
                    path.f(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
                    path.j(2.3F, -2.3F);
                    path.f(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
                    path.d();
                    e0.d_2.a(builder, path.f, 0, fill);
                    icon = builder.b();
                    t1.x_2.a_3 = icon;
                    return icon;
                }
            default:
                break;
        }
        // Only ids without a case reach this fallback, because every other case returns before the
        // switch ends.
        icon = r2.b_2.z();
        return icon;
    }

    /**
     * Returns one of two fixed colors chosen by the dark flag, inside a group keyed 131570214.
     * StreakScreen tints the flame with it, TrainingShortcuts uses it for the flash-card tile, and
     * HistoryScreen uses it for readiness level 1.
     */
    public static final long positiveColor(F.o_2 composer) {
        composer.Q(131570214);
        long color = Y.p_2.d(ChatTheme.getChatColors(composer).a ? 4294688548L : 4292441862L);
        composer.q(false);
        return color;
    }

    /**
     * Returns one of two fixed colors chosen by the dark flag. In this class it marks passed
     * results: record badges, the last-exam icon and the chart's passColor. It also colors the
     * known-sign check mark, the bookmarks tile and readiness level 2.
     */
    public static final long errorColor(F.o_2 composer) {
        composer.Q(-110826010);
        long color = Y.p_2.d(ChatTheme.getChatColors(composer).a ? 4281652121L : 4278556265L);
        composer.q(false);
        return color;
    }

    /**
     * Returns one of two fixed colors chosen by the dark flag. Callers here use it for failed
     * results, the chart's failColor, the mistakes tile, and any readiness level other than 1 and
     * 2.
     */
    public static final long warningColor(F.o_2 composer) {
        composer.Q(-855310966);
        long color = Y.p_2.d(ChatTheme.getChatColors(composer).a ? 4294472049L : 4292617766L);
        composer.q(false);
        return color;
    }

    /**
     * Draws a full-width track of the given height, shaped by t.e_2.a() and filled with
     * ChatColors.h. Inside it sits a bar covering the clamped progress fraction in the given
     * color. Bit 2 of defaults swaps the color argument for ChatColors.b.
     */
    public static final void HorizontalProgressBar(float progress, long color, int height, F.o_2 composer, int changed, int defaults) {
        composer.S(1275140431);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // With defaults bit 2 set, the && short-circuits and the color slot always becomes 16,
            // so a passed color is never reported as changed. Otherwise composer.e(color) picks 32
            // or 16.
            dirty |= (defaults & 2) == 0 && composer.e(color) ? 32 : 16;
        }
        // Height gets the third slot (mask 0x180, 256 or 128). The skip test uses 0x93 and 146 = 2
        // + 16 + 128, the false-branch value of all three slots. The height bits are merged only
        // into this tested expression and are not stored back into dirty.
        if ((((changed & 0x180) == 0 ? dirty | (composer.d(height) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            // Defaults are resolved between composer.N() and composer.r(). When bit 0 of changed
            // is set and composer.x() is false, composer.L() is called and color stays as passed;
            // otherwise defaults bit 2 swaps in ChatColors.b.
            composer.N();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.L();
            } else if ((defaults & 2) != 0) {
                color = ChatTheme.getChatColors(composer).b;
            }
            composer.r();
            // Progress is clamped to 0..1, so -0.2 draws as an empty bar and 1.3 as a full one.
            float clampedProgress = kotlin.ranges.RangesKt.coerceIn(progress, 0.0F, 1.0F);
            R.n_2 modifierCompanion = R.n_2.a;
            R.q_2 trackShape = u1.s_2.D(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), height), t.e_2.a());
            long trackColor = ChatTheme.getChatColors(composer).h;
            D2.f_2 rectangle = Y.p_2.a;
            R.q_2 trackModifier = androidx.compose.foundation.a_2.b(trackShape, trackColor, rectangle);
            n0.u_2 boxPolicy = q.o_2.e(R.b_2.f, false);
            int hash = composer.N_3;
            F.n0_2 locals = composer.m();
            R.q_2 materialized = R.a_2.d(composer, trackModifier);
            p0.k_2.b.getClass();
            p0.i_2 constructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, p0.j_2.f, boxPolicy);
            F.d_2.O(composer, p0.j_2.e, locals);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                E0.r_2.q(hash, composer, hash, setHash);
            }
            F.d_2.O(composer, p0.j_2.d, materialized);
            composer.Q(862074227);
            // Nothing is emitted inside the track when the clamped value is 0, so an empty bar is
            // just the track. Otherwise the inner box uses the same c_2.c call that gives the
            // track 1.0F, here with the clamped fraction, so 0.25 gives a quarter-width bar with
            // the same shape.
            if (clampedProgress > 0.0F) {
                q.o_2.a(androidx.compose.foundation.a_2.b(u1.s_2.D(androidx.compose.foundation.layout.c_2.c(modifierCompanion, clampedProgress)
                        .g(androidx.compose.foundation.layout.c_2.b), t.e_2.a()), color, rectangle), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        F.t0_2 scope = composer.s();
        if (scope != null) {
            // ParamsRecomposer receives the original color argument, not the resolved default,
            // together with the untouched changed and defaults values.
            scope.d = new ParamsRecomposer(progress, color, height, changed, defaults);
        }
    }

    /**
     * Card for one chapter: an icon tile in the category color, a title with the percent correct,
     * a description, a progress bar and seen and correct counts. Progress comes from
     * DataStore.progressOf over ExamConfig.chapterQuestions for this category and license,
     * recomputed on every pass that runs the body. Tapping the card runs a DispatchAction holding
     * the category.
     */
    public static final void CategoryCard(Chapter category, ExamLicense license, F.o_2 composer, int changed) {
        composer.S(318130769);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(license) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            String categoryId = category.id;
            // The license null check runs inside the body under the name "l", so a null license
            // throws only on a pass that actually runs the body.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(license, "l");
            ChapterProgress progress = DataStore.progressOf(ExamConfig.chapterQuestions(categoryId, license));
            String colorId = category.id;
            long color = categoryColor(colorId, composer);
            R.n_2 modifierCompanion = R.n_2.a;
            R.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float spacing = 14;
            R.q_2 cardModifier = a.a_2.w(fillWidth, 20, spacing, composer);
            composer.Q(323430684);
            // The click action is rebuilt only when the category slot reads exactly 4 or nothing
            // is stored yet. The license takes no part in this, and DispatchAction only receives
            // the category.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickValue = composer.H();
            if (invalid != 0 || clickValue == F.k_2.a) {
                clickValue = new DispatchAction(category, 0);
                composer.Z(clickValue);
            }
            f3.a_2 onClick = (f3.a_2) clickValue;
            composer.q(false);
            R.q_2 clickable = androidx.compose.foundation.a_2.e(cardModifier, false, null, onClick, 7);
            R.h_2 centerVertically = R.b_2.p;
            q.b0_2 rowPolicy = q.a0_2.b(new q.f_2(spacing), centerVertically, composer, 54);
            int hash = composer.N_3;
            F.n0_2 locals = composer.m();
            R.q_2 materialized = R.a_2.d(composer, clickable);
            p0.k_2.b.getClass();
            p0.i_2 constructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            F.d_2.O(composer, setPolicy, rowPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.O(composer, setLocals, locals);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                E0.r_2.q(hash, composer, hash, setHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.O(composer, setModifier, materialized);
            q.d0_2 rowScope = q.d0_2.a;
            // The icon tile is 48 units with shape t.e_2.b(spacing), so its corners use the same
            // 14 as the row gap. Its background is the category color at alpha 0.13 through
            // Y.u_2.b, while the icon itself uses the full color.
            R.q_2 iconBackground = androidx.compose.foundation.a_2.b(u1.s_2.D(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 48),
                    t.e_2.b(spacing)), Y.u_2.b(0.13F, color), Y.p_2.a);
            n0.u_2 boxPolicy = q.o_2.e(R.b_2.j, false);
            int iconHash = composer.N_3;
            F.n0_2 iconLocals = composer.m();
            R.q_2 iconMaterialized = R.a_2.d(composer, iconBackground);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setPolicy, boxPolicy);
            F.d_2.O(composer, setLocals, iconLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), iconHash)) {
                E0.r_2.q(iconHash, composer, iconHash, setHash);
            }
            F.d_2.O(composer, setModifier, iconMaterialized);
            // categoryIcon and categoryColor both take category.id (held in colorId), so an
            // unknown id gets the fallback icon and the fallback color together.
            C.S_2.a(categoryIcon(colorId), null, null, color, composer, 48, 4);
            composer.q(true);
            R.q_2 weighted = rowScope.a(modifierCompanion, true);
            q.u_2 columnPolicy = q.s_2.a(new q.f_2(6), R.b_2.r, composer, 6);
            int columnHash = composer.N_3;
            F.n0_2 columnLocals = composer.m();
            R.q_2 columnMaterialized = R.a_2.d(composer, weighted);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setPolicy, columnPolicy);
            F.d_2.O(composer, setLocals, columnLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                E0.r_2.q(columnHash, composer, columnHash, setHash);
            }
            F.d_2.O(composer, setModifier, columnMaterialized);
            q.b0_2 titleRowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
            int titleHash = composer.N_3;
            F.n0_2 titleLocals = composer.m();
            R.q_2 titleMaterialized = R.a_2.d(composer, modifierCompanion);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setPolicy, titleRowPolicy);
            F.d_2.O(composer, setLocals, titleLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), titleHash)) {
                E0.r_2.q(titleHash, composer, titleHash, setHash);
            }
            F.d_2.O(composer, setModifier, titleMaterialized);
            y0.G_2 titleStyle = ChatTheme.createTextStyle(15.5F, ChatTheme.getChatColors(composer).j, true);
            R.q_2 titleModifier = rowScope.a(modifierCompanion, true);
            t1_2.b(category.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65532);
            int correct = progress.correct;
            int total = progress.total;
            // Percent is correct / total * 100, truncated by the int cast, and a total of 0 shows
            // 0 instead of dividing. Example: 7 of 30 gives 23.33 and shows 23; 30 of 30 shows
            // 100.
            t1_2.b(E0.r_2.e(r2.b_2.D((int) ((total == 0 ? 0.0 : (double) correct / total) * 100)), "\u066a"), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChatTheme.createTextStyle(13.0F, color, true), composer, 0, 0, 65534);
            composer.q(true);
            y0.G_2 descriptionStyle = ChatTheme.createTextStyle$default(11.5F, 2, ChatTheme.getChatColors(composer).k, false);
            t1_2.b(category.desc, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, descriptionStyle,
                    composer, 0, 3072, 57342);
            // This is the same ratio as the percent, kept as a fraction for the bar: 7 of 30 gives
            // about 0.233. The 384 flag fills the bar's height slot, so HorizontalProgressBar does
            // not test the constant 6, and defaults 0 keeps the category color.
            double ratio;
            if (total == 0) {
                ratio = 0.0;
            } else {
                ratio = (double) correct / total;
            }
            HorizontalProgressBar((float) ratio, color, 6, composer, 384, 0);
            // The counts line shows seen of total, then correct. All three come from the same
            // ChapterProgress, so this line agrees with the bar and the percent.
            t1_2.b(r2.b_2.D(progress.seen) + " \u0627\u0632 " + r2.b_2.D(total)
                    + " \u062f\u06cc\u062f\u0647\u200c\u0634\u062f\u0647 \u00b7 " + r2.b_2.D(correct)
                    + " \u062f\u0631\u0633\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ChatTheme.createTextStyle$default(11.0F, 2, ChatTheme.getChatColors(composer).k, false), composer, 0, 0, 65534);
            composer.q(true);
            composer.q(true);
        }
        F.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SignsSwitchLambda(changed, 5, category, license);
        }
    }

    /**
     * Card with a ListItem header and a full-width, 170-unit-high drawing area whose painting is
     * handed to ChartDrawer along with the records and colors. The drawer object is rebuilt only
     * when the records, either color or the ChatColors object is reported changed; otherwise the
     * stored one is reused.
     */
    public static final void ExamHistoryChart(List records, F.o_2 composer, int changed) {
        composer.S(-748868655);
        if ((((changed & 6) == 0 ? (composer.h(records) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            ChatColors colors = ChatTheme.getChatColors(composer);
            // passColor takes errorColor and failColor takes warningColor, the same pairing
            // ExamRecordRow and LastExamCard use for passed and failed results, so the chart
            // matches the list.
            long passColor = errorColor(composer);
            long failColor = warningColor(composer);
            R.n_2 modifierCompanion = R.n_2.a;
            R.q_2 cardModifier = a.a_2.w(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 20, 16, composer);
            q.u_2 columnPolicy = q.s_2.a(new q.f_2(10), R.b_2.r, composer, 6);
            int hash = composer.N_3;
            F.n0_2 locals = composer.m();
            R.q_2 materialized = R.a_2.d(composer, cardModifier);
            p0.k_2.b.getClass();
            p0.i_2 constructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, p0.j_2.f, columnPolicy);
            F.d_2.O(composer, p0.j_2.e, locals);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                E0.r_2.q(hash, composer, hash, setHash);
            }
            F.d_2.O(composer, p0.j_2.d, materialized);
            // ListItem gets changed 54 (6 + 48), which fills both of its slots, and defaults 0.
            // The subtitle string is therefore shown, and neither argument is tested.
            ListItem("\u0631\u0648\u0646\u062f\u0650 \u0622\u0632\u0645\u0648\u0646\u200c\u0647\u0627",
                    "\u062e\u0637\u0650 \u0686\u06cc\u0646: \u0645\u0631\u0632\u0650 \u0642\u0628\u0648\u0644\u06cc",
                    composer, 54, 0);
            R.q_2 chartModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    170);
            composer.Q(1321946013);
            // The checks are joined with | rather than ||, so all four composer calls run on every
            // pass, even after an earlier one has already reported a change.
            boolean invalid = composer.h(records) | composer.e(passColor) | composer.h(colors) | composer.e(failColor);
            Object drawValue = composer.H();
            if (invalid || drawValue == F.k_2.a) {
                ChartDrawer drawer = new ChartDrawer(passColor, records, colors, failColor);
                composer.Z(drawer);
                drawValue = drawer;
            }
            f3.c_2 onDraw = (f3.c_2) drawValue;
            composer.q(false);
            r2.b_2.a(chartModifier, onDraw, composer, 6);
            composer.q(true);
        }
        F.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListContent(changed, 1, records);
        }
    }

    /**
     * Spreads points evenly across the horizontal extent that X.f_2.d returns. A single record
     * sits at half that extent; otherwise a point is placed at index * extent / (size - 1).
     * Example: 5 records over an extent of 400 land at 0, 100, 200, 300 and 400.
     */
    public static final float chartX(List records, a0.d_2 drawScope, int index) {
        return records.size() == 1 ? X.f_2.d(drawScope.g()) / 2 : X.f_2.d(drawScope.g()) * index / (records.size() - 1);
    }

    /**
     * Maps a value onto the vertical extent, with 0 at the bottom and maxValue at the top: extent
     * - extent * value / maxValue. Example: an extent of 170 with maxValue 30 puts 15 at 85, 30 at
     * 0 and 0 at 170.
     */
    public static final float chartY(a0.d_2 drawScope, float maxValue, int value) {
        return X.f_2.b(drawScope.g()) - X.f_2.b(drawScope.g()) * value / maxValue;
    }

    /**
     * Banner on the static brush with a white-tinted icon box, a title, a detail line built from
     * ExamConfig.questionCount, durationMinutes and maxWrong, and a white circle holding a second
     * icon. The whole banner is one click target running AppActions(3), which is created once and
     * never rebuilt because it depends on no input.
     */
    public static final void MockExamCard(int changed, F.o_2 composer) {
        composer.S(649160161);
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            R.n_2 modifierCompanion = R.n_2.a;
            // The background uses the static brush with a t.e_2.b(22) shape. The 16 padding comes
            // after the click handler, so the padded margin responds to taps as well.
            R.q_2 background = androidx.compose.foundation.a_2.a(u1.s_2.D(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    t.e_2.b(22)), brush);
            composer.Q(1515928488);
            Object clickValue = composer.H();
            if (clickValue == F.k_2.a) {
                clickValue = new AppActions(3);
                composer.Z(clickValue);
            }
            f3.a_2 onClick = (f3.a_2) clickValue;
            composer.q(false);
            R.q_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, onClick, 7);
            float padding = 16;
            R.q_2 padded = androidx.compose.foundation.layout.a_2.d(clickable, padding);
            R.h_2 centerVertically = R.b_2.p;
            q.b0_2 rowPolicy = q.a0_2.b(new q.f_2(14), centerVertically, composer, 54);
            int hash = composer.N_3;
            F.n0_2 locals = composer.m();
            R.q_2 materialized = R.a_2.d(composer, padded);
            p0.k_2.b.getClass();
            p0.i_2 constructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            F.d_2.O(composer, setPolicy, rowPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.O(composer, setLocals, locals);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                E0.r_2.q(hash, composer, hash, setHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.O(composer, setModifier, materialized);
            q.d0_2 rowScope = q.d0_2.a;
            // padding (16) also serves as the t.e_2.b argument for the 54-unit icon box, so
            // changing the banner padding reshapes that box too.
            R.q_2 iconShape = u1.s_2.D(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 54), t.e_2.b(padding));
            long white = Y.u_2.d;
            long translucentWhite = Y.u_2.b(0.2F, white);
            D2.f_2 rectangle = Y.p_2.a;
            R.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconShape, translucentWhite, rectangle);
            R.i_2 center = R.b_2.j;
            n0.u_2 boxPolicy = q.o_2.e(center, false);
            int iconHash = composer.N_3;
            F.n0_2 iconLocals = composer.m();
            R.q_2 iconMaterialized = R.a_2.d(composer, iconBackground);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setPolicy, boxPolicy);
            F.d_2.O(composer, setLocals, iconLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), iconHash)) {
                E0.r_2.q(iconHash, composer, iconHash, setHash);
            }
            F.d_2.O(composer, setModifier, iconMaterialized);
            e0.e_2 examIcon = i3.a_2.u();
            R.q_2 iconSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 28);
            // The icon is white at 28 units, drawn over a white background at alpha 0.2, so it
            // stands out against the gradient.
            C.S_2.a(examIcon, null, iconSize, white, composer, 3504, 0);
            composer.q(true);
            R.q_2 weighted = rowScope.a(modifierCompanion, true);
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, R.b_2.r, composer, 0);
            int columnHash = composer.N_3;
            F.n0_2 columnLocals = composer.m();
            R.q_2 columnMaterialized = R.a_2.d(composer, weighted);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setPolicy, columnPolicy);
            F.d_2.O(composer, setLocals, columnLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                E0.r_2.q(columnHash, composer, columnHash, setHash);
            }
            F.d_2.O(composer, setModifier, columnMaterialized);
            t1_2.b("\u0622\u0632\u0645\u0648\u0646\u0650 \u0634\u0628\u06cc\u0647\u200c\u0633\u0627\u0632\u06cc\u200c\u0634\u062f\u0647",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ChatTheme.createTextStyle(17.0F, white, true), composer, 6, 0, 65534);
            // The detail line joins questionCount, durationMinutes and maxWrong from ExamConfig
            // with fixed separators, each number formatted through r2.b_2.D.
            t1_2.b(r2.b_2.D(ExamConfig.questionCount) + " \u0633\u0624\u0627\u0644 \u00b7 " + r2.b_2.D(ExamConfig.durationMinutes)
                    + " \u062f\u0642\u06cc\u0642\u0647 \u00b7 \u062d\u062f\u0627\u06a9\u062b\u0631 " + r2.b_2.D(ExamConfig.maxWrong)
                    + " \u063a\u0644\u0637", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ChatTheme.createTextStyle$default(12.5F, 2, Y.u_2.b(0.9F, white), false), composer, 0, 0, 65534);
            composer.q(true);
            // The start circle is 42 units, shaped by t.e_2.a and filled solid white. Its icon
            // uses the same color value as the second stop of the static brush.
            R.q_2 startBackground = androidx.compose.foundation.a_2.b(u1.s_2.D(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 42),
                    t.e_2.a), white, rectangle);
            n0.u_2 startPolicy = q.o_2.e(center, false);
            int startHash = composer.N_3;
            F.n0_2 startLocals = composer.m();
            R.q_2 startMaterialized = R.a_2.d(composer, startBackground);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setPolicy, startPolicy);
            F.d_2.O(composer, setLocals, startLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), startHash)) {
                E0.r_2.q(startHash, composer, startHash, setHash);
            }
            F.d_2.O(composer, setModifier, startMaterialized);
            // This is the only icon in the banner with a content description; the others pass
            // null.
            C.S_2.a(G3.l_2.v(), "\u0634\u0631\u0648\u0639\u0650 \u0622\u0632\u0645\u0648\u0646", null,
                    Y.p_2.d(4293548044L), composer, 3120, 4);
            composer.q(true);
            composer.q(true);
        }
        F.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ExamScreenContent(changed, 4);
        }
    }

    /**
     * One history row: a colored badge with the correct count, a status line with the number of
     * mistakes, a date and duration line, and a trailing icon in ChatColors.k. The full-width row
     * is a single click target running onClick.
     */
    public static final void ExamRecordRow(ExamRecord record, f3.a_2 onClick, F.o_2 composer, int changed) {
        composer.S(440983251);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            R.n_2 modifierCompanion = R.n_2.a;
            R.q_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), false, null, onClick, 7), 0.0F, 4, 1);
            R.h_2 centerVertically = R.b_2.p;
            float spacing = 12;
            q.b0_2 rowPolicy = q.a0_2.b(new q.f_2(spacing), centerVertically, composer, 54);
            int hash = composer.N_3;
            F.n0_2 locals = composer.m();
            R.q_2 materialized = R.a_2.d(composer, rowModifier);
            p0.k_2.b.getClass();
            p0.i_2 constructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            F.d_2.O(composer, setPolicy, rowPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.O(composer, setLocals, locals);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                E0.r_2.q(hash, composer, hash, setHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.O(composer, setModifier, materialized);
            q.d0_2 rowScope = q.d0_2.a;
            R.q_2 badgeShape = u1.s_2.D(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 44), t.e_2.b(spacing));
            long badgeColor;
            // Each branch opens a group with its own key before calling the color helper, and the
            // single composer.q(false) after the if closes whichever group was opened.
            if (record.passed) {
                composer.Q(-197286248);
                badgeColor = errorColor(composer);
            } else {
                composer.Q(-197285898);
                badgeColor = warningColor(composer);
            }
            composer.q(false);
            R.q_2 badge = androidx.compose.foundation.a_2.b(badgeShape, badgeColor, Y.p_2.a);
            n0.u_2 boxPolicy = q.o_2.e(R.b_2.j, false);
            int badgeHash = composer.N_3;
            F.n0_2 badgeLocals = composer.m();
            R.q_2 badgeMaterialized = R.a_2.d(composer, badge);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setPolicy, boxPolicy);
            F.d_2.O(composer, setLocals, badgeLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), badgeHash)) {
                E0.r_2.q(badgeHash, composer, badgeHash, setHash);
            }
            F.d_2.O(composer, setModifier, badgeMaterialized);
            // The badge shows only the correct count, in white at size 17, on the pass or fail
            // color.
            t1_2.b(r2.b_2.D(record.correct), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ChatTheme.createTextStyle(17.0F, Y.u_2.d, true), composer, 0, 0, 65534);
            composer.q(true);
            R.q_2 weighted = rowScope.a(modifierCompanion, true);
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, R.b_2.r, composer, 0);
            int columnHash = composer.N_3;
            F.n0_2 columnLocals = composer.m();
            R.q_2 columnMaterialized = R.a_2.d(composer, weighted);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setPolicy, columnPolicy);
            F.d_2.O(composer, setLocals, columnLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                E0.r_2.q(columnHash, composer, columnHash, setHash);
            }
            F.d_2.O(composer, setModifier, columnMaterialized);
            t1_2.b((record.passed ? "\u0642\u0628\u0648\u0644" : "\u0645\u0631\u062f\u0648\u062f") + " \u00b7 "
                    + r2.b_2.D(record.wrong + record.unanswered) + " \u063a\u0644\u0637", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ChatTheme.createTextStyle(14.0F, ChatTheme.getChatColors(composer).j, true), composer, 0, 0, 65534);
            String date = r2.b_2.C(record.date);
            Object[] durationParts = new Object[2];
            // Seconds become minutes and zero-padded seconds: 754 gives 12:34 and 65 gives 1:05.
            // String.format uses the default locale, and the result goes through r2.b_2.w before
            // being joined to the date from r2.b_2.C.
            int seconds = record.seconds;
            durationParts[0] = seconds / 60;
            durationParts[1] = seconds % 60;
            t1_2.b(date + " \u00b7 " + r2.b_2.w(String.format("%d:%02d", Arrays.copyOf(durationParts, 2))), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ChatTheme.createTextStyle$default(11.5F, 2, ChatTheme.getChatColors(composer).k, false), composer, 0,
                    0, 65534);
            composer.q(true);
            C.S_2.a(f2.a_2.r(), null, null, ChatTheme.getChatColors(composer).k, composer, 48, 4);
            composer.q(true);
        }
        F.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SignsSwitchLambda(changed, 6, record, onClick);
        }
    }

    /**
     * Exam entry screen. a.a_2.k receives a title, the shared lambda
     * ExamLambdaCacheC.cachedLambdaOne, and a body of LambdaContent with selector 0 and the
     * controller. Nothing else is emitted here.
     */
    public static final void ExamScreen(app.viewmodel.Controller nav, F.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.S(-974803824);
        // Bit 8 of the nav slot decides which check runs: composer.f(nav) when it is clear,
        // composer.h(nav) when it is set. The result sets 4 or 2, and (x & 3) == 2 together with a
        // true composer.y() bypasses the body.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            a.a_2.k("\u0622\u0632\u0645\u0648\u0646 \u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647", null,
                    ExamLambdaCacheC.cachedLambdaOne, null, N.g_2.b(433165280, new LambdaContent(0, nav), composer), composer, 24966, 10);
        }
        F.t0_2 scope = composer.s();
        if (scope != null) {
            // UpdateRecomposer with selector 4; ProgressScreen, PlanCard and ScheduleScreen use
            // selectors 1, 2 and 3.
            scope.d = new UpdateRecomposer(nav, changed, 4);
        }
    }

    /**
     * Two-item row: the label uses rowScope.a(modifierCompanion, true) with size 14 in
     * ChatColors.j, and the value follows with size 14 in ChatColors.k and the flag true. The row
     * is aligned by R.b_2.o rather than the R.b_2.p most rows here use.
     */
    public static final void InfoRow(String label, String value, F.o_2 composer, int changed) {
        composer.S(514496028);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            R.n_2 modifierCompanion = R.n_2.a;
            q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, R.b_2.o, composer, 0);
            int hash = composer.N_3;
            F.n0_2 locals = composer.m();
            R.q_2 materialized = R.a_2.d(composer, modifierCompanion);
            p0.k_2.b.getClass();
            p0.i_2 constructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, p0.j_2.f, rowPolicy);
            F.d_2.O(composer, p0.j_2.e, locals);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                E0.r_2.q(hash, composer, hash, setHash);
            }
            F.d_2.O(composer, p0.j_2.d, materialized);
            q.d0_2 rowScope = q.d0_2.a;
            y0.G_2 labelStyle = ChatTheme.createTextStyle$default(14.0F, 2, ChatTheme.getChatColors(composer).j, false);
            t1_2.b(label, rowScope.a(modifierCompanion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirtyAll & 0xe, 0, 65532);
            t1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ChatTheme.createTextStyle(14.0F, ChatTheme.getChatColors(composer).k, true), composer, dirtyAll >> 3 & 0xe, 0, 65534);
            composer.q(true);
        }
        F.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SignsSwitchLambda(changed, 2, label, value);
        }
    }

    /**
     * Shows the first element of DataStore.chapters for the current license with a pass or fail
     * icon, a status line, the correct count over the total and the date. With no records it emits
     * nothing. The card runs AppActions(4) on click, created once.
     */
    public static final void LastExamCard(int changed, F.o_2 composer) {
        composer.S(775666785);
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            // firstOrNull returns null for an empty list, which sends control to the early exit
            // below.
            ExamRecord last = (ExamRecord) kotlin.collections.CollectionsKt.firstOrNull(DataStore.chapters(DataStore.currentLicense()));
            if (last == null) {
                // The early return leaves before the shared tail, so it registers the scope itself
                // with selector 6, while the normal path registers selector 7. Both registrations
                // must move together if this exit is changed.
                F.t0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ExamScreenContent(changed, 6);
                }
                return;
            }
            R.n_2 modifierCompanion = R.n_2.a;
            R.q_2 cardModifier = a.a_2.w(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 20, 14, composer);
            composer.Q(270910442);
            Object clickValue = composer.H();
            if (clickValue == F.k_2.a) {
                clickValue = new AppActions(4);
                composer.Z(clickValue);
            }
            f3.a_2 onClick = (f3.a_2) clickValue;
            composer.q(false);
            R.q_2 clickable = androidx.compose.foundation.a_2.e(cardModifier, false, null, onClick, 7);
            R.h_2 centerVertically = R.b_2.p;
            q.b0_2 rowPolicy = q.a0_2.b(new q.f_2(12), centerVertically, composer, 54);
            int hash = composer.N_3;
            F.n0_2 locals = composer.m();
            R.q_2 materialized = R.a_2.d(composer, clickable);
            p0.k_2.b.getClass();
            p0.i_2 constructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            F.d_2.O(composer, setPolicy, rowPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.O(composer, setLocals, locals);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                E0.r_2.q(hash, composer, hash, setHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.O(composer, setModifier, materialized);
            q.d0_2 rowScope = q.d0_2.a;
            boolean passed = last.passed;
            // The passed flag picks both the icon (u1.s_2.V or u1.s_2.U) and the color (errorColor
            // or warningColor), matching the badge colors in ExamRecordRow.
            e0.e_2 statusIcon = passed ? u1.s_2.V() : u1.s_2.U();
            long statusColor;
            if (passed) {
                composer.Q(-805500736);
                statusColor = errorColor(composer);
            } else {
                composer.Q(-805500386);
                statusColor = warningColor(composer);
            }
            composer.q(false);
            C.S_2.a(statusIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 30), statusColor, composer, 432, 0);
            R.q_2 weighted = rowScope.a(modifierCompanion, true);
            q.u_2 columnPolicy = q.s_2.a(q.j_2.c, R.b_2.r, composer, 0);
            int columnHash = composer.N_3;
            F.n0_2 columnLocals = composer.m();
            R.q_2 columnMaterialized = R.a_2.d(composer, weighted);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setPolicy, columnPolicy);
            F.d_2.O(composer, setLocals, columnLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                E0.r_2.q(columnHash, composer, columnHash, setHash);
            }
            F.d_2.O(composer, setModifier, columnMaterialized);
            t1_2.b("\u0622\u062e\u0631\u06cc\u0646 \u0622\u0632\u0645\u0648\u0646: "
                    .concat(passed ? "\u0642\u0628\u0648\u0644" : "\u0645\u0631\u062f\u0648\u062f"), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChatTheme.createTextStyle(14.5F, ChatTheme.getChatColors(composer).j, true), composer,
                    0, 0, 65534);
            int correct = last.correct;
            // The total is correct + wrong + unanswered: 25 correct, 3 wrong and 2 unanswered show 25 of
            // 30.
            t1_2.b(r2.b_2.D(correct) + " \u062f\u0631\u0633\u062a \u0627\u0632 " + r2.b_2.D(correct + last.wrong + last.unanswered) + " \u00b7 "
                    + r2.b_2.C(last.date), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ChatTheme.createTextStyle$default(12.0F, 2, ChatTheme.getChatColors(composer).k, false), composer, 0, 0, 65534);
            composer.q(true);
            C.S_2.a(f2.a_2.r(), null, null, ChatTheme.getChatColors(composer).k, composer, 48, 4);
            composer.q(true);
        }
        F.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ExamScreenContent(changed, 7);
        }
    }

    /**
     * Chip showing the current license's icon and short title with a drop-down arrow. Tapping it
     * runs a StateSetterAction with selector 14 on the menuOpen holder. C.t_2.a gets the holder's
     * value as its open flag, a StateSetterAction with selector 15 as dismiss, and a ContentLambda
     * over the same holder for its items.
     */
    public static final void LicenseChip(int changed, F.o_2 composer) {
        composer.S(444073381);
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            composer.Q(-728274776);
            Object menuValue = composer.H();
            F.W_2 empty = F.k_2.a;
            if (menuValue == empty) {
                // The menu flag starts false and persists across passes through the empty-marker
                // check, like the other holders in this class.
                menuValue = F.d_2.H(Boolean.FALSE, F.W_2.k);
                composer.Z(menuValue);
            }
            F.c0_2 menuOpen = (F.c0_2) menuValue;
            composer.q(false);
            R.n_2 modifierCompanion = R.n_2.a;
            n0.u_2 boxPolicy = q.o_2.e(R.b_2.f, false);
            int hash = composer.N_3;
            F.n0_2 locals = composer.m();
            R.q_2 materialized = R.a_2.d(composer, modifierCompanion);
            p0.k_2.b.getClass();
            p0.i_2 constructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            F.d_2.O(composer, setPolicy, boxPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.O(composer, setLocals, locals);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                E0.r_2.q(hash, composer, hash, setHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.O(composer, setModifier, materialized);
            R.q_2 chipBackground = androidx.compose.foundation.a_2.b(u1.s_2.D(modifierCompanion, t.e_2.a()), ChatTheme.getChatColors(composer).h, Y.p_2.a);
            composer.Q(-408505964);
            Object toggleValue = composer.H();
            if (toggleValue == empty) {
                toggleValue = new StateSetterAction(menuOpen, 14);
                composer.Z(toggleValue);
            }
            f3.a_2 onToggle = (f3.a_2) toggleValue;
            composer.q(false);
            // The click handler wraps the background, and the 10 and 6 padding is applied after
            // it, so the padded chip area responds to taps.
            R.q_2 chipModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.e(chipBackground, false, null, onToggle,
                    7), 10, 6);
            R.h_2 centerVertically = R.b_2.p;
            q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
            int chipHash = composer.N_3;
            F.n0_2 chipLocals = composer.m();
            R.q_2 chipMaterialized = R.a_2.d(composer, chipModifier);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setPolicy, rowPolicy);
            F.d_2.O(composer, setLocals, chipLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), chipHash)) {
                E0.r_2.q(chipHash, composer, chipHash, setHash);
            }
            F.d_2.O(composer, setModifier, chipMaterialized);
            // ExamLicense.car gets C1.f_2.q(). Every other license shares r2.b_2.z(), the same
            // icon categoryIcon falls back to.
            e0.e_2 licenseIcon = DataStore.currentLicense() == ExamLicense.car ? C1.f_2.q() : r2.b_2.z();
            long iconTint = ChatTheme.getChatColors(composer).b;
            C.S_2.a(licenseIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), iconTint, composer, 432, 0);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(4));
            t1_2.b(DataStore.currentLicense().shortTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ChatTheme.createTextStyle(13.0F, ChatTheme.getChatColors(composer).b, true), composer, 0, 0, 65534);
            // The arrow icon is cached in G3.l_2.a_3 the same way as the category icons: built
            // once from a move, two lines and a close, then reused.
            e0.e_2 dropDownIcon = G3.l_2.a_3;
            if (dropDownIcon == null) {
                e0.d_2 builder = new e0.d_2("Filled.ArrowDropDown", false);
                Y.Q_2 fill = new Y.Q_2(Y.u_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new e0.m_2(7.0F, 10.0F));
                nodes.add(new e0.r_2(5.0F, 5.0F));
                nodes.add(new e0.r_2(5.0F, -5.0F));
                nodes.add(e0.i_2.b);
                e0.d_2.a(builder, nodes, 0, fill);
                dropDownIcon = builder.b();
                G3.l_2.a_3 = dropDownIcon;
            }
            long arrowTint = ChatTheme.getChatColors(composer).b;
            C.S_2.a(dropDownIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), arrowTint, composer, 432, 0);
            composer.q(true);
            // The open flag is read after the chip row closes, so the menu becomes the outer box's
            // second child.
            boolean expanded = (Boolean) menuOpen.getValue();
            composer.Q(-408488843);
            Object dismissValue = composer.H();
            if (dismissValue == empty) {
                dismissValue = new StateSetterAction(menuOpen, 15);
                composer.Z(dismissValue);
            }
            f3.a_2 onDismiss = (f3.a_2) dismissValue;
            composer.q(false);
            C.t_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    N.g_2.b(1256999514, new ContentLambda(menuOpen, 0), composer), composer, 48, 48);
            composer.q(true);
        }
        F.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ExamScreenContent(changed, 10);
        }
    }

    /**
     * Clickable tile with an icon above a label, both in ChatColors.b. The caller's modifier comes
     * first, then a t.e_2.b(16) shape, the ChatColors.h background, the click handler and a
     * padding of 12. The four parameters take slots 6 (label), 0x30 (icon), 0x180 (modifier) and
     * 0xc00 (onClick).
     */
    public static final void ShortcutTile(String label, e0.e_2 icon, R.q_2 modifier, f3.a_2 onClick, F.o_2 composer, int changed) {
        composer.S(1238718557);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        // 0x493 and 1170 (2 + 16 + 128 + 1024) extend the same skip test to four slots.
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            R.q_2 tileModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(u1.s_2.D(modifier,
                    t.e_2.b(16)), ChatTheme.getChatColors(composer).h, Y.p_2.a), false, null, onClick, 7), 0.0F, 12, 1);
            R.g_2 centerHorizontally = R.b_2.s;
            q.u_2 columnPolicy = q.s_2.a(new q.f_2(6), centerHorizontally, composer, 54);
            int hash = composer.N_3;
            F.n0_2 locals = composer.m();
            R.q_2 materialized = R.a_2.d(composer, tileModifier);
            p0.k_2.b.getClass();
            p0.i_2 constructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, p0.j_2.f, columnPolicy);
            F.d_2.O(composer, p0.j_2.e, locals);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                E0.r_2.q(hash, composer, hash, setHash);
            }
            F.d_2.O(composer, p0.j_2.d, materialized);
            // dirtyAll >> 3 & 0xe moves the icon's slot from 0x30 down into the first slot of
            // C.S_2.a, and 0x30 marks the null description as fixed.
            C.S_2.a(icon, null, null, ChatTheme.getChatColors(composer).b, composer, dirtyAll >> 3 & 0xe | 0x30, 4);
            t1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ChatTheme.createTextStyle(12.5F, ChatTheme.getChatColors(composer).b, true), composer, dirtyAll & 0xe, 0, 65534);
            composer.q(true);
        }
        F.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ExamFooterContent(label, icon, modifier, onClick, changed);
        }
    }

    /**
     * First-run screen: a padded column with a sign image, a title, an intro paragraph, a
     * question, one clickable card per ExamLicense entry, and a closing note. Each card runs an
     * ExamStateAction with selector 2 for its own license.
     */
    public static final void WelcomeScreen(int changed, F.o_2 composer) {
        composer.S(-484587685);
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            R.n_2 modifierCompanion = R.n_2.a;
            // The full-size background uses ChatColors.f and then passes through q.c_2.h and
            // u1.s_2.i0 with the value of u1.s_2.c0(composer). The 20-unit padding is applied
            // last.
            R.q_2 screenModifier = u1.s_2.i0(q.c_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ChatTheme.getChatColors(composer).f, Y.p_2.a)), u1.s_2.c0(composer));
            float padding = 20;
            R.q_2 padded = androidx.compose.foundation.layout.a_2.d(screenModifier, padding);
            R.g_2 centerHorizontally = R.b_2.s;
            float spacing = 16;
            q.u_2 columnPolicy = q.s_2.a(new q.f_2(spacing), centerHorizontally, composer, 54);
            int hash = composer.N_3;
            F.n0_2 locals = composer.m();
            R.q_2 materialized = R.a_2.d(composer, padded);
            p0.k_2.b.getClass();
            p0.i_2 constructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, p0.j_2.f, columnPolicy);
            F.d_2.O(composer, p0.j_2.e, locals);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                E0.r_2.q(hash, composer, hash, setHash);
            }
            F.d_2.O(composer, p0.j_2.d, materialized);
            // This fixed 24-unit spacer adds to the column's own 16-unit spacing before the image.
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24));
            // SignImage gets changed 54 (6 + 48), which fills both of its slots, so it never tests
            // the constant id "p03" or the size 110.
            SignImage("p03", 110, composer, 54);
            t1_2.b("\u0622\u0632\u0645\u0648\u0646 \u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647", null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ChatTheme.createTextStyle(30.0F, ChatTheme.getChatColors(composer).j, true), composer, 6, 0, 65534);
            y0.G_2 introStyle = ChatTheme.createTextStyle$default(14.5F, 2, ChatTheme.getChatColors(composer).k, false);
            t1_2.b("\u0628\u0627\u0646\u06a9\u0650 \u0633\u0624\u0627\u0644\u0650 \u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647\u060c \u0622\u0632\u0645\u0648\u0646\u0650 \u0634\u0628\u06cc\u0647\u200c\u0633\u0627\u0632\u06cc\u200c\u0634\u062f\u0647\u0654 \u06f3\u06f0 \u0633\u0624\u0627\u0644\u06cc\u060c \u062a\u0627\u0628\u0644\u0648\u0647\u0627 \u0648 \u0645\u0631\u0648\u0631\u0650 \u063a\u0644\u0637\u200c\u0647\u0627 \u2014 \u0647\u0645\u0647 \u0628\u062f\u0648\u0646\u0650 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a.",
                    null, 0L, 0L, null, null, null, 0L, null, new J0.g_2(3), 0L, 0, false, 0, 0, null, introStyle, composer, 6, 0,
                    65022);
            y0.G_2 questionStyle = ChatTheme.createTextStyle(16.0F, ChatTheme.getChatColors(composer).j, true);
            t1_2.b("\u0628\u0631\u0627\u06cc \u06a9\u062f\u0627\u0645 \u06af\u0648\u0627\u0647\u06cc\u200c\u0646\u0627\u0645\u0647 \u0622\u0645\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u06cc\u062f\u061f",
                    androidx.compose.foundation.layout.a_2.g(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, questionStyle, composer, 54, 0, 65532);
            composer.Q(-1394999112);
            // Licenses are visited in ExamLicense.entries order through the T2.b_2 iterator, all
            // inside one group keyed -1394999112 that closes after the loop. Adding an enum entry
            // therefore adds a card.
            kotlin.enums.EnumEntries licenses = ExamLicense.entries;
            licenses.getClass();
            T2.b_2 licenseIterator = new T2.b_2(licenses);
            while (licenseIterator.hasNext()) {
                ExamLicense license = (ExamLicense) licenseIterator.next();
                // Each card reuses the screen's padding (20) and spacing (16) as the two numbers
                // for a.a_2.w, so changing the screen padding changes the cards as well.
                R.q_2 cardModifier = a.a_2.w(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), padding, spacing, composer);
                composer.Q(-1591652355);
                // Each card's action is rebuilt when composer.f(license) is true or nothing is
                // stored yet, inside a group with key -1591652355 that is opened and closed on
                // every iteration.
                boolean licenseChanged = composer.f(license);
                Object clickValue = composer.H();
                if (licenseChanged || clickValue == F.k_2.a) {
                    clickValue = new ExamStateAction(license, 2);
                    composer.Z(clickValue);
                }
                f3.a_2 onClick = (f3.a_2) clickValue;
                composer.q(false);
                R.q_2 clickable = androidx.compose.foundation.a_2.e(cardModifier, false, null, onClick, 7);
                R.h_2 centerVertically = R.b_2.p;
                q.b0_2 rowPolicy = q.a0_2.b(new q.f_2(14), centerVertically, composer, 54);
                int rowHash = composer.N_3;
                F.n0_2 rowLocals = composer.m();
                R.q_2 rowMaterialized = R.a_2.d(composer, clickable);
                p0.k_2.b.getClass();
                p0.i_2 rowConstructor = p0.j_2.b;
                composer.T();
                if (composer.M) {
                    composer.l(rowConstructor);
                } else {
                    composer.c0();
                }
                p0.h_2 setPolicy = p0.j_2.f;
                F.d_2.O(composer, setPolicy, rowPolicy);
                p0.h_2 setLocals = p0.j_2.e;
                F.d_2.O(composer, setLocals, rowLocals);
                p0.h_2 rowSetHash = p0.j_2.g;
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                    E0.r_2.q(rowHash, composer, rowHash, rowSetHash);
                }
                p0.h_2 setModifier = p0.j_2.d;
                F.d_2.O(composer, setModifier, rowMaterialized);
                q.d0_2 rowScope = q.d0_2.a;
                R.q_2 iconShape = u1.s_2.D(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 56), t.e_2.b(spacing));
                composer.Q(-1883443383);
                ExamLicense car = ExamLicense.car;
                // Only the car license uses the theme brush ChatColors.m; every other license uses
                // the static brush. The same car test picks the icon and the subtitle text below.
                Y.D_2 iconBrush = license == car ? ChatTheme.getChatColors(composer).m : brush;
                composer.q(false);
                R.q_2 iconBackground = androidx.compose.foundation.a_2.a(iconShape, iconBrush);
                n0.u_2 boxPolicy = q.o_2.e(R.b_2.j, false);
                int iconHash = composer.N_3;
                F.n0_2 iconLocals = composer.m();
                R.q_2 iconMaterialized = R.a_2.d(composer, iconBackground);
                composer.T();
                if (composer.M) {
                    composer.l(rowConstructor);
                } else {
                    composer.c0();
                }
                F.d_2.O(composer, setPolicy, boxPolicy);
                F.d_2.O(composer, setLocals, iconLocals);
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), iconHash)) {
                    E0.r_2.q(iconHash, composer, iconHash, rowSetHash);
                }
                F.d_2.O(composer, setModifier, iconMaterialized);
                e0.e_2 licenseIcon = license == car ? C1.f_2.q() : r2.b_2.z();
                long white = Y.u_2.d;
                C.S_2.a(licenseIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 28), white, composer, 3504, 0);
                composer.q(true);
                R.q_2 weighted = rowScope.a(modifierCompanion, true);
                q.u_2 textColumnPolicy = q.s_2.a(q.j_2.c, R.b_2.r, composer, 0);
                int textHash = composer.N_3;
                F.n0_2 textLocals = composer.m();
                R.q_2 textMaterialized = R.a_2.d(composer, weighted);
                composer.T();
                if (composer.M) {
                    composer.l(rowConstructor);
                } else {
                    composer.c0();
                }
                F.d_2.O(composer, setPolicy, textColumnPolicy);
                F.d_2.O(composer, setLocals, textLocals);
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), textHash)) {
                    E0.r_2.q(textHash, composer, textHash, rowSetHash);
                }
                F.d_2.O(composer, setModifier, textMaterialized);
                t1_2.b(license.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ChatTheme.createTextStyle(17.0F, ChatTheme.getChatColors(composer).j, true), composer, 0, 0, 65534);
                t1_2.b(license == car
                        ? "\u0633\u0648\u0627\u0631\u06cc \u0648 \u0648\u0627\u0646\u062a\u061b \u0647\u0645\u0647\u0654 \u0641\u0635\u0644\u200c\u0647\u0627 + \u0641\u0646\u06cc\u0650 \u062e\u0648\u062f\u0631\u0648"
                        : "\u0642\u0648\u0627\u0646\u06cc\u0646\u060c \u062a\u0627\u0628\u0644\u0648\u0647\u0627 \u0648 \u0641\u0635\u0644\u0650 \u0648\u06cc\u0698\u0647\u0654 \u0645\u0648\u062a\u0648\u0631\u0633\u06cc\u06a9\u0644\u062a",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ChatTheme.createTextStyle$default(12.5F, 2, ChatTheme.getChatColors(composer).k, false), composer, 0, 0, 65534);
                composer.q(true);
                C.S_2.a(f2.a_2.r(), null, null, ChatTheme.getChatColors(composer).k, composer, 48, 4);
                composer.q(true);
            }
            // This closes the group opened before the loop, after the last card.
            composer.q(false);
            t1_2.b("\u0628\u0639\u062f\u0627\u064b \u0627\u0632 \u00ab\u062a\u0646\u0638\u06cc\u0645\u0627\u062a\u00bb \u0647\u0645 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0639\u0648\u0636\u0634 \u06a9\u0646\u06cc\u062f.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ChatTheme.createTextStyle$default(12.0F, 2, ChatTheme.getChatColors(composer).k, false), composer, 6, 0, 65534);
            composer.q(true);
        }
        F.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ExamScreenContent(changed, 9);
        }
    }

    /**
     * Card for the day plan. With DataStore.currentDay() null it shows two fixed texts. Otherwise
     * it looks up that day's PlanDay for the current license and shows the day number, the day
     * title and how many of its tasks are done. Tapping runs an EventRecorder with nav and
     * selector 2.
     */
    public static final void PlanCard(app.viewmodel.Controller nav, F.o_2 composer, int changed) {
        composer.S(-1983427650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Integer planDay = DataStore.currentDay();
            R.n_2 modifierCompanion = R.n_2.a;
            R.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float spacing = 14;
            R.q_2 cardModifier = a.a_2.w(fillWidth, 20, spacing, composer);
            composer.Q(-1336242888);
            // The action is rebuilt when the nav slot reads exactly 4, when bit 8 is set and
            // composer.h(nav) is true, or when nothing is stored yet.
            int invalid = (0xe & dirty) != 4 && ((dirty & 8) == 0 || !composer.h(nav)) ? 0 : 1;
            Object clickValue = composer.H();
            if (invalid != 0 || clickValue == F.k_2.a) {
                clickValue = new EventRecorder(nav, 2);
                composer.Z(clickValue);
            }
            f3.a_2 onClick = (f3.a_2) clickValue;
            composer.q(false);
            R.q_2 clickable = androidx.compose.foundation.a_2.e(cardModifier, false, null, onClick, 7);
            R.h_2 centerVertically = R.b_2.p;
            q.b0_2 rowPolicy = q.a0_2.b(new q.f_2(spacing), centerVertically, composer, 54);
            int hash = composer.N_3;
            F.n0_2 locals = composer.m();
            R.q_2 materialized = R.a_2.d(composer, clickable);
            p0.k_2.b.getClass();
            p0.i_2 constructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            F.d_2.O(composer, setPolicy, rowPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.O(composer, setLocals, locals);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                E0.r_2.q(hash, composer, hash, setHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.O(composer, setModifier, materialized);
            q.d0_2 rowScope = q.d0_2.a;
            a.a_2.f(G3.d_2.K(), 48, false, composer, 48, 4);
            R.q_2 weighted = rowScope.a(modifierCompanion, true);
            q.u_2 columnPolicy = q.s_2.a(new q.f_2(4), R.b_2.r, composer, 6);
            int columnHash = composer.N_3;
            F.n0_2 columnLocals = composer.m();
            R.q_2 columnMaterialized = R.a_2.d(composer, weighted);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setPolicy, columnPolicy);
            F.d_2.O(composer, setLocals, columnLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                E0.r_2.q(columnHash, composer, columnHash, setHash);
            }
            F.d_2.O(composer, setModifier, columnMaterialized);
            // Each branch opens its own group key and closes it before the shared column close, so
            // the two layouts never share slots.
            if (planDay != null) {
                composer.Q(700849538);
                // Plan days are numbered from 1 and the list from 0: day 1 reads index 0 and day 3
                // reads index 2. currentDay must therefore lie between 1 and the size of the list
                // G3.d_2.y returns for the license.
                PlanDay day = (PlanDay) G3.d_2.y(DataStore.currentLicense()).get(planDay.intValue() - 1);
                List tasks = day.tasks;
                int doneCount;
                // An empty task list counts 0 done without creating an iterator.
                if (tasks.isEmpty()) {
                    doneCount = 0;
                } else {
                    Iterator iterator = tasks.iterator();
                    doneCount = 0;
                    while (iterator.hasNext()) {
                        PlanTask task = (PlanTask) iterator.next();
                        // A task counts as done when its id is in DataStore.completed().
                        // ++doneCount < 0 becomes true only after the int wraps past its maximum,
                        // which throws through throwCountOverflow. Example: three tasks with two
                        // completed ids give done 2 and total 3.
                        if (DataStore.completed().contains(task.id) && ++doneCount < 0) {
                            kotlin.collections.CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // The day number is appended to a fixed prefix through E0.r_2.t. The next line
                // joins the day title, the done count and the task count from day.tasks.size().
                t1_2.b(E0.r_2.t("\u0628\u0631\u0646\u0627\u0645\u0647\u0654 \u06f7 \u0631\u0648\u0632\u0647 \u00b7 \u0631\u0648\u0632\u0650 ",
                        r2.b_2.D(planDay.intValue())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ChatTheme.createTextStyle(15.0F, ChatTheme.getChatColors(composer).j, true), composer, 0, 0, 65534);
                String done = r2.b_2.D(doneCount);
                String total = r2.b_2.D(day.tasks.size());
                t1_2.b(E0.r_2.j(new StringBuilder().append(day.title).append(" \u00b7 ").append(done).append(" \u0627\u0632 "),
                        total, " \u06a9\u0627\u0631 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0647"), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ChatTheme.createTextStyle$default(12.5F, 2, ChatTheme.getChatColors(composer).k, false), composer, 0, 0, 65534);
                composer.q(false);
            } else {
                composer.Q(701232481);
                t1_2.b("\u0628\u0631\u0646\u0627\u0645\u0647\u0654 \u06f7 \u0631\u0648\u0632\u0647\u0654 \u0622\u0645\u0627\u062f\u06af\u06cc",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ChatTheme.createTextStyle(15.0F, ChatTheme.getChatColors(composer).j, true), composer, 6, 0, 65534);
                t1_2.b("\u0647\u0631 \u0631\u0648\u0632 \u06cc\u06a9 \u0628\u062e\u0634\u061b \u0631\u0648\u0632\u0650 \u0647\u0641\u062a\u0645 \u0622\u0645\u0627\u062f\u0647\u0654 \u0622\u0632\u0645\u0648\u0646",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ChatTheme.createTextStyle$default(12.5F, 2, ChatTheme.getChatColors(composer).k, false), composer, 6, 0, 65534);
                composer.q(false);
            }
            composer.q(true);
            C.S_2.a(f2.a_2.r(), null, null, ChatTheme.getChatColors(composer).k, composer, 48, 4);
            composer.q(true);
        }
        F.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new UpdateRecomposer(nav, changed, 2);
        }
    }

    /**
     * Schedule screen: a scaffold with a back action from an EventRecorder with nav and selector
     * 1, and content from a ScreenContentLambda with selector 1. A dialog is shown while the
     * dialogOpen holder is true. The holder starts false and goes to the content lambda itself,
     * not just its value.
     */
    public static final void ScheduleScreen(app.viewmodel.Controller nav, F.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.S(570255194);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            composer.Q(-712016066);
            Object dialogValue = composer.H();
            F.W_2 empty = F.k_2.a;
            if (dialogValue == empty) {
                dialogValue = F.d_2.H(Boolean.FALSE, F.W_2.k);
                composer.Z(dialogValue);
            }
            F.c0_2 dialogOpen = (F.c0_2) dialogValue;
            composer.q(false);
            // The current day is read on every pass and handed to the content lambda by value.
            Integer todayDay = DataStore.currentDay();
            composer.Q(-712012919);
            // Same rebuild rule as in PlanCard: the nav slot reads 4, or bit 8 is set and
            // composer.h(nav) is true.
            int invalid = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(nav)) ? 0 : 1;
            Object backValue = composer.H();
            if (invalid != 0 || backValue == empty) {
                backValue = new EventRecorder(nav, 1);
                composer.Z(backValue);
            }
            f3.a_2 onBack = (f3.a_2) backValue;
            composer.q(false);
            a.a_2.k("\u0628\u0631\u0646\u0627\u0645\u0647\u0654 \u06f7 \u0631\u0648\u0632\u0647", onBack, null, null,
                    N.g_2.b(1978224298, new ScreenContentLambda(todayDay, 1, dialogOpen), composer), composer, 24582, 12);
            // The dialog gets a dismiss action built once over dialogOpen with selector 13, two
            // slots filled by BooleanStateLambda over the same holder with selectors 1 and 2, and
            // the shared ExamLambdaCacheC.cachedLambdaSeven.
            if ((Boolean) dialogOpen.getValue()) {
                composer.Q(-711918065);
                Object dismissValue = composer.H();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterAction(dialogOpen, 13);
                    composer.Z(dismissValue);
                }
                f3.a_2 onDismiss = (f3.a_2) dismissValue;
                composer.q(false);
                C.I0_2.a(onDismiss, N.g_2.b(-2569817, new BooleanStateLambda(dialogOpen, 1), composer), null,
                        N.g_2.b(-1943151831, new BooleanStateLambda(dialogOpen, 2), composer),
                        null, ExamLambdaCacheC.cachedLambdaSeven, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 199734, 0, 16340);
            }
        }
        F.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new UpdateRecomposer(nav, changed, 3);
        }
    }

    /**
     * The current license is read on every pass and passed into LambdaContent with selector 1, so
     * the body always gets the license current at that pass.
     */
    public static final void TrainingScreen(int changed, F.o_2 composer) {
        composer.S(-2134249873);
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            ExamLicense license = DataStore.currentLicense();
            a.a_2.k("\u062a\u0645\u0631\u06cc\u0646", null, ExamLambdaCacheC.cachedLambdaTwo, null,
                    N.g_2.b(-1436880609, new LambdaContent(1, license), composer), composer, 24966, 10);
        }
        F.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ExamScreenContent(changed, 2);
        }
    }

    /**
     * A column of two rows, each holding two ShortcutCards, with 12-unit spacing between the rows
     * and between the cards. The first row covers DataStore.wrongAnswers and
     * DataStore.overdueQuestions. The second covers the sign count from completedIds and
     * DataStore.markedQuestions. The cards' actions are AppActions 5 to 8, each created once.
     */
    public static final void TrainingShortcuts(int changed, F.o_2 composer) {
        composer.S(-842363841);
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            ExamLicense license = DataStore.currentLicense();
            // All three counts are list sizes for the current license, read fresh on every pass
            // that runs the body.
            int mistakeCount = DataStore.wrongAnswers(license).size();
            int reviewCount = DataStore.overdueQuestions(license).size();
            int bookmarkCount = DataStore.markedQuestions(license).size();
            float spacing = 12;
            q.f_2 columnSpacing = new q.f_2(spacing);
            R.n_2 modifierCompanion = R.n_2.a;
            q.u_2 columnPolicy = q.s_2.a(columnSpacing, R.b_2.r, composer, 6);
            int hash = composer.N_3;
            F.n0_2 locals = composer.m();
            R.q_2 materialized = R.a_2.d(composer, modifierCompanion);
            p0.k_2.b.getClass();
            p0.i_2 constructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            F.d_2.O(composer, setPolicy, columnPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.O(composer, setLocals, locals);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                E0.r_2.q(hash, composer, hash, setHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.O(composer, setModifier, materialized);
            q.f_2 rowSpacing = new q.f_2(spacing);
            R.h_2 topAlignment = R.b_2.o;
            q.b0_2 firstRowPolicy = q.a0_2.b(rowSpacing, topAlignment, composer, 6);
            int firstRowHash = composer.N_3;
            F.n0_2 firstRowLocals = composer.m();
            R.q_2 firstRowMaterialized = R.a_2.d(composer, modifierCompanion);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setPolicy, firstRowPolicy);
            F.d_2.O(composer, setLocals, firstRowLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), firstRowHash)) {
                E0.r_2.q(firstRowHash, composer, firstRowHash, setHash);
            }
            F.d_2.O(composer, setModifier, firstRowMaterialized);
            q.d0_2 rowScope = q.d0_2.a;
            // A zero count swaps in a fixed text instead of showing 0. Any other count is
            // formatted with r2.b_2.D and followed by a suffix.
            String mistakesText = mistakeCount == 0 ? "\u062e\u0627\u0644\u06cc \u0627\u0633\u062a"
                    : E0.r_2.e(r2.b_2.D(mistakeCount), " \u0633\u0624\u0627\u0644");
            e0.e_2 deleteIcon = t1.x_2.b_3;
            if (deleteIcon == null) {
                e0.d_2 builder = new e0.d_2("Filled.DeleteSweep", false);
                Y.Q_2 fill = new Y.Q_2(Y.u_2.b);
                T0_2 path = new T0_2(1);
                path.k(15.0F, 16.0F);
                path.h(4.0F);
                path.p(2.0F);
                path.h(-4.0F);
                path.d();
                path.k(15.0F, 8.0F);
                path.h(7.0F);
                path.p(2.0F);
                path.h(-7.0F);
                path.d();
                path.k(15.0F, 12.0F);
                path.h(6.0F);
                path.p(2.0F);
                path.h(-6.0F);
                path.d();
                path.k(3.0F, 18.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(6.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(13.0F, 8.0F);
                path.i(3.0F, 8.0F);
                path.p(10.0F);
                path.d();
                path.k(14.0F, 5.0F);
                path.h(-3.0F);
                path.j(-1.0F, -1.0F);
                path.i(6.0F, 4.0F);
                path.i(5.0F, 5.0F);
                path.i(2.0F, 5.0F);
                path.p(2.0F);
                path.h(12.0F);
                path.d();
                e0.d_2.a(builder, path.f, 0, fill);
                // The chained assignment stores the built icon in t1.x_2.b_3 and in the local in
                // one step, so later passes take it from the field.
                deleteIcon = t1.x_2.b_3 = builder.b();
            }
            long mistakesColor = warningColor(composer);
            R.q_2 mistakesModifier = rowScope.a(modifierCompanion, true);
            composer.Q(1152218793);
            Object mistakesClick = composer.H();
            F.W_2 empty = F.k_2.a;
            if (mistakesClick == empty) {
                mistakesClick = new AppActions(5);
                composer.Z(mistakesClick);
            }
            f3.a_2 onMistakes = (f3.a_2) mistakesClick;
            composer.q(false);
            // 196614 is 0x30006, which fills the title slot (6) and the onClick slot (0x30000).
            // ShortcutCard therefore tests only subtitle, icon, color and modifier.
            ShortcutCard("\u063a\u0644\u0637\u200c\u0647\u0627\u06cc \u0645\u0646", mistakesText, deleteIcon, mistakesColor, mistakesModifier,
                    onMistakes, composer, 196614);
            String reviewText = reviewCount == 0 ? "\u0627\u0645\u0631\u0648\u0632 \u062a\u0645\u0627\u0645"
                    : E0.r_2.e(r2.b_2.D(reviewCount),
                    " \u0633\u0624\u0627\u0644 \u0628\u0631\u0627\u06cc \u0627\u0645\u0631\u0648\u0632");
            e0.e_2 renewIcon = f2.a_2.c;
            if (renewIcon == null) {
                e0.d_2 builder = new e0.d_2("Filled.Autorenew", false);
                Y.Q_2 fill = new Y.Q_2(Y.u_2.b);
                T0_2 path = new T0_2(1);
                path.k(12.0F, 6.0F);
                path.p(3.0F);
                path.j(4.0F, -4.0F);
                path.j(-4.0F, -4.0F);
                path.p(3.0F);
                path.f(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                path.f(0.0F, 1.57F, 0.46F, 3.03F, 1.24F, 4.26F);
                path.i(6.7F, 14.8F);
                path.f(-0.45F, -0.83F, -0.7F, -1.79F, -0.7F, -2.8F);
                path.f(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                path.d();
                path.k(18.76F, 7.74F);
                path.i(17.3F, 9.2F);
                path.f(0.44F, 0.84F, 0.7F, 1.79F, 0.7F, 2.8F);
                path.f(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                path.p(-3.0F);
                path.j(-4.0F, 4.0F);
                path.j(4.0F, 4.0F);
                path.p(-3.0F);
                path.f(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
                path.f(0.0F, -1.57F, -0.46F, -3.03F, -1.24F, -4.26F);
                path.d();
                e0.d_2.a(builder, path.f, 0, fill);
                renewIcon = builder.b();
                f2.a_2.c = renewIcon;
            }
            long reviewColor = ChatTheme.getChatColors(composer).b;
            R.q_2 reviewModifier = rowScope.a(modifierCompanion, true);
            composer.Q(1152225098);
            Object reviewClick = composer.H();
            if (reviewClick == empty) {
                reviewClick = new AppActions(6);
                composer.Z(reviewClick);
            }
            f3.a_2 onReview = (f3.a_2) reviewClick;
            composer.q(false);
            ShortcutCard("\u0645\u0631\u0648\u0631\u0650 \u0641\u0627\u0635\u0644\u0647\u200c\u062f\u0627\u0631", reviewText, renewIcon, reviewColor,
                    reviewModifier, onReview, composer, 196614);
            composer.q(true);
            q.b0_2 secondRowPolicy = q.a0_2.b(new q.f_2(spacing), topAlignment, composer, 6);
            int secondRowHash = composer.N_3;
            F.n0_2 secondRowLocals = composer.m();
            R.q_2 secondRowMaterialized = R.a_2.d(composer, modifierCompanion);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setPolicy, secondRowPolicy);
            F.d_2.O(composer, setLocals, secondRowLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), secondRowHash)) {
                E0.r_2.q(secondRowHash, composer, secondRowHash, setHash);
            }
            F.d_2.O(composer, setModifier, secondRowMaterialized);
            // The flash card count uses all known sign ids over all signs.
            String flashCardText = r2.b_2.D(DataStore.completedIds().size()) + " \u0627\u0632 " + r2.b_2.D(ExamConfig.signs.size())
                    + " \u0631\u0627 \u0628\u0644\u062f\u06cc\u062f";
            e0.e_2 flashCardIcon = f2.a_2.w();
            long flashCardColor = positiveColor(composer);
            R.q_2 flashCardModifier = rowScope.a(modifierCompanion, true);
            composer.Q(1152234192);
            Object flashCardClick = composer.H();
            if (flashCardClick == empty) {
                flashCardClick = new AppActions(7);
                composer.Z(flashCardClick);
            }
            f3.a_2 onFlashCards = (f3.a_2) flashCardClick;
            composer.q(false);
            ShortcutCard("\u0641\u0644\u0634\u200c\u06a9\u0627\u0631\u062a\u0650 \u062a\u0627\u0628\u0644\u0648\u0647\u0627", flashCardText,
                    flashCardIcon, flashCardColor, flashCardModifier, onFlashCards, composer, 196614);
            // The bookmark tile follows the mistakes pattern: a zero count shows a fixed text, and
            // any other count shows the number with a suffix.
            String bookmarkText = bookmarkCount == 0 ? "\u0647\u0646\u0648\u0632 \u0686\u06cc\u0632\u06cc \u0646\u06cc\u0633\u062a"
                    : E0.r_2.e(r2.b_2.D(bookmarkCount), " \u0633\u0624\u0627\u0644");
            e0.e_2 bookmarkIcon = r2.b_2.y();
            long bookmarkColor = errorColor(composer);
            R.q_2 bookmarkModifier = rowScope.a(modifierCompanion, true);
            composer.Q(1152240333);
            Object bookmarkClick = composer.H();
            if (bookmarkClick == empty) {
                bookmarkClick = new AppActions(8);
                composer.Z(bookmarkClick);
            }
            f3.a_2 onBookmarks = (f3.a_2) bookmarkClick;
            composer.q(false);
            ShortcutCard("\u0646\u0634\u0627\u0646\u200c\u0634\u062f\u0647\u200c\u0647\u0627", bookmarkText, bookmarkIcon, bookmarkColor,
                    bookmarkModifier, onBookmarks, composer, 196614);
            composer.q(true);
            composer.q(true);
        }
        F.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ExamScreenContent(changed, 8);
        }
    }

    /**
     * Card with a tinted icon tile above a title and a subtitle. It is built on the caller's
     * modifier through a.a_2.w and a click handler, as a column with 10-unit spacing. The icon
     * tile's background is the given color at alpha 0.13, and the icon itself uses the full color.
     */
    public static final void ShortcutCard(String title, String subtitle, e0.e_2 icon, long color, R.q_2 modifier, f3.a_2 onClick,
            F.o_2 composer, int changed) {
        composer.S(-1537013487);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        // Six slots: 0x12493 covers bit 0 and each slot's low bit, and 74898 = 2 + 16 + 128 + 1024
        // + 8192 + 65536 is the value when every slot took its false branch.
        if ((0x12493 & dirtyAll) == 74898 && composer.y()) {
            composer.L();
        } else {
            float horizontalPadding = 20;
            // horizontalPadding (20) is both the first number given to a.a_2.w and, further down,
            // the icon's size, so changing it changes both.
            R.q_2 cardModifier = androidx.compose.foundation.a_2.e(a.a_2.w(modifier, horizontalPadding, 14, composer), false, null, onClick, 7);
            q.u_2 columnPolicy = q.s_2.a(new q.f_2(10), R.b_2.r, composer, 6);
            int hash = composer.N_3;
            F.n0_2 locals = composer.m();
            R.q_2 materialized = R.a_2.d(composer, cardModifier);
            p0.k_2.b.getClass();
            p0.i_2 constructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            F.d_2.O(composer, setPolicy, columnPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.O(composer, setLocals, locals);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                E0.r_2.q(hash, composer, hash, setHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.O(composer, setModifier, materialized);
            R.n_2 modifierCompanion = R.n_2.a;
            R.q_2 iconBackground = androidx.compose.foundation.a_2.b(u1.s_2.D(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 40),
                    t.e_2.b(12)), Y.u_2.b(0.13F, color), Y.p_2.a);
            n0.u_2 boxPolicy = q.o_2.e(R.b_2.j, false);
            int iconHash = composer.N_3;
            F.n0_2 iconLocals = composer.m();
            R.q_2 iconMaterialized = R.a_2.d(composer, iconBackground);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setPolicy, boxPolicy);
            F.d_2.O(composer, setLocals, iconLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), iconHash)) {
                E0.r_2.q(iconHash, composer, iconHash, setHash);
            }
            F.d_2.O(composer, setModifier, iconMaterialized);
            // dirtyAll >> 6 & 0xe moves the icon's slot (0x180) into the first slot, and dirtyAll
            // & 0x1c00 keeps the color's slot in the fourth position, where C.S_2.a takes its
            // tint. 0x1b0 marks the null description and the size modifier as fixed.
            C.S_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, horizontalPadding), color, composer,
                    dirtyAll >> 6 & 0xe | 0x1b0 | dirtyAll & 0x1c00, 0);
            composer.q(true);
            t1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ChatTheme.createTextStyle(14.5F, ChatTheme.getChatColors(composer).j, true), composer, dirtyAll & 0xe, 3072, 57342);
            t1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ChatTheme.createTextStyle$default(12.0F, 2, ChatTheme.getChatColors(composer).k, false), composer, dirtyAll >> 3 & 0xe, 3072, 57342);
            composer.q(true);
        }
        F.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ExamRecordContent(title, subtitle, icon, color, modifier, onClick, changed);
        }
    }

    /**
     * Summary banner on the ChatColors.m gradient. It holds a 108-unit ring drawn by a
     * DispatchLambda from the readiness value, with the readiness score inside the ring. Next to
     * it are the readiness title and hint and a pill with the seen and total question counts.
     * Readiness and progress come from DataStore for the current license on every pass that runs
     * the body.
     */
    public static final void ProgressSummary(int changed, F.o_2 composer) {
        composer.S(-539167186);
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            Readiness readiness = DataStore.readinessOf(DataStore.currentLicense());
            // This progress spans all questions of the license through ExamConfig.allQuestions,
            // unlike the per-chapter list in CategoryCard.
            ChapterProgress progress = DataStore.progressOf(ExamConfig.allQuestions(DataStore.currentLicense()));
            R.n_2 modifierCompanion = R.n_2.a;
            R.q_2 background = androidx.compose.foundation.a_2.a(u1.s_2.D(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    t.e_2.b(24)), ChatTheme.getChatColors(composer).m);
            float padding = 18;
            R.q_2 padded = androidx.compose.foundation.layout.a_2.d(background, padding);
            R.h_2 centerVertically = R.b_2.p;
            q.b0_2 rowPolicy = q.a0_2.b(new q.f_2(padding), centerVertically, composer, 54);
            int hash = composer.N_3;
            F.n0_2 locals = composer.m();
            R.q_2 materialized = R.a_2.d(composer, padded);
            p0.k_2.b.getClass();
            p0.i_2 constructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            F.d_2.O(composer, setPolicy, rowPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.O(composer, setLocals, locals);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                E0.r_2.q(hash, composer, hash, setHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.O(composer, setModifier, materialized);
            q.d0_2 rowScope = q.d0_2.a;
            R.q_2 ringSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 108);
            n0.u_2 boxPolicy = q.o_2.e(R.b_2.j, false);
            int ringHash = composer.N_3;
            F.n0_2 ringLocals = composer.m();
            R.q_2 ringMaterialized = R.a_2.d(composer, ringSize);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setPolicy, boxPolicy);
            F.d_2.O(composer, setLocals, ringLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), ringHash)) {
                E0.r_2.q(ringHash, composer, ringHash, setHash);
            }
            F.d_2.O(composer, setModifier, ringMaterialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.Q(386263682);
            boolean readinessChanged = composer.f(readiness);
            Object drawValue = composer.H();
            // The ring's draw lambda is rebuilt only when composer.f(readiness) reports a change
            // or nothing is stored yet.
            if (readinessChanged || drawValue == F.k_2.a) {
                drawValue = new DispatchLambda(2, readiness);
                composer.Z(drawValue);
            }
            f3.c_2 onDraw = (f3.c_2) drawValue;
            composer.q(false);
            // The drawing fills the 108-unit box, and the score column is emitted after it in the
            // same box, so the text sits over the ring.
            r2.b_2.a(fillMaxSize, onDraw, composer, 6);
            R.g_2 centerHorizontally = R.b_2.s;
            q.u_2 percentPolicy = q.s_2.a(q.j_2.c, centerHorizontally, composer, 48);
            int percentHash = composer.N_3;
            F.n0_2 percentLocals = composer.m();
            R.q_2 percentMaterialized = R.a_2.d(composer, modifierCompanion);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setPolicy, percentPolicy);
            F.d_2.O(composer, setLocals, percentLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), percentHash)) {
                E0.r_2.q(percentHash, composer, percentHash, setHash);
            }
            F.d_2.O(composer, setModifier, percentMaterialized);
            // readiness.score is formatted through r2.b_2.D and given a fixed suffix, with no
            // clamping here.
            String percentText = E0.r_2.e(r2.b_2.D(readiness.score), "\u066a");
            long white = Y.u_2.d;
            t1_2.b(percentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ChatTheme.createTextStyle(26.0F, white, true), composer, 0, 0, 65534);
            t1_2.b("\u0622\u0645\u0627\u062f\u06af\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ChatTheme.createTextStyle$default(11.0F, 2, Y.u_2.b(0.85F, white), false), composer, 6, 0, 65534);
            composer.q(true);
            composer.q(true);
            R.q_2 weighted = rowScope.a(modifierCompanion, true);
            q.u_2 textPolicy = q.s_2.a(new q.f_2(7), R.b_2.r, composer, 6);
            int textHash = composer.N_3;
            F.n0_2 textLocals = composer.m();
            R.q_2 textMaterialized = R.a_2.d(composer, weighted);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setPolicy, textPolicy);
            F.d_2.O(composer, setLocals, textLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), textHash)) {
                E0.r_2.q(textHash, composer, textHash, setHash);
            }
            F.d_2.O(composer, setModifier, textMaterialized);
            y0.G_2 titleStyle = ChatTheme.createTextStyle(20.0F, white, true);
            t1_2.b(readiness.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            y0.G_2 subtitleStyle = ChatTheme.createTextStyle$default(12.5F, 2, Y.u_2.b(0.9F, white), false);
            t1_2.b(readiness.hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                    65534);
            // The pill is a white background at alpha 0.18 with padding 10 and 5. pillPadding (5)
            // is also the width of the spacer between the pill's icon and its text.
            R.q_2 pillBackground = androidx.compose.foundation.a_2.b(u1.s_2.D(modifierCompanion, t.e_2.a()), Y.u_2.b(0.18F, white), Y.p_2.a);
            float pillPadding = 5;
            R.q_2 pillModifier = androidx.compose.foundation.layout.a_2.e(pillBackground, 10, pillPadding);
            q.b0_2 pillPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
            int pillHash = composer.N_3;
            F.n0_2 pillLocals = composer.m();
            R.q_2 pillMaterialized = R.a_2.d(composer, pillModifier);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setPolicy, pillPolicy);
            F.d_2.O(composer, setLocals, pillLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), pillHash)) {
                E0.r_2.q(pillHash, composer, pillHash, setHash);
            }
            F.d_2.O(composer, setModifier, pillMaterialized);
            C.S_2.a(a.a_2.F(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 14), white, composer, 3504, 0);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(pillPadding));
            t1_2.b(r2.b_2.D(progress.seen) + " \u0627\u0632 " + r2.b_2.D(progress.total)
                    + " \u0633\u0624\u0627\u0644 \u062f\u06cc\u062f\u0647\u200c\u0634\u062f\u0647", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChatTheme.createTextStyle(11.5F, white, true), composer, 0, 0, 65534);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        F.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ExamScreenContent(changed, 3);
        }
    }

    /**
     * Reads the current license, its records from DataStore.chapters and its readiness, then maps
     * readiness.level to a color. All four go to a TestResultsScreen inside the a.a_2.k scaffold,
     * with the shared lambda ExamLambdaCacheC.cachedLambdaFour. LastExamCard shows the first
     * element of this same list.
     */
    public static final void HistoryScreen(int changed, F.o_2 composer) {
        composer.S(1209163350);
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            ExamLicense license = DataStore.currentLicense();
            ArrayList records = DataStore.chapters(license);
            Readiness readiness = DataStore.readinessOf(license);
            int level = readiness.level;
            long levelColor;
            // Level 1 maps to positiveColor, level 2 to errorColor, and any other level, including
            // 0 or values above 2, to warningColor. Each branch opens its own group key, and the
            // composer.q(false) after the if closes it.
            if (level != 1) {
                if (level != 2) {
                    composer.Q(1232160330);
                    levelColor = warningColor(composer);
                } else {
                    composer.Q(1232159468);
                    levelColor = errorColor(composer);
                }
            } else {
                composer.Q(1232159852);
                levelColor = positiveColor(composer);
            }
            composer.q(false);
            a.a_2.k("\u06a9\u0627\u0631\u0646\u0627\u0645\u0647", null, ExamLambdaCacheC.cachedLambdaFour, null,
                    N.g_2.b(-1100722938, new TestResultsScreen(records, readiness, levelColor, license), composer), composer, 24966, 10);
        }
        F.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ExamScreenContent(changed, 1);
        }
    }

    /**
     * Passes a ProgressRingDrawer to r2.b_2.a along with the caller's modifier. The drawer is
     * rebuilt when progress, strokeWidth or color is reported changed or the ChatColors object
     * differs. A changed modifier reaches only r2.b_2.a and does not rebuild the drawer. A null
     * color goes to the drawer unchanged.
     */
    public static final void GradientProgress(float progress, float strokeWidth, Y.u_2 color, R.q_2 modifier, F.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.S(1906672774);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(strokeWidth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            ChatColors colors = ChatTheme.getChatColors(composer);
            composer.Q(-1590169229);
            // A first slot equal to 4 means progress changed, 0x70 == 32 means strokeWidth
            // changed, and 0x380 == 256 means color changed. Because the terms are joined with |,
            // all of them, including composer.h(colors), are evaluated on every pass.
            boolean invalid = (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 | composer.h(colors)) | (dirty & 0x380) == 256;
            Object drawValue = composer.H();
            if (invalid || drawValue == F.k_2.a) {
                drawValue = new ProgressRingDrawer(strokeWidth, colors, progress, color);
                composer.Z(drawValue);
            }
            f3.c_2 onDraw = (f3.c_2) drawValue;
            composer.q(false);
            // dirty >> 9 & 0xe moves the modifier's slot (0xc00) down to the first slot, where
            // r2.b_2.a takes its modifier.
            r2.b_2.a(modifier, onDraw, composer, dirty >> 9 & 0xe);
        }
        F.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ExamTopBarContent(progress, strokeWidth, color, modifier, changed);
        }
    }

    /**
     * A title at size 12.5 in ChatColors.k with 4 units of padding, followed by a card column with
     * 10-unit spacing that runs the caller's content inside it. The outer column uses 6-unit
     * spacing between the title and the card.
     */
    public static final void SectionCard(String title, N.b_2 content, F.o_2 composer, int changed) {
        composer.S(1835789022);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            q.f_2 sectionSpacing = new q.f_2(6);
            R.n_2 modifierCompanion = R.n_2.a;
            R.g_2 start = R.b_2.r;
            q.u_2 columnPolicy = q.s_2.a(sectionSpacing, start, composer, 6);
            int hash = composer.N_3;
            F.n0_2 locals = composer.m();
            R.q_2 materialized = R.a_2.d(composer, modifierCompanion);
            p0.k_2.b.getClass();
            p0.i_2 constructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            F.d_2.O(composer, setPolicy, columnPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.O(composer, setLocals, locals);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                E0.r_2.q(hash, composer, hash, setHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.O(composer, setModifier, materialized);
            y0.G_2 titleStyle = ChatTheme.createTextStyle(12.5F, ChatTheme.getChatColors(composer).k, true);
            t1_2.b(title, androidx.compose.foundation.layout.a_2.f(modifierCompanion, 4, 0.0F, 2), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyAll & 0xe | 0x30, 0, 65532);
            R.q_2 cardModifier = a.a_2.w(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 18, 14, composer);
            q.f_2 itemSpacing = new q.f_2(10);
            // contentChanged shifts the content slot up 6 bits and ORs in 0x30, and the call below
            // shifts it back down, so the content's slot reaches content.e as its second slot and
            // the 0x30 drops out. Example: a content slot of 32 gives 2048 | 48 = 2096; 2096 >> 6
            // = 32, and 32 & 0x70 = 32, so content.e gets 6 | 32 = 38.
            int contentChanged = dirtyAll << 6 & 0x1c00 | 0x30;
            q.u_2 cardPolicy = q.s_2.a(itemSpacing, start, composer, 6);
            int cardHash = composer.N_3;
            F.n0_2 cardLocals = composer.m();
            R.q_2 cardMaterialized = R.a_2.d(composer, cardModifier);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setPolicy, cardPolicy);
            F.d_2.O(composer, setLocals, cardLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), cardHash)) {
                E0.r_2.q(cardHash, composer, cardHash, setHash);
            }
            F.d_2.O(composer, setModifier, cardMaterialized);
            content.e(q.v_2.a, composer, 6 | contentChanged >> 6 & 0x70);
            composer.q(true);
            composer.q(true);
        }
        F.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SignsSwitchLambda(changed, 4, title, content);
        }
    }

    /**
     * Reads a Context through composer.k and keeps a dialogOpen holder that starts false. The
     * holder, nav and the context go to a FaqPageContent inside the scaffold. While the holder is
     * true, a dialog is shown that is built like the one in ScheduleScreen, with selectors 11, 3
     * and 4 and ExamLambdaCacheC.cachedLambdaThirteen.
     */
    public static final void ProgressScreen(app.viewmodel.Controller nav, F.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.S(437948884);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(1248569912);
            Object dialogValue = composer.H();
            F.W_2 empty = F.k_2.a;
            if (dialogValue == empty) {
                dialogValue = F.d_2.H(Boolean.FALSE, F.W_2.k);
                composer.Z(dialogValue);
            }
            F.c0_2 dialogOpen = (F.c0_2) dialogValue;
            composer.q(false);
            a.a_2.k("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, null, null,
                    N.g_2.b(1008881956, new FaqPageContent(dialogOpen, nav, context), composer), composer, 24582, 14);
            if ((Boolean) dialogOpen.getValue()) {
                composer.Q(1248681031);
                Object dismissValue = composer.H();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterAction(dialogOpen, 11);
                    composer.Z(dismissValue);
                }
                f3.a_2 onDismiss = (f3.a_2) dismissValue;
                composer.q(false);
                C.I0_2.a(onDismiss, N.g_2.b(-72219231, new BooleanStateLambda(dialogOpen, 3), composer), null,
                        N.g_2.b(1279165987, new BooleanStateLambda(dialogOpen, 4), composer),
                        null, ExamLambdaCacheC.cachedLambdaThirteen, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 199734, 0, 16340);
            }
        }
        F.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new UpdateRecomposer(nav, changed, 1);
        }
    }

    /**
     * Dialog for one sign. C.I0_2.a gets onDismiss, a button area from a ButtonBarContent over
     * onDismiss with selector 1, and a body from a ResultContentLambda with selector 1 and the
     * sign. dirtyAll >> 3 & 0xe passes the onDismiss slot on as the dialog's first slot.
     */
    public static final void QuestionDialog(Sign sign, f3.a_2 onDismiss, F.o_2 composer, int changed) {
        composer.S(-1457637318);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(sign) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            C.I0_2.a(onDismiss, N.g_2.b(-678650638, new ButtonBarContent(onDismiss, 1), composer), null, null, null, null,
                    N.g_2.b(-749901363, new ResultContentLambda(1, sign), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirtyAll >> 3 & 0xe | 0x180030, 0, 16316);
        }
        F.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SignsSwitchLambda(changed, 3, sign, onDismiss);
        }
    }

    /**
     * Shows the bundled image for a sign id at the given size. When no image could be loaded, it
     * shows a placeholder of the same size with a t.e_2.b(12) shape in ChatColors.h. Decoded
     * images are shared through ExamConfig.imageCache, keyed by id, so a successfully loaded asset
     * is read only once.
     */
    public static final void SignImage(String id, int size, F.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        composer.S(-200007896);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            composer.Q(110990838);
            // The image is looked up again only when the id slot reads 4 or nothing is stored yet.
            // A new size alone reuses the stored image.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object imageValue = composer.H();
            if (invalid != 0 || imageValue == F.k_2.a) {
                HashMap cache = ExamConfig.imageCache;
                Object cached = cache.get(id);
                // A null entry reads the same as a missing one, so an id whose decode failed is
                // tried again the next time this lookup runs.
                if (cached == null) {
                    // Decode the bundled sign asset; any failure falls back to a null image.
                    Object loaded;
                    try {
                        // The asset path is built from the id: "p03" opens
                        // ayinnameh_signs/sign_p03.png from the assets of the context that
                        // AppContext returns.
                        InputStream stream = app.support.AppContext.context().getAssets().open("ayinnameh_signs/sign_" + id + ".png");
                        Object decoded;
                        try {
                            // When decodeStream returns null, the result is a null image with no
                            // error. If decoding throws, closeFinally closes the stream with that
                            // error attached and the error is rethrown to the outer catch; on
                            // success the stream is closed with no error.
                            Bitmap bitmap = BitmapFactory.decodeStream(stream);
                            if (bitmap != null) {
                                decoded = new Y.f_2(bitmap);
                            } else {
                                decoded = null;
                            }
                        } catch (Throwable error) {
                            kotlin.io.CloseableKt.closeFinally(stream, error);
                            throw error;
                        }
                        kotlin.io.CloseableKt.closeFinally(stream, null);
                        loaded = decoded;
                    } catch (Throwable error) {
                        loaded = kotlin.ResultKt.createFailure(error);
                    }
                    // When the outer catch produced a kotlin.Result.Failure it is discarded, and the cache entry
                    // for this id becomes null.
                    cached = (Y.f_2) (!(loaded instanceof kotlin.Result.Failure) ? loaded : null);
                    cache.put(id, cached);
                }
                // The value stored through composer.Z may be null; the placeholder branch below
                // handles that case.
                imageValue = (Y.f_2) cached;
                composer.Z(imageValue);
            }
            Y.f_2 image = (Y.f_2) imageValue;
            composer.q(false);
            R.n_2 modifierCompanion = R.n_2.a;
            if (image != null) {
                composer.Q(110992569);
                // The name lookup happens only when an image exists, and only to supply the
                // image's description.
                Sign sign = (Sign) ExamConfig.signsById.get(id);
                // Ids missing from signsById fall back to a fixed label for the image description.
                t1.x_2.e(image, sign != null ? sign.name : "\u062a\u0627\u0628\u0644\u0648",
                        androidx.compose.foundation.layout.c_2.i(modifierCompanion, size), null, composer, 0, 248);
                composer.q(false);
            } else {
                composer.Q(110995017);
                // The placeholder uses the same size square as the image, so either branch takes
                // the same space in the layout.
                q.o_2.a(androidx.compose.foundation.a_2.b(u1.s_2.D(androidx.compose.foundation.layout.c_2.i(modifierCompanion, size),
                        t.e_2.b(12)), ChatTheme.getChatColors(composer).h, Y.p_2.a), composer, 0);
                composer.q(false);
            }
        }
        F.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionContent(size, changed, id);
        }
    }

    /**
     * Grid cell for one sign: a card in ChatColors.g passed through i3.a_2.d with 0.6 and
     * ChatColors.i, holding a 78-unit SignImage and the sign name. A check icon sits at topStart
     * when the sign id is in DataStore.completedIds(). The caller's modifier comes first, and the
     * click handler wraps the whole card.
     */
    public static final void QuestionItem(Sign sign, R.q_2 modifier, f3.a_2 onClick, F.o_2 composer, int changed) {
        composer.S(2136175839);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(sign) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            float corner = 16;
            R.q_2 background = androidx.compose.foundation.a_2.b(u1.s_2.D(modifier, t.e_2.b(corner)), ChatTheme.getChatColors(composer).g, Y.p_2.a);
            R.q_2 cardModifier = androidx.compose.foundation.a_2.e(i3.a_2.d((float) 0.6, ChatTheme.getChatColors(composer).i, background, t.e_2.b(corner)),
                    false, null, onClick, 7);
            R.i_2 topStart = R.b_2.f;
            n0.u_2 boxPolicy = q.o_2.e(topStart, false);
            int hash = composer.N_3;
            F.n0_2 locals = composer.m();
            R.q_2 materialized = R.a_2.d(composer, cardModifier);
            p0.k_2.b.getClass();
            p0.i_2 constructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            p0.h_2 setPolicy = p0.j_2.f;
            F.d_2.O(composer, setPolicy, boxPolicy);
            p0.h_2 setLocals = p0.j_2.e;
            F.d_2.O(composer, setLocals, locals);
            p0.h_2 setHash = p0.j_2.g;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hash)) {
                E0.r_2.q(hash, composer, hash, setHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.O(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            R.n_2 modifierCompanion = R.n_2.a;
            R.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float smallPadding = 6;
            R.q_2 contentModifier = androidx.compose.foundation.layout.a_2.e(fillWidth, smallPadding, 12);
            R.g_2 centerHorizontally = R.b_2.s;
            q.u_2 columnPolicy = q.s_2.a(new q.f_2(8), centerHorizontally, composer, 54);
            int columnHash = composer.N_3;
            F.n0_2 columnLocals = composer.m();
            R.q_2 columnMaterialized = R.a_2.d(composer, contentModifier);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setPolicy, columnPolicy);
            F.d_2.O(composer, setLocals, columnLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                E0.r_2.q(columnHash, composer, columnHash, setHash);
            }
            F.d_2.O(composer, setModifier, columnMaterialized);
            // changed 48 fills only SignImage's size slot, so SignImage still tests sign.id itself
            // and a new sign leads to a new image lookup.
            SignImage(sign.id, 78, composer, 48);
            y0.G_2 nameStyle = ChatTheme.createTextStyle(11.5F, ChatTheme.getChatColors(composer).j, true);
            J0.g_2 centerAlign = new J0.g_2(3);
            t1_2.b(sign.name, null, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 2, 2, null, nameStyle, composer, 0, 27648,
                    40446);
            composer.q(true);
            composer.Q(-505611192);
            String signId = sign.id;
            // Membership in completedIds is checked on every pass, and the surrounding group is
            // opened and closed whether or not the icon is emitted.
            if (DataStore.completedIds().contains(signId)) {
                e0.e_2 checkIcon = G3.d_2.I();
                long checkColor = errorColor(composer);
                // The check icon is 18 units with 6 units of padding, placed through boxScope.a at
                // topStart over the column and tinted with errorColor. It is the only element in
                // the card with a content description.
                C.S_2.a(checkIcon, "\u0628\u0644\u062f\u0645",
                        boxScope.a(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.d(modifierCompanion, smallPadding),
                        18), topStart), checkColor, composer, 48, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        F.t0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeWrapper(sign, modifier, onClick, changed);
        }
    }
}
