/*
 * Supplies four composable bodies behind one Function3, selected by caseIndex. The type of value
 * depends on the case: a Controller for a Page of cards (case 0), an ExamLicense for the training
 * list (case 1), a ComposableLambda run as FlowRow content (case 2), and a nullable String shown
 * as a floating message inside AnimatedVisibility (any other index). Cases 0, 1 and 2 check the
 * flags and may skip; the default case always composes. A value of the wrong type fails with
 * ClassCastException when its case runs.
 */
package app.exam;

import animation.AnimatedVisibilityScope;

import kotlin.Unit;

import components.ScreenComposables;

import decor.Decorations;


import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import graphics.ColorFactory;
import graphics.Colors;
import graphics.SolidColor;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import lambda.ComposableLambda;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.InsetModifiers;
import layout.MutableRow;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;

import material.TextKt;

import measure.MeasurePolicy;

import app.viewmodel.Controller;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import quiz.QuizRepository;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelper;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.PathBuilder;

import screens.AppIcons;

import shapes.RoundedShapes;

import style.TextAlign;

import text.TextStyle;

import app.support.ChatTheme;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import util.Helpers;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

// Composable bodies shared by several screens; caseIndex picks the body.
public final class LambdaContent implements Function3 {
   public final int caseIndex;
   public final Object value;

   public LambdaContent(int caseIndex, Object value) {
      this.caseIndex = caseIndex;
      this.value = value;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object flags2) {
      // Every case returns this same Unit instance.
      Unit unit = Unit.INSTANCE;
      switch (this.caseIndex) {
         case 0: {
            ColumnScope scope = (ColumnScope) p1;
            F.o_2 composer = (F.o_2) p2;
            int flags = ((Number) flags2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Page");
            // The test is true when the 0x10 bit is set, the 0x01 bit is clear and the composer is
            // skipping; then nothing changed and the cards keep their previous output. For
            // example, flags 16 skips, while flags 17 or 0 recompose.
            if ((flags & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The cards are emitted into the Page column in this order, from top to bottom.
               ExamScreens.ProgressSummary(0, composer);
               ExamScreens.MockExamCard(0, composer);
               ExamScreens.TrainingShortcuts(0, composer);
               // This is the only call in this case that uses value, which must be a Controller
               // here.
               ExamScreens.PlanCard((Controller) this.value, composer, 0);
               ExamScreens.StreakScreen(0, composer);
               AppIcons.BannerSlot("home", null, composer, 6);
               ExamScreens.LastExamCard(0, composer);
            }
            return unit;
         }
         case 1: {
            ColumnScope scope = (ColumnScope) p1;
            F.o_2 composer = (F.o_2) p2;
            int flags = ((Number) flags2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Page");
            if ((flags & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               HorizontalArrangement start = Arrangements.start;
               // The spacing of 10 comes from this SpacedArrangement, which is what the row
               // measure policy receives.
               SpacedArrangement spacing = new SpacedArrangement(10);
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, Alignments.rowVertical, composer, 6);
               // The row node is emitted by hand, in the same pattern as other nodes: create or
               // reuse it, then set the measure policy, the locals, the key hash (only on insert
               // or when it changes) and the modifier.
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = NodeOps.create;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposerHelper.applySetter(composer, NodeOps.setMeasurePolicy, rowPolicy);
               ComposerHelper.applySetter(composer, NodeOps.setLocalMap, localMap);
               NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               ComposerHelper.applySetter(composer, NodeOps.setModifier, rowModifier);
               RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

               // Icons are built once and cached in their static fields.
               ImageVector shuffleIcon = AppIcons.shuffleIcon;
               // The icon is built only on the first composition that finds the field null; after
               // that, every composition reads the stored ImageVector.
               if (shuffleIcon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Shuffle", false);
                  int fillType = VectorDefaults.fillType;
                  SolidColor fill = new SolidColor(Colors.black);
                  PathBuilder path = new PathBuilder(1);
                  // The path has three closed subpaths. The first is a short bar from (10.59,9.17)
                  // to near (5.41,4). The second is an arrow whose head is at the corner (20,4);
                  // the final relative move of -5.5 from (20,4) returns to the start at (14.5,4).
                  // The third is an arrow ending at (20,20); its relative steps pass through
                  // (13.42,14.82) and (16.55,17.95).
                  path.moveTo(10.59F, 9.17F);
                  path.lineTo(5.41F, 4.0F);
                  path.lineTo(4.0F, 5.41F);
                  path.lineToRelative(5.17F, 5.17F);
                  path.lineToRelative(1.42F, -1.41F);
                  path.close();
                  path.moveTo(14.5F, 4.0F);
                  path.lineToRelative(2.04F, 2.04F);
                  path.lineTo(4.0F, 18.59F);
                  path.lineTo(5.41F, 20.0F);
                  path.lineTo(17.96F, 7.46F);
                  path.lineTo(20.0F, 9.5F);
                  path.lineTo(20.0F, 4.0F);
                  path.horizontalLineToRelative(-5.5F);
                  path.close();
                  path.moveTo(14.83F, 13.41F);
                  path.lineToRelative(-1.41F, 1.41F);
                  path.lineToRelative(3.13F, 3.13F);
                  path.lineTo(14.5F, 20.0F);
                  path.lineTo(20.0F, 20.0F);
                  path.verticalLineToRelative(-5.5F);
                  path.lineToRelative(-2.04F, 2.04F);
                  path.lineToRelative(-3.13F, -3.13F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                  shuffleIcon = builder.build();
                  AppIcons.shuffleIcon = shuffleIcon;
               }
               // All three tiles get the same weight(modifier, true) modifier, so they are sized
               // alike within the row.
               Modifier shuffleModifier = rowScope.weight(modifier, true);
               composer.startReplaceableGroup(1664046795);
               Object shuffleAction = composer.rememberedValue();
               EmptyMarker empty = ComposerCompanion.EMPTY;
               // The action is remembered once without a key, because AppActions(10) captures only
               // its index.
               if (shuffleAction == empty) {
                  shuffleAction = new AppActions(10);
                  composer.updateRememberedValue(shuffleAction);
               }
               Function0 onShuffle = (Function0) shuffleAction;
               composer.endReplaceableGroup(false);
               ExamScreens.ShortcutTile("\u062a\u0631\u06a9\u06cc\u0628\u06cc", shuffleIcon, shuffleModifier, (f3.a_2) onShuffle, composer, 3078);

               ImageVector autoAwesomeIcon = QuizRepository.autoAwesomeIcon;
               if (autoAwesomeIcon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AutoAwesome", false);
                  int fillType = VectorDefaults.fillType;
                  SolidColor fill = new SolidColor(Colors.black);
                  PathBuilder path = new PathBuilder(1);
                  // The path holds three four-pointed stars. This first one spans x 15 to 23 and y
                  // 1 to 9 around (19,5): starting at (19,9), the step (1.25,-2.75) reaches
                  // (20.25,6.25) and then (23,5). The larger second star spans x 1 to 17 and y 4
                  // to 20 around (9,12), and the third mirrors the first around (19,19).
                  path.moveTo(19.0F, 9.0F);
                  path.lineToRelative(1.25F, -2.75F);
                  path.lineTo(23.0F, 5.0F);
                  path.lineToRelative(-2.75F, -1.25F);
                  path.lineTo(19.0F, 1.0F);
                  path.lineToRelative(-1.25F, 2.75F);
                  path.lineTo(15.0F, 5.0F);
                  path.lineToRelative(2.75F, 1.25F);
                  path.lineTo(19.0F, 9.0F);
                  path.close();
                  path.moveTo(11.5F, 9.5F);
                  path.lineTo(9.0F, 4.0F);
                  path.lineTo(6.5F, 9.5F);
                  path.lineTo(1.0F, 12.0F);
                  path.lineToRelative(5.5F, 2.5F);
                  path.lineTo(9.0F, 20.0F);
                  path.lineToRelative(2.5F, -5.5F);
                  path.lineTo(17.0F, 12.0F);
                  path.lineToRelative(-5.5F, -2.5F);
                  path.close();
                  path.moveTo(19.0F, 15.0F);
                  path.lineToRelative(-1.25F, 2.75F);
                  path.lineTo(15.0F, 19.0F);
                  path.lineToRelative(2.75F, 1.25F);
                  path.lineTo(19.0F, 23.0F);
                  path.lineToRelative(1.25F, -2.75F);
                  path.lineTo(23.0F, 19.0F);
                  path.lineToRelative(-2.75F, -1.25F);
                  path.lineTo(19.0F, 15.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                  // The chained assignment stores the new vector in the static field and in the
                  // local variable in one step.
                  autoAwesomeIcon = QuizRepository.autoAwesomeIcon = builder.build();
               }
               Modifier unseenModifier = rowScope.weight(modifier, true);
               composer.startReplaceableGroup(1664050411);
               Object unseenAction = composer.rememberedValue();
               // This uses the same keyless remember pattern, with index 11.
               if (unseenAction == empty) {
                  unseenAction = new AppActions(11);
                  composer.updateRememberedValue(unseenAction);
               }
               Function0 onUnseen = (Function0) unseenAction;
               composer.endReplaceableGroup(false);
               ExamScreens.ShortcutTile("\u0646\u062f\u06cc\u062f\u0647\u200c\u0647\u0627", autoAwesomeIcon, unseenModifier, (f3.a_2) onUnseen, composer, 3078);

               ImageVector changeHistoryIcon = Decorations.changeHistoryIcon;
               if (changeHistoryIcon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChangeHistory", false);
                  int fillType = VectorDefaults.fillType;
                  SolidColor fill = new SolidColor(Colors.black);
                  PathBuilder path = new PathBuilder(1);
                  // The inner triangle runs top, bottom-right, bottom-left, while the outer one
                  // runs top, bottom-left, bottom-right. Because they wind in opposite directions,
                  // the inner area stays unfilled and the icon shows as a triangular outline.
                  path.moveTo(12.0F, 7.77F);
                  path.lineTo(18.39F, 18.0F);
                  path.horizontalLineTo(5.61F);
                  path.lineTo(12.0F, 7.77F);
                  path.moveTo(12.0F, 4.0F);
                  path.lineTo(2.0F, 20.0F);
                  path.horizontalLineToRelative(20.0F);
                  path.lineTo(12.0F, 4.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                  changeHistoryIcon = builder.build();
                  Decorations.changeHistoryIcon = changeHistoryIcon;
               }
               Modifier signsModifier = rowScope.weight(modifier, true);
               composer.startReplaceableGroup(1664054062);
               Object signsAction = composer.rememberedValue();
               // This uses the same keyless remember pattern, with index 12.
               if (signsAction == empty) {
                  signsAction = new AppActions(12);
                  composer.updateRememberedValue(signsAction);
               }
               Function0 onSigns = (Function0) signsAction;
               composer.endReplaceableGroup(false);
               ExamScreens.ShortcutTile("\u062a\u0627\u0628\u0644\u0648\u0647\u0627", changeHistoryIcon, signsModifier, (f3.a_2) onSigns, composer, 3078);
               // This closes the row node that startReusableNode opened above.
               composer.endReplaceableGroup(true);

               int bankState = ExamConfig.$stable;
               // Here value must be an ExamLicense; it drives the question count, the chapter list
               // and each CategoryCard.
               ExamLicense license = (ExamLicense) this.value;
               // The second text is built from allQuestions(license).size() and joined with a
               // fixed suffix, so it is recomputed on every composition of this body.
               ExamScreens.ListItem("\u0641\u0635\u0644\u200c\u0647\u0627",
                       Helpers.concat(r2.b_2.D(ExamConfig.allQuestions(license).size()), " \u0633\u0624\u0627\u0644"), composer, 6, 0);
               composer.startReplaceableGroup(-55099828);
               // One CategoryCard is emitted per entry of chapters(license), in list order, and an
               // empty list emits none. The loop has its own replaceable group.
               for (Chapter chapter : (ArrayList<Chapter>) ExamConfig.chapters(license)) {
                  ExamScreens.CategoryCard(chapter, license, composer, 0);
               }
               composer.endReplaceableGroup(false);
               AppIcons.BannerSlot("list", null, composer, 6);
               // This explanatory note is size 12 and uses the theme's muted text colour.
               TextKt.Text("\u062f\u0631 \u062a\u0645\u0631\u06cc\u0646\u060c \u067e\u0627\u0633\u062e\u0650 \u062f\u0631\u0633\u062a \u0648 \u062a\u0648\u0636\u06cc\u062d \u0628\u0644\u0627\u0641\u0627\u0635\u0644\u0647 \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0647\u0631 \u0633\u0624\u0627\u0644\u06cc \u0631\u0627 \u063a\u0644\u0637 \u0628\u0632\u0646\u06cc\u062f \u0628\u0647 \u00ab\u063a\u0644\u0637\u200c\u0647\u0627\u06cc \u0645\u0646\u00bb \u0645\u06cc\u200c\u0631\u0648\u062f \u0648 \u0637\u0628\u0642\u0650 \u0645\u0631\u0648\u0631\u0650 \u0641\u0627\u0635\u0644\u0647\u200c\u062f\u0627\u0631 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0632 \u0634\u0645\u0627 \u067e\u0631\u0633\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                       null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                       ChatTheme.createTextStyle$default(12.0F, 2, ChatTheme.getChatColors(composer).mutedText, false), composer, 6, 0, 65534);
            }
            return unit;
         }
         case 2: {
            MutableRow row = (MutableRow) p1;
            Composer composer = (Composer) p2;
            int flags = ((Number) flags2).intValue();
            Intrinsics.checkNotNullParameter(row, "$this$FlowRow");
            if ((flags & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The wrapped lambda is called with 0 as its changed flags, so it receives no
               // information about its inputs from this call.
               Integer zero = 0;
               ((ComposableLambda) this.value).invoke(composer, zero);
            }
            return unit;
         }
         default: {
            // This case has no skip check, so it composes on every invocation. value may be null
            // here.
            AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
            Composer composer = (Composer) p2;
            ((Number) flags2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier insetModifier = InsetModifiers.applyInsets(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
            // vertical (8) is also passed below as the second argument of Decorations.shadow, so
            // changing it changes both uses.
            float vertical = 8;
            float start;
            float end = start = 24;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(insetModifier, start, vertical, end, 0.0F, 8);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxCenter, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOps.create;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            // This is the same hand-built node pattern, here for a centred box.
            ComposerHelper.applySetter(composer, NodeOps.setMeasurePolicy, boxPolicy);
            ComposerHelper.applySetter(composer, NodeOps.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelper.applySetter(composer, NodeOps.setModifier, boxModifier);
            String message = (String) this.value;
            // A null message becomes empty text instead of failing, and the styled text with its
            // modifiers is still composed.
            String text = message == null ? "" : message;
            TextStyle style = ChatTheme.createTextStyle(13.5F, Colors.white, true);
            // The modifier chain starts from the bare modifier: first shadow, then clip to
            // RoundedShapes.rounded(), then a_2.b with a colour from ColorFactory.fromArgb, then
            // a_2.e with 18 and 10.
            TextKt.Text(text,
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(ScreenComposables.clip(Decorations.shadow(modifier,
                    vertical, RoundedShapes.rounded(), 0L, 0L, 28), RoundedShapes.rounded()), ColorFactory.fromArgb(3860996642L), ColorFactory.rectangle), 18, 10), 0L, 0L,
                    null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65020);
            // This closes the box node opened by startReusableNode in this case.
            composer.endReplaceableGroup(true);
            return unit;
         }
      }
   }
}
