/*
 * Builds the result page for a finished exam session, as a Function3 body invoked with a page
 * scope, a composer and change flags. It first decides pass or fail from the session counts. It
 * then emits a padded, centered column holding a progress box with the score and the verdict or
 * accuracy text, followed by a statistics row, an optional retry note, a review row and the action
 * buttons. The captured session supplies all counts and timestamps; onTap goes into the review
 * row's modifier chain and onBack to the last button, and onRetry reaches the retry action only
 * for timed sessions. Each conditional block sits in its own keyed replaceable group, so switching
 * between timed and untimed, or passed and failed, keeps the slot table aligned.
 */
package app.exam;

import kotlin.jvm.internal.Intrinsics;

import common.Defaults;

import ui.Widgets;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import graphics.Color;
import graphics.SolidColor;

import iconcache.RefreshCache;

import icons.FactCheckCache;

import java.util.Arrays;
import java.util.List;

import layout.Arrangement;
import layout.BoxHelper;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.PageScope;
import layout.RowColumnHelper;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.SpacedBy;
import layout.SpacerHelper;
import layout.VerticalArrangement;


import material.IconHost;
import material.TextKt;

import measure.MeasurePolicy;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetters;
import node.Setter;

import screens.ScreenComposables;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelper;
import runtime.CompositionLocalMap;
import runtime.MutableValueState;
import runtime.PathBuilder;

import style.TextStyle;

import text.TextAlign;

import app.support.ChatTheme;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import util.Helpers;

import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

public final class ResultPage implements Function3 {

    /**
     * Session read on every call for counts, the question list, the timed flag and the start and
     * finish times.
     */
    public final ExamSession state;
    /**
     * Passed into the review row's modifier chain.
     */
    public final Function0 onTap;
    /**
     * Called by the back button at the bottom of the page.
     */
    public final Function0 onBack;
    /**
     * Handed, together with the session, to SessionFinishAction for the retry button. This body
     * does not read it otherwise.
     */
    public final MutableValueState onRetry;

    public ResultPage(ExamSession state, Function0 onTap, Function0 onBack, MutableValueState onRetry) {
        this.state = state;
        this.onTap = onTap;
        this.onBack = onBack;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PageScope pageScope = (PageScope) obj;
        F.o_2 composer = (F.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null page scope fails here, with the receiver name in the message, before any
        // composition work.
        Intrinsics.checkNotNullParameter(pageScope, "$this$Page");
        // The 17 mask tests two flag bits at once. A result of 16, together with a composer that
        // may skip, skips the whole page.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ExamSession state = this.state;
            boolean timed = state.timed;
            boolean passed;
            if (timed) {
                // Timed sessions count unanswered questions as errors. With a maxWrong of 4, for
                // example, 3 wrong plus 1 unanswered gives 4 and passes, while 5 fails.
                passed = state.wrongCount() + state.unansweredCount() <= ExamConfig.maxWrong;
            } else {
                // Untimed sessions need at least one answer and a correct-to-answered ratio of at
                // least 0.85. For example, 17 of 20 gives 0.85 and passes, while 16 of 20 gives
                // 0.80 and fails. The max guard cannot trigger, because answeredCount is already
                // above zero when the division runs.
                passed = state.answeredCount() > 0 && ((double) state.correctCount()) / Math.max(1, state.answeredCount()) >= 0.85d;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Both padding arguments use this value, and the review row reuses it.
            float padding = 20;
            Modifier padded = a.a_2.w(fillWidth, padding, padding, composer);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            VerticalArrangement top = Arrangement.Top;
            // The outer column and the statistics row share this spacing.
            float spacing = 10;
            ColumnMeasurePolicy columnPolicy = ColumnHelper.column(new SpacedBy(spacing), centerHorizontally, composer, 54);
            int hash = composer.compositeKeyHash;
            CompositionLocalMap locals = composer.compositionLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeCompanion.Constructor.getClass();
            NodeFactory factory = NodeSetters.ConstructorFactory;
            // Every node in this body follows the same sequence: start, then create on insertion
            // or reuse otherwise, then set the measure policy, locals, key hash and modifier. The
            // key hash is written only when inserting or when the stored slot no longer equals the
            // current hash.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters and the factory are taken once here and reused for every node below.
            Setter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposerHelper.set(composer, setMeasurePolicy, columnPolicy);
            Setter setLocals = NodeSetters.SetCompositionLocals;
            ComposerHelper.set(composer, setLocals, locals);
            Setter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                Helpers.applyKeyHash(hash, composer, hash, setKeyHash);
            }
            Setter setModifier = NodeSetters.SetModifier;
            ComposerHelper.set(composer, setModifier, materialized);
            Modifier boxSize = androidx.compose.foundation.layout.c_2.i(modifier, 140);
            // The box centers its content, which is the progress indicator with the score column
            // on top of it.
            MeasurePolicy boxPolicy = BoxHelper.rememberBox(Alignment.Center, false);
            int boxHash = composer.compositeKeyHash;
            CompositionLocalMap boxLocals = composer.compositionLocals();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, boxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, setMeasurePolicy, boxPolicy);
            ComposerHelper.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxHash)) {
                Helpers.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposerHelper.set(composer, setModifier, boxModifier);
            float correct = state.correctCount();
            List questions = state.questions;
            // Progress is correct answers over all questions, not over answered ones, with max
            // guarding an empty list. For example, 12 correct of 20 gives 0.6, and an empty list
            // gives 0 divided by 1, which is 0.
            float progress = correct / Math.max(1, questions.size());
            long progressColor;
            if (timed) {
                // The color choice uses nested groups with distinct keys. In the timed path the
                // inner group is closed inside and the outer one after the if; the untimed path
                // starts only one group, which that same later close ends.
                composer.startReplaceableGroup(-588235229);
                if (passed) {
                    composer.startReplaceableGroup(-588234990);
                    progressColor = ExamScreens.errorColor(composer);
                } else {
                    composer.startReplaceableGroup(-588234640);
                    progressColor = ExamScreens.warningColor(composer);
                }
                composer.endReplaceable(false);
            } else {
                composer.startReplaceableGroup(-588234252);
                progressColor = ChatTheme.getChatColors(composer).primary;
            }
            composer.endReplaceable(false);
            // The chosen color value is wrapped in a Color object for the progress call.
            ExamScreens.GradientProgress(progress, 14.0F, new Color(progressColor), androidx.compose.foundation.layout.c_2.c, composer, 3120);
            // The score column is opened while the box is still open, so it is laid out inside the
            // box.
            ColumnMeasurePolicy scorePolicy = ColumnHelper.column(Arrangement.Start, centerHorizontally, composer, 48);
            int scoreHash = composer.compositeKeyHash;
            CompositionLocalMap scoreLocals = composer.compositionLocals();
            Modifier scoreModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, setMeasurePolicy, scorePolicy);
            ComposerHelper.set(composer, setLocals, scoreLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), scoreHash)) {
                Helpers.applyKeyHash(scoreHash, composer, scoreHash, setKeyHash);
            }
            ComposerHelper.set(composer, setModifier, scoreModifier);
            // The correct count is shown large and bold, with the total below it in smaller
            // secondary text after a fixed prefix.
            TextKt.Text(r2.b_2.D(state.correctCount()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ChatTheme.createTextStyle(38.0F, ChatTheme.getChatColors(composer).textColor, true), composer, 0, 0, 65534);
            TextKt.Text(Helpers.concat2("\u0627\u0632 ", r2.b_2.D(questions.size())), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ChatTheme.createTextStyle$default(13.0F, 2, ChatTheme.getChatColors(composer).secondaryTextColor, false), composer, 0, 0, 65534);
            // These closes end the score column and then the box.
            composer.endReplaceable(true);
            composer.endReplaceable(true);
            // Timed sessions show a verdict and a summary of errors against the limit. Both the
            // color and the sentence flip with passed.
            if (timed) {
                composer.startReplaceableGroup(-1427568039);
                String msg = passed ? "\u0642\u0628\u0648\u0644 \u0634\u062f\u06cc\u062f!"
                        : "\u0645\u0631\u062f\u0648\u062f";
                long msgColor;
                if (passed) {
                    composer.startReplaceableGroup(-1154426797);
                    msgColor = ExamScreens.errorColor(composer);
                } else {
                    composer.startReplaceableGroup(-1154426447);
                    msgColor = ExamScreens.warningColor(composer);
                }
                composer.endReplaceable(false);
                TextKt.Text(msg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ChatTheme.createTextStyle(26.0F, msgColor, true), composer, 0, 0, 65534);
                // Errors are wrong plus unanswered, the same sum the pass rule compares with
                // maxWrong, so the number shown matches the decision.
                String errors = r2.b_2.D(state.wrongCount() + state.unansweredCount());
                String limit = r2.b_2.D(ExamConfig.maxWrong);
                StringBuilder builder;
                String suffix;
                if (passed) {
                    builder = new StringBuilder("\u0628\u0627 ");
                    builder.append(errors);
                    builder.append(" \u063a\u0644\u0637\u061b \u062f\u0631 \u0622\u0632\u0645\u0648\u0646\u0650 \u0627\u0635\u0644\u06cc \u062d\u062f\u0627\u06a9\u062b\u0631 ");
                    builder.append(limit);
                    suffix = " \u063a\u0644\u0637 \u0645\u062c\u0627\u0632 \u0627\u0633\u062a.";
                } else {
                    builder = new StringBuilder();
                    builder.append(errors);
                    builder.append(" \u063a\u0644\u0637 \u062f\u0627\u0634\u062a\u06cc\u062f\u061b \u0628\u0631\u0627\u06cc \u0642\u0628\u0648\u0644\u06cc \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u06a9\u062b\u0631 ");
                    builder.append(limit);
                    suffix = " \u063a\u0644\u0637 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f.";
                }
                // Both branches finish by appending their suffix to the same builder. The result
                // is a single string built from the branch prefix, the error count, the middle
                // text, the limit and the suffix.
                String summary = builder.append(suffix).toString();
                TextStyle summaryStyle = ChatTheme.createTextStyle$default(13.5F, 2, ChatTheme.getChatColors(composer).secondaryTextColor, false);
                TextKt.Text(summary, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, summaryStyle, composer, 0,
                        0, 65022);
                composer.endReplaceable(false);
            } else {
                composer.startReplaceableGroup(-1427126227);
                // Untimed sessions show a fixed message when nothing was answered. Otherwise they
                // show an integer percentage using truncating division: 2 correct of 3 answered
                // gives 200 divided by 3, which is 66, and 17 of 20 gives 85.
                TextKt.Text(state.answeredCount() == 0 ? "\u067e\u0627\u0633\u062e\u06cc \u062b\u0628\u062a \u0646\u0634\u062f"
                        : Helpers.concat3("\u062f\u0631\u0635\u062f\u0650 \u062f\u0631\u0633\u062a\u06cc: ",
                        r2.b_2.D(state.correctCount() * 100 / Math.max(1, state.answeredCount())), "\u066a"), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ChatTheme.createTextStyle(20.0F, ChatTheme.getChatColors(composer).textColor, true), composer, 0, 0, 65534);
                TextStyle noteStyle = ChatTheme.createTextStyle$default(13.0F, 2, ChatTheme.getChatColors(composer).secondaryTextColor, false);
                TextKt.Text("\u063a\u0644\u0637\u200c\u0647\u0627 \u0628\u0647 \u00ab\u063a\u0644\u0637\u200c\u0647\u0627\u06cc \u0645\u0646\u00bb \u0648 \u0645\u0631\u0648\u0631\u0650 \u0641\u0627\u0635\u0644\u0647\u200c\u062f\u0627\u0631 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f\u0646\u062f.",
                        null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0,
                        65022);
                composer.endReplaceable(false);
            }
            // This third close ends the padded column, so the statistics row, review row and
            // buttons that follow are emitted after it, not inside it.
            composer.endReplaceable(true);
            // The statistics row uses the shared spacing and top alignment. Each stat receives a
            // weighted modifier from the row scope.
            RowMeasurePolicy statsPolicy = RowColumnHelper.rowColumnMeasure(new SpacedBy(spacing), Alignment.Top, composer, 6);
            int statsHash = composer.compositeKeyHash;
            CompositionLocalMap statsLocals = composer.compositionLocals();
            Modifier statsModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, setMeasurePolicy, statsPolicy);
            ComposerHelper.set(composer, setLocals, statsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), statsHash)) {
                Helpers.applyKeyHash(statsHash, composer, statsHash, setKeyHash);
            }
            ComposerHelper.set(composer, setModifier, statsModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            ScreenComposables.statLine("\u062f\u0631\u0633\u062a", r2.b_2.D(state.correctCount()), ExamScreens.errorColor(composer), rowScope.weighted(modifier, true), composer, 6);
            ScreenComposables.statLine("\u063a\u0644\u0637", r2.b_2.D(state.wrongCount()), ExamScreens.warningColor(composer), rowScope.weighted(modifier, true), composer, 6);
            // The unanswered stat gets its own group, which is started and closed even when timed
            // is false so the slot layout stays stable.
            composer.startReplaceableGroup(-1154397120);
            if (timed) {
                ScreenComposables.statLine("\u0628\u06cc\u200c\u067e\u0627\u0633\u062e", r2.b_2.D(state.unansweredCount()), ExamScreens.positiveColor(composer), rowScope.weighted(modifier, true), composer,
                        6);
            }
            composer.endReplaceable(false);
            long finishTime = state.finishTime;
            // A finish time of zero or less means the session has not ended, so elapsed time runs
            // to the current clock and changes with each recomposition.
            long endTime = finishTime <= 0L ? System.currentTimeMillis() : finishTime;
            Object[] args = new Object[2];
            // elapsed seconds, capped at 99 minutes
            int seconds = Math.min((int) ((endTime - state.startTime) / 1000), 5940);
            // Minutes and zero-padded seconds: 125 seconds gives 2 and 5, printed as 2:05. The
            // 5940 cap prints at most 99:00.
            args[0] = seconds / 60;
            args[1] = seconds % 60;
            ScreenComposables.statLine("\u0632\u0645\u0627\u0646", r2.b_2.w(String.format("%d:%02d", Arrays.copyOf(args, 2))),
                    ChatTheme.getChatColors(composer).primary, rowScope.weighted(modifier, true), composer, 6);
            // Closes the statistics row.
            composer.endReplaceable(true);
            // The retry note is shown only for timed sessions, inside its own group.
            composer.startReplaceableGroup(984975502);
            if (timed) {
                ScreenComposables.retryNote(state, composer, 0);
            }
            composer.endReplaceable(false);
            // This modifier chain is the only place onTap is attached. It reuses the shared
            // padding value together with 16.
            Modifier reviewModifier = androidx.compose.foundation.a_2.e(a.a_2.w(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    padding, 16, composer), false, null, onTap, 7);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy reviewPolicy = RowColumnHelper.rowColumnMeasure(Arrangement.Top, centerVertically, composer, 48);
            int reviewHash = composer.compositeKeyHash;
            CompositionLocalMap reviewLocals = composer.compositionLocals();
            Modifier reviewMaterialized = ModifierMaterializer.materialize(composer, reviewModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, setMeasurePolicy, reviewPolicy);
            ComposerHelper.set(composer, setLocals, reviewLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), reviewHash)) {
                Helpers.applyKeyHash(reviewHash, composer, reviewHash, setKeyHash);
            }
            ComposerHelper.set(composer, setModifier, reviewMaterialized);
            // The icon path is built only while FactCheckCache.icon is null and is then stored
            // there, so later calls skip the path construction.
            ImageVector factCheck = FactCheckCache.icon;
            if (factCheck == null) {
                VectorBuilder builder = new VectorBuilder("Filled.FactCheck", false);
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(20.0F, 3.0F);
                path.horizontalLineTo(4.0F);
                path.curveTo(2.9F, 3.0F, 2.0F, 3.9F, 2.0F, 5.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(5.0F);
                path.curveTo(22.0F, 3.9F, 21.1F, 3.0F, 20.0F, 3.0F);
                path.close();
                path.moveTo(10.0F, 17.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineTo(17.0F);
                path.close();
                path.moveTo(10.0F, 13.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineTo(13.0F);
                path.close();
                path.moveTo(10.0F, 9.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(7.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineTo(9.0F);
                path.close();
                path.moveTo(14.82F, 15.0F);
                path.lineTo(12.0F, 12.16F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineToRelative(1.41F, 1.42F);
                path.lineTo(17.99F, 9.0F);
                path.lineToRelative(1.42F, 1.42F);
                path.lineTo(14.82F, 15.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 1, fill);
                factCheck = FactCheckCache.icon = builder.build();
            }
            // The review icon is tinted with the theme's primary color.
            IconHost.Icon(factCheck, null, null, ChatTheme.getChatColors(composer).primary, composer, 48, 4);
            SpacerHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.m(8));
            TextStyle reviewStyle = ChatTheme.createTextStyle(15.0F, ChatTheme.getChatColors(composer).textColor, true);
            Modifier labelModifier = rowScope.weighted(modifier, true);
            F.o_2 composer2 = composer;
            TextKt.Text("\u0645\u0631\u0648\u0631\u0650 \u067e\u0627\u0633\u062e\u200c\u0647\u0627", labelModifier, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, reviewStyle, composer2, 6, 0, 65532);
            composer2.startReplaceableGroup(-1154376863);
            // The error badge appears only when wrong plus unanswered is above zero, using the
            // same sum as the timed pass rule. It sits in its own group.
            if (state.wrongCount() + state.unansweredCount() > 0) {
                Widgets.LabelText(Helpers.concatPair(r2.b_2.D(state.wrongCount() + state.unansweredCount()), " \u063a\u0644\u0637"), ExamScreens.warningColor(composer2), null, composer2, 0, 4);
            }
            composer2.endReplaceable(false);
            // The trailing icon uses the secondary text color, keeping it visually quieter than
            // the review icon.
            IconHost.Icon(Defaults.info(), null, null, ChatTheme.getChatColors(composer2).secondaryTextColor, composer2, 48, 4);
            // Closes the review row.
            composer2.endReplaceable(true);
            composer2.startReplaceableGroup(984993067);
            // The retry button exists only for timed sessions, and its group is closed whether or
            // not it was emitted.
            if (timed) {
                // Same lazy build-and-store as the review icon, held in RefreshCache.icon.
                ImageVector refresh = RefreshCache.icon;
                if (refresh == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Refresh", false);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(17.65F, 6.35F);
                    path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                    path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                    path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                    path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                    path.horizontalLineToRelative(-2.08F);
                    path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                    path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                    path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                    path.lineTo(13.0F, 11.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineTo(4.0F);
                    path.lineToRelative(-2.35F, 2.35F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    refresh = RefreshCache.icon = builder.build();
                }
                // The retry action is remembered. A new SessionFinishAction is built only when the
                // session compares as changed or the slot is empty, so the button keeps the same
                // callback across recompositions of the same session.
                composer2.startReplaceableGroup(984995144);
                boolean changed = composer2.changed(state);
                Object remembered = composer2.nextSlot();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new SessionFinishAction(state, onRetry, 2);
                    composer2.updateRememberedValue(remembered);
                }
                Function0 retry = (Function0) remembered;
                composer2.endReplaceable(false);
                Widgets.ActionButton("\u06cc\u06a9 \u0622\u0632\u0645\u0648\u0646\u0650 \u062f\u06cc\u06af\u0631", refresh, false, null,
                        retry, composer2, 6, 12);
            }
            composer2.endReplaceable(false);
            // The back button is emitted for every outcome and calls onBack directly, with no
            // remembered wrapper.
            Widgets.ActionButton("\u0628\u0627\u0632\u06af\u0634\u062a", Defaults.back(), false, null, this.onBack, composer2, 6, 12);
        }
        return Unit.INSTANCE;
    }
}
