/*
 * Builds the content of several UI slots from one Function3 whose integer variant picks the
 * branch: a five-tab navigation bar, single-text labels, a chip-and-spacer header, an info
 * section, a per-license switch list, and a section with theme chips and a text-size slider.
 * invoke casts the receiver to the scope type its branch expects and reads the change flags from
 * the third argument. It then either skips to the group end or emits content through the passed
 * composer. Click handlers are kept in the composer's remembered slots and rebuilt only when their
 * key changes. Shared state comes from ExerciseController.selectedIndex, DataStore,
 * Settings.INSTANCE and two static icon caches that are filled on first use.
 */
package app.exam;

import chartcache.ChartIconCache;
import charts.ChartIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import composables.ComposableLambda;
import composables.ComposableLambdaFactory;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import graphics.ColorCompanion;
import graphics.SolidColorBrush;
import helpers.TextFormatter;
import iconcache.SettingsIconCache;
import icons.SettingsIcons;
import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.NavigationBarScope;
import layout.RowLayout;
import layout.SectionScope;
import layout.SpacedArrangement;
import layout.Spacer;
import material.ColorSchemeLocals;
import material.MaterialColors;
import material.NavigationItemColors;
import material.NavigationItems;
import material.Slider;
import material.Switch;
import material.Texts;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.CompositeKeyHashSetter;
import node.NodeConstructor;
import quiz.QuizRepository;
import kotlin.ranges.RangesKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelper;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableFloatState;
import runtime.PathBuilder;
import app.support.ChatTheme;
import app.support.Settings;
import tokens.NavigationBarTokens;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Animation;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import vector.Callback;
import vector.CloseCommand;
import vector.ImageVectorBuilder;
import vector.MoveToCommand;
import vector.RelativeLineToCommand;
import vector.RelativeVerticalLineCommand;
import vector.VectorFillType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A single Function3 whose behaviour is picked by variant. The constants pass 0 to 14;
 * any value outside 0 to 13 runs the default branch, the same as APPEARANCE_SECTION. Every branch
 * returns Unit.
 */
public final class ScreenContent implements Function3 {
    /**
     * Each constant is its own instance, even where bodies match: variants 4, 8 and 10 emit the
     * same chip and spacer, and 3 and 9 emit the same text. Identity comparisons between these
     * constants are therefore false.
     */
    public static final ScreenContent NAVIGATION_ITEMS = new ScreenContent(0);
    public static final ScreenContent FINISH_BUTTON_LABEL = new ScreenContent(1);
    public static final ScreenContent CONTINUE_BUTTON_LABEL = new ScreenContent(2);
    public static final ScreenContent CLOSE_BUTTON_LABEL = new ScreenContent(3);
    public static final ScreenContent PAGE_HEADER = new ScreenContent(4);
    public static final ScreenContent ABOUT_SECTION = new ScreenContent(5);
    public static final ScreenContent DELETE_BUTTON_LABEL = new ScreenContent(6);
    public static final ScreenContent CANCEL_BUTTON_LABEL = new ScreenContent(7);
    public static final ScreenContent PAGE_HEADER_SECOND = new ScreenContent(8);
    public static final ScreenContent CLOSE_BUTTON_LABEL_SECOND = new ScreenContent(9);
    public static final ScreenContent PAGE_HEADER_THIRD = new ScreenContent(10);
    public static final ScreenContent RESTART_BUTTON_LABEL = new ScreenContent(11);
    public static final ScreenContent STOP_BUTTON_LABEL = new ScreenContent(12);
    public static final ScreenContent LICENSE_SECTION = new ScreenContent(13);
    public static final ScreenContent APPEARANCE_SECTION = new ScreenContent(14);
    /**
     * Set once in the constructor and read only by the switch in invoke, so an instance always
     * renders the same branch.
     */
    public final int variant;

    /**
     * Any int is accepted with no range check, so code outside this class can create instances
     * beyond the fifteen constants.
     */
    public ScreenContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // These locals are shared across branches. modifierCompanion is used only by variant 13
        // and the default branch. empty is the sentinel that a remembered slot holds before
        // anything is stored there, and it is compared by identity below.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptySlot empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // The navigation branch needs NavigationBarScope because NavigationItems.item
                    // is called on it for each tab.
                    NavigationBarScope NavigationBar = (NavigationBarScope) receiver;
                    F.o_2 composer = (F.o_2) composerArg;
                    int composables = ((Number) changedArg).intValue();
                    // A null receiver throws here, before the composer is touched, so no group is
                    // left half open.
                    Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
                    // When neither bit of mask 6 is set, the caller has not said whether the
                    // receiver changed, so the composer is asked and the answer is recorded as 4
                    // (changed) or 2 (unchanged). Example: an incoming 16 becomes 18 or 20.
                    if ((composables & 6) == 0) {
                        composables |= composer.changed(NavigationBar) ? 4 : 2;
                    }
                    // The body is skipped only when flags & 0x13 is exactly 18 and the composer
                    // reports it is skipping. Worked: 18 & 0x13 = 18, so it can skip. 20 & 0x13 =
                    // 16, so it renders. 19 & 0x13 = 19, so it renders.
                    if ((composables & 0x13) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each tab is a Pair of a title string and an icon Callback. The first
                        // three icons come from accessors; the last two are built in place from
                        // vector paths.
                        Callback homeIcon = SettingsIcons.home();
                        Pair homeTab = new Pair("\u062e\u0627\u0646\u0647", homeIcon);
                        Callback practiceIcon = QuizRepository.practice();
                        Pair practiceTab = new Pair("\u062a\u0645\u0631\u06cc\u0646", practiceIcon);
                        Callback chartIcon = ChartIcons.chart();
                        Pair signsTab = new Pair("\u062a\u0627\u0628\u0644\u0648\u0647\u0627", chartIcon);
                        // The bar-chart icon is built only while ChartIconCache.barChart is null.
                        // After the first build it is stored there, and later compositions reuse
                        // that same object.
                        Callback barChartIcon = ChartIconCache.barChart;
                        if (barChartIcon == null) {
                            // The icon is three filled rectangles, each with its own black brush.
                            // Each path moves to a start point, steps by 4, runs a relative
                            // vertical line, steps by -4 and closes. Start y plus vertical run is
                            // 9+11, 13+7 and 4+16, which is 20 in each case.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BarChart", false);
                            int fillType = VectorFillType.DEFAULT;
                            long black = ColorCompanion.Black;
                            SolidColorBrush firstBrush = new SolidColorBrush(black);
                            ArrayList firstBar = new ArrayList<>(32);
                            firstBar.add(new MoveToCommand(4.0F, 9.0F));
                            firstBar.add(new RelativeLineToCommand(4.0F));
                            firstBar.add(new RelativeVerticalLineCommand(11.0F));
                            firstBar.add(new RelativeLineToCommand(-4.0F));
                            // One CloseCommand.INSTANCE ends all three bar paths; it is shared,
                            // not created per path.
                            CloseCommand close = CloseCommand.INSTANCE;
                            firstBar.add(close);
                            ImageVectorBuilder.addPath(builder, firstBar, 0, firstBrush);
                            SolidColorBrush secondBrush = new SolidColorBrush(black);
                            ArrayList secondBar = new ArrayList<>(32);
                            secondBar.add(new MoveToCommand(16.0F, 13.0F));
                            secondBar.add(new RelativeLineToCommand(4.0F));
                            secondBar.add(new RelativeVerticalLineCommand(7.0F));
                            secondBar.add(new RelativeLineToCommand(-4.0F));
                            secondBar.add(close);
                            ImageVectorBuilder.addPath(builder, secondBar, 0, secondBrush);
                            SolidColorBrush thirdBrush = new SolidColorBrush(black);
                            ArrayList thirdBar = new ArrayList<>(32);
                            thirdBar.add(new MoveToCommand(10.0F, 4.0F));
                            thirdBar.add(new RelativeLineToCommand(4.0F));
                            thirdBar.add(new RelativeVerticalLineCommand(16.0F));
                            thirdBar.add(new RelativeLineToCommand(-4.0F));
                            thirdBar.add(close);
                            ImageVectorBuilder.addPath(builder, thirdBar, 0, thirdBrush);
                            // The cache is written only after all three paths are added, so it
                            // never holds a partly built icon.
                            barChartIcon = builder.build();
                            ChartIconCache.barChart = barChartIcon;
                        }
                        Pair reportTab = new Pair("\u06a9\u0627\u0631\u0646\u0627\u0645\u0647", barChartIcon);
                        // Same lazy pattern as the bar chart, keyed on SettingsIconCache.settings
                        // being null.
                        Callback settingsIcon = SettingsIconCache.settings;
                        if (settingsIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", false);
                            int fillType = VectorFillType.DEFAULT;
                            long black = ColorCompanion.Black;
                            SolidColorBrush brush = new SolidColorBrush(black);
                            // One PathBuilder holds two closed subpaths. The outer outline starts
                            // at (19.14, 12.94) and returns there with lineTo before close. A
                            // second subpath is drawn inside it.
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(19.14F, 12.94F);
                            path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            path.lineToRelative(2.03F, -1.58F);
                            path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            path.lineToRelative(-1.92F, -3.32F);
                            path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            path.lineToRelative(-2.39F, 0.96F);
                            path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            path.lineTo(14.4F, 2.81F);
                            path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            path.horizontalLineToRelative(-3.84F);
                            path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            path.lineTo(9.25F, 5.35F);
                            path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                            path.lineTo(5.24F, 5.33F);
                            path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            path.lineTo(2.74F, 8.87F);
                            path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                            path.lineToRelative(2.03F, 1.58F);
                            path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                            path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                            path.lineToRelative(-2.03F, 1.58F);
                            path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            path.lineToRelative(1.92F, 3.32F);
                            path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            path.lineToRelative(2.39F, -0.96F);
                            path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            path.lineToRelative(0.36F, 2.54F);
                            path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            path.horizontalLineToRelative(3.84F);
                            path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            path.lineToRelative(0.36F, -2.54F);
                            path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            path.lineToRelative(2.39F, 0.96F);
                            path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            path.lineToRelative(1.92F, -3.32F);
                            path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            path.lineTo(19.14F, 12.94F);
                            path.close();
                            // The inner subpath is four curve segments around (12, 12) at a reach
                            // of 3.6. Traced: (12, 15.6) to (8.4, 12), then (12, 8.4), then (15.6,
                            // 12), and back to (12, 15.6).
                            path.moveTo(12.0F, 15.6F);
                            path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                            path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                            path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                            path.close();
                            // Only the nodes collected by the PathBuilder are handed to the image
                            // builder, together with the single black brush.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                            settingsIcon = builder.build();
                            SettingsIconCache.settings = settingsIcon;
                        }
                        // List position is the tab index that is compared with
                        // ExerciseController.selectedIndex.currentIndex() and captured by the
                        // click action. Moving a tab in this list changes which stored index
                        // selects it.
                        Iterator iterator = CollectionsKt.listOf(new Pair[]{homeTab, practiceTab, signsTab, reportTab,
                                new Pair("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", settingsIcon)}).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int index2 = index + 1;
                            // The index only goes negative after int overflow, and with five
                            // entries it stays between 0 and 4. If it ever did overflow,
                            // CollectionsKt.throwIndexOverflow throws ArithmeticException.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Pair tab = (Pair) next;
                            String title = (String) tab.getFirst();
                            Callback icon = (Callback) tab.getSecond();
                            // At most one tab is selected. If currentIndex() is outside 0 to 4, no
                            // tab shows as selected.
                            boolean selected = ExerciseController.selectedIndex.currentIndex() == index;
                            // The click action is remembered per tab and rebuilt only when this
                            // tab's index differs from the last composition or the slot is still
                            // empty. Variant 0 of SelectIndexAction is used here; the theme chips
                            // use variant 1.
                            composer.startReplaceableGroup(-2077057812);
                            boolean e = composer.changed(index);
                            Object rememberedValue = composer.rememberedValue();
                            if (e || rememberedValue == empty) {
                                rememberedValue = new SelectIndexAction(index, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 onClick = (Function0) rememberedValue;
                            composer.endReplaceableGroup(false);
                            // The icon and label are wrapped as composable lambdas created through
                            // this composer. The label lambda receives both the title and the
                            // index.
                            ComposableLambda iconContent = ComposableLambdaFactory.create(2000858907, new ResultContentLambda(0, icon), composer);
                            ComposableLambda labelContent = ComposableLambdaFactory.create(25017464, new ExamLabel(title, index), composer);
                            // Selected icon and text use the theme's primary color and the
                            // indicator uses primaryContainer. The other four colors start as
                            // Unspecified and are resolved against the cached defaults below.
                            long selectedIconColor = ChatTheme.getChatColors(composer).primary;
                            long selectedTextColor = ChatTheme.getChatColors(composer).primary;
                            long indicatorColor = ChatTheme.getChatColors(composer).primaryContainer;
                            long unspecified = ColorCompanion.Unspecified;
                            // The default item colors are computed once per color-scheme object
                            // and cached on its navigationItemColorsCache field. Both disabled
                            // colors are the matching unselected token colors at alpha 0.38.
                            MaterialColors colorScheme = (MaterialColors) composer.consume(ColorSchemeLocals.LocalColorScheme);
                            NavigationItemColors defaults = colorScheme.navigationItemColorsCache;
                            if (defaults == null) {
                                float itemSize = NavigationBarTokens.ItemSize;
                                long activeIcon = ColorSchemeLocals.fromToken(colorScheme, 15);
                                long activeLabel = ColorSchemeLocals.fromToken(colorScheme, 18);
                                long activeIndicator = ColorSchemeLocals.fromToken(colorScheme, 32);
                                int inactiveIconToken = NavigationBarTokens.UnselectedIconColorToken;
                                long inactiveIcon = ColorSchemeLocals.fromToken(colorScheme, inactiveIconToken);
                                int inactiveLabelToken = NavigationBarTokens.UnselectedLabelColorToken;
                                long inactiveLabel = ColorSchemeLocals.fromToken(colorScheme, inactiveLabelToken);
                                long disabledIcon = ColorCompanion.withAlpha(0.38F, ColorSchemeLocals.fromToken(colorScheme, inactiveIconToken));
                                long disabledLabel = ColorCompanion.withAlpha(0.38F, ColorSchemeLocals.fromToken(colorScheme, inactiveLabelToken));
                                defaults = new NavigationItemColors(activeIcon, activeLabel, activeIndicator, inactiveIcon, inactiveLabel, disabledIcon, disabledLabel);
                                colorScheme.navigationItemColorsCache = defaults;
                            }
                            // 16L is the packed value of an unspecified color
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaults.selectedIconColor;
                            }
                            if (selectedTextColor == 16L) {
                                selectedTextColor = defaults.selectedTextColor;
                            }
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.selectedIndicatorColor;
                            }
                            // Because unspecified is always ColorCompanion.Unspecified, these four
                            // values take the cached defaults whenever that constant equals 16L.
                            long unselectedIconColor = unspecified != 16L ? unspecified : defaults.unselectedIconColor;
                            long unselectedTextColor = unspecified != 16L ? unspecified : defaults.unselectedTextColor;
                            long disabledIconColor = unspecified != 16L ? unspecified : defaults.disabledIconColor;
                            long disabledTextColor = unspecified != 16L ? unspecified : defaults.disabledTextColor;
                            // Only the receiver-change bits of the flags are passed on, merged
                            // with a fixed mask. Worked: flags 18 gives 18 & 0xe = 2, and 2 |
                            // 0x180c00 = 0x180c02.
                            NavigationItems.item(NavigationBar, selected, onClick, iconContent, null, false, labelContent, false,
                                    new NavigationItemColors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                                            unselectedTextColor, disabledIconColor, disabledTextColor),
                                    null, composer, composables & 0xe | 0x180c00);
                            // The index advances only after the item is emitted, so each tab sees
                            // its own zero-based position.
                            index = index2;
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // These text-label branches check only the receiver for null and never ask the
                    // composer whether it changed.
                    NavigationBarScope TextButton = (NavigationBarScope) receiver;
                    F.o_2 composer = (F.o_2) composerArg;
                    int composables = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    // The label is skipped only when bit 16 is set, bit 1 is clear and the
                    // composer is skipping. Worked: 16 & 0x11 = 16, so it can skip. 17 & 0x11 =
                    // 17, so it always renders.
                    if ((composables & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Styled with the theme's primary color through createTextStyle, where the
                        // continue and close labels use createTextStyle$default.
                        Texts.text("\u067e\u0627\u06cc\u0627\u0646 \u0648 \u06a9\u0627\u0631\u0646\u0627\u0645\u0647", null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ChatTheme.createTextStyle(14.0F, ChatTheme.getChatColors(composer).primary, true), composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 2:
                {
                    // Variants 2, 3, 7 and 9 share this shape: a Composer cast and a fixed string
                    // in the default 14-size style built with the argument pair 6 and 0L.
                    NavigationBarScope TextButton = (NavigationBarScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int composables = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((composables & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("\u0627\u062f\u0627\u0645\u0647\u0654 \u0622\u0632\u0645\u0648\u0646", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ChatTheme.createTextStyle$default(14.0F, 6, 0L, false), composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 3:
                {
                    // The body is identical to variant 9; both constants exist as separate
                    // instances.
                    NavigationBarScope TextButton = (NavigationBarScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int composables = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((composables & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ChatTheme.createTextStyle$default(14.0F, 6, 0L, false), composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 4:
                {
                    // Variants 4, 8 and 10 have identical bodies: a license chip with a spacer
                    // after it.
                    NavigationBarScope Page = (NavigationBarScope) receiver;
                    F.o_2 composer = (F.o_2) composerArg;
                    int composables = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(Page, "$this$Page");
                    if ((composables & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // LicenseChip receives 0 as its first argument plus the composer. The
                        // spacer follows it within the same group.
                        ExamScreens.LicenseChip(0, composer);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.m(8));
                    }
                    return unit;
                }
            case 5:
                {
                    // This section branch reads a SectionScope receiver, and its content depends
                    // on ExamConfig data read at each composition.
                    SectionScope Section = (SectionScope) receiver;
                    F.o_2 composer = (F.o_2) composerArg;
                    int composables = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(Section, "$this$Section");
                    if ((composables & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int stable = ExamConfig.$stable;
                        // Counts come from the question list for each license and from the signs
                        // list, and pass through r2.b_2.D before display. An empty
                        // list shows the localized form of 0.
                        ExamScreens.InfoRow("\u0633\u0624\u0627\u0644\u200c\u0647\u0627\u06cc \u062e\u0648\u062f\u0631\u0648",
                                r2.b_2.D(ExamConfig.allQuestions(ExamLicense.car).size()), composer, 6);
                        // Each allQuestions call builds its count at composition time. An
                        // ExamLicense missing from the data would show as the localized zero.
                        ExamScreens.InfoRow("\u0633\u0624\u0627\u0644\u200c\u0647\u0627\u06cc \u0645\u0648\u062a\u0648\u0631\u0633\u06cc\u06a9\u0644\u062a",
                                r2.b_2.D(ExamConfig.allQuestions(ExamLicense.moto).size()), composer, 6);
                        // The signs count is ExamConfig.signs.size(), formatted the same way as
                        // the question counts.
                        ExamScreens.InfoRow("\u062a\u0627\u0628\u0644\u0648\u0647\u0627", r2.b_2.D(ExamConfig.signs.size()), composer, 6);
                        // updated is shown as stored, without going through r2.b_2.D.
                        ExamScreens.InfoRow("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", ExamConfig.updated, composer, 6);
                        // ExamConfig.source is shown as dynamic text in the 12-size secondary
                        // style. This call passes 0 as the flag, where the constant-string calls
                        // pass 6.
                        Texts.text(ExamConfig.source, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ChatTheme.createTextStyle$default(12.0F, 2, ChatTheme.getChatColors(composer).secondary, false), composer, 0, 0, 65534);
                        // The fixed notice uses the same 12-size secondary style as the source
                        // line, so both render alike below the rows.
                        Texts.text("\u0627\u06cc\u0646 \u0627\u067e \u0622\u0645\u0648\u0632\u0634\u06cc \u0627\u0633\u062a \u0648 \u0648\u0627\u0628\u0633\u062a\u0647 \u0628\u0647 \u067e\u0644\u06cc\u0633\u0650 \u0631\u0627\u0647\u0648\u0631 \u0646\u06cc\u0633\u062a. \u0645\u0631\u062c\u0639\u0650 \u0646\u0647\u0627\u06cc\u06cc\u060c \u06a9\u062a\u0627\u0628\u0650 \u0622\u0645\u0648\u0632\u0634\u0650 \u0631\u0627\u0646\u0646\u062f\u06af\u06cc \u0648 \u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647\u0654 \u0631\u0627\u0647\u0646\u0645\u0627\u06cc\u06cc \u0648 \u0631\u0627\u0646\u0646\u062f\u06af\u06cc \u0627\u0633\u062a.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ChatTheme.createTextStyle$default(12.0F, 2, ChatTheme.getChatColors(composer).secondary, false), composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 6:
                {
                    // Same shape as variant 1, but the style color is the theme's danger color
                    // instead of primary.
                    NavigationBarScope TextButton = (NavigationBarScope) receiver;
                    F.o_2 composer = (F.o_2) composerArg;
                    int composables = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((composables & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("\u067e\u0627\u06a9 \u0634\u0648\u062f", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ChatTheme.createTextStyle(14.0F, ChatTheme.getChatColors(composer).danger, true), composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 7:
                {
                    // The body is the same as variants 2, 3 and 9 except for the string.
                    NavigationBarScope TextButton = (NavigationBarScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int composables = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((composables & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ChatTheme.createTextStyle$default(14.0F, 6, 0L, false), composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 8:
                {
                    // Same chip-and-spacer body as variants 4 and 10.
                    NavigationBarScope Page = (NavigationBarScope) receiver;
                    F.o_2 composer = (F.o_2) composerArg;
                    int composables = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(Page, "$this$Page");
                    if ((composables & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ExamScreens.LicenseChip(0, composer);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.m(8));
                    }
                    return unit;
                }
            case 9:
                {
                    // The body is identical to variant 3.
                    NavigationBarScope TextButton = (NavigationBarScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int composables = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((composables & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ChatTheme.createTextStyle$default(14.0F, 6, 0L, false), composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 10:
                {
                    // Same chip-and-spacer body as variants 4 and 8.
                    NavigationBarScope Page = (NavigationBarScope) receiver;
                    F.o_2 composer = (F.o_2) composerArg;
                    int composables = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(Page, "$this$Page");
                    if ((composables & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ExamScreens.LicenseChip(0, composer);
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.m(8));
                    }
                    return unit;
                }
            case 11:
                {
                    // Same style call as variant 1 (primary color, third argument true), with a
                    // different string.
                    NavigationBarScope TextButton = (NavigationBarScope) receiver;
                    F.o_2 composer = (F.o_2) composerArg;
                    int composables = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((composables & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("\u0634\u0631\u0648\u0639\u0650 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0632 \u0627\u0645\u0631\u0648\u0632",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ChatTheme.createTextStyle(14.0F, ChatTheme.getChatColors(composer).primary, true), composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 12:
                {
                    // Uses the default-style builder with the danger color and argument 2, unlike
                    // variant 6, which passes danger through createTextStyle with true.
                    NavigationBarScope TextButton = (NavigationBarScope) receiver;
                    F.o_2 composer = (F.o_2) composerArg;
                    int composables = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                    if ((composables & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("\u062a\u0648\u0642\u0641\u0650 \u0628\u0631\u0646\u0627\u0645\u0647", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ChatTheme.createTextStyle$default(14.0F, 2, ChatTheme.getChatColors(composer).danger, false), composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 13:
                {
                    // Each license row below is its own layout node, holding a switch and the
                    // license title.
                    SectionScope Section = (SectionScope) receiver;
                    F.o_2 composer = (F.o_2) composerArg;
                    int composables = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(Section, "$this$Section");
                    if ((composables & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One row is emitted per entry of ExamLicense.entries, in list order. An
                        // empty list leaves the section with no rows.
                        for (ExamLicense license : (Iterable<ExamLicense>) ExamLicense.entries) {
                            // The full-width modifier is rebuilt on each loop pass and then
                            // wrapped with the row's click handler.
                            Animation fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                            // The row click action is remembered per license as ExamStateAction
                            // variant 0. It is rebuilt when the license in this slot differs from
                            // the last composition.
                            composer.startReplaceableGroup(-446881008);
                            boolean e = composer.changed(license);
                            Object rememberedValue = composer.rememberedValue();
                            if (e || rememberedValue == empty) {
                                rememberedValue = new ExamStateAction(license, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 onClick = (Function0) rememberedValue;
                            composer.endReplaceableGroup(false);
                            // The click is applied to the full-width modifier first, and that
                            // result is then wrapped again, so the clickable area spans the whole
                            // row.
                            Animation rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.e(fullWidth,
                                    false, null, onClick, 7), 0.0F, 4, 1);
                            Alignment centerVertically = AlignmentCompanion.CenterVertically;
                            // Children are laid out from the start edge and centered vertically
                            // within the row.
                            MeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.Start, centerVertically, composer, 48);
                            // The key hash and local map are read before startNode, so they
                            // describe the position where the row node is emitted.
                            int compoundKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Animation composed = ModifierMaterializer.materialize(composer, rowModifier);
                            ComposeUiNodeCompanion.Constructor.getClass();
                            NodeConstructor factory = ComposeUiNode.Constructor;
                            // On first insertion a new node is created from the factory; on later
                            // compositions the existing node is reused. The measure policy, local
                            // map, key hash and modifier are then set on whichever node is
                            // current.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelper.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                            ComposerHelper.set(composer, ComposeUiNode.SetLocalMap, localMap);
                            CompositeKeyHashSetter compositeKeyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                            // The key hash is written only when inserting or when the remembered
                            // value differs from the current hash, which avoids a redundant update
                            // on each recomposition.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                                TextFormatter.updateKey(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
                            }
                            ComposerHelper.set(composer, ComposeUiNode.SetModifier, composed);
                            // The comparison is by identity, so DataStore.currentLicense() has to
                            // return the same ExamLicense instance that ExamLicense.entries
                            // holds, not an equal copy.
                            boolean selected = DataStore.currentLicense() == license;
                            // The switch gets its own action, ExamStateAction variant 1, separate
                            // from the row click's variant 0. Both are keyed on the license.
                            composer.startReplaceableGroup(-1433307281);
                            // Keyed on the same license as the row action, so both are rebuilt
                            // together when this slot's license changes.
                            boolean e2 = composer.changed(license);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (e2 || rememberedValue2 == empty) {
                                rememberedValue2 = new ExamStateAction(license, 1);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            Function0 onSelect = (Function0) rememberedValue2;
                            composer.endReplaceableGroup(false);
                            // The switch is emitted before the title, so it sits at the row's
                            // start edge under Arrangement.Start.
                            Switch.show(selected, onSelect, null, false, null, null, composer, 0);
                            Texts.text(license.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ChatTheme.createTextStyle$default(14.0F, 2, ChatTheme.getChatColors(composer).text, false), composer, 0, 0, 65534);
                            // Pairs with composer.startNode() above and closes this license's row
                            // before the next loop pass begins a new one.
                            composer.endReplaceableGroup(true);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Section with a caption, a row of three theme chips, a text-size caption, and
                    // a slider bound to DataStore.textSize.
                    SectionScope Section = (SectionScope) receiver;
                    F.o_2 composer = (F.o_2) composerArg;
                    int composables = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(Section, "$this$Section");
                    if ((composables & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("\u0638\u0627\u0647\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ChatTheme.createTextStyle$default(13.0F, 2, ChatTheme.getChatColors(composer).secondary, false), composer, 6, 0, 65534);
                        HorizontalArrangement start = Arrangement.Start;
                        // Chips are spaced with SpacedArrangement(6) and aligned to the top of the
                        // row.
                        MeasurePolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(6), AlignmentCompanion.Top, composer, 6);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        // The row uses the bare companion modifier, so no click or size modifier
                        // is attached to it.
                        Animation composed = ModifierMaterializer.materialize(composer, modifierCompanion);
                        ComposeUiNodeCompanion.Constructor.getClass();
                        NodeConstructor factory = ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                        ComposerHelper.set(composer, ComposeUiNode.SetLocalMap, localMap);
                        CompositeKeyHashSetter compositeKeyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            TextFormatter.updateKey(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashSetter);
                        }
                        ComposerHelper.set(composer, ComposeUiNode.SetModifier, composed);
                        // Groups the chip loop so the chips form one unit inside the row node.
                        composer.startReplaceableGroup(514747973);
                        // Chip order sets the index compared against
                        // Settings.INSTANCE.themeMode(). Reordering the three titles changes
                        // which chip each stored index selects.
                        Iterator iterator = CollectionsKt.listOf(new String[]{"\u062e\u0648\u062f\u06a9\u0627\u0631",
                                "\u0631\u0648\u0634\u0646", "\u062a\u06cc\u0631\u0647"}).iterator();
                        // Chip positions 0, 1 and 2 are compared with
                        // Settings.INSTANCE.themeMode(). Any other stored mode leaves all three
                        // chips unselected.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int index2 = index + 1;
                            // With three titles the index stays between 0 and 2, so this overflow
                            // check does not fire.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String title = (String) next;
                            boolean selected = Settings.INSTANCE.themeMode() == index;
                            // Each chip's action is SelectIndexAction variant 1, remembered per
                            // index and rebuilt only when the index in this slot changes or the
                            // slot is empty.
                            composer.startReplaceableGroup(1938988139);
                            boolean e = composer.changed(index);
                            Object rememberedValue = composer.rememberedValue();
                            if (e || rememberedValue == empty) {
                                rememberedValue = new SelectIndexAction(index, 1);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 onClick = (Function0) rememberedValue;
                            composer.endReplaceableGroup(false);
                            ui.Widgets.FilterChip(title, selected, null, onClick, composer, 0);
                            index = index2;
                        }
                        // Closes the chip-loop group first and then the row started by
                        // composer.startNode(). Reversing these two calls would close them out of
                        // order.
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                        // scale is read twice, for the caption and for the slider, so both see the
                        // same state object during this composition.
                        MutableFloatState scale = DataStore.textSize;
                        // The cast truncates toward zero before formatting. Worked: a stored 17.8
                        // shows as 17, and 14.0 shows as 14.
                        Texts.text(TextFormatter.format("\u0627\u0646\u062f\u0627\u0632\u0647\u0654 \u0645\u062a\u0646\u0650 \u0633\u0624\u0627\u0644\u200c\u0647\u0627: ",
                                r2.b_2.D((int) scale.floatValue())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ChatTheme.createTextStyle$default(14.0F, 2, ChatTheme.getChatColors(composer).text, false), composer, 0, 0, 65534);
                        float fFloatValue = scale.floatValue();
                        composer.startReplaceableGroup(-328049494);
                        Object rememberedValue2 = composer.rememberedValue();
                        // The value-change function is remembered with no key, so one
                        // ExamMiscFunction instance serves every recomposition of this slot.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new ExamMiscFunction(0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function1 onValueChange = (Function1) rememberedValue2;
                        composer.endReplaceableGroup(false);
                        // The slider reads DataStore.textSize and is bounded to 14 through 22.
                        // New values come back through the remembered onValueChange.
                        Slider.slider(fFloatValue, onValueChange, null, false, RangesKt.rangeTo(14.0F, 22.0F), 7, null, null, null, composer, 196656);
                    }
                    return unit;
                }
        }
    }
}
