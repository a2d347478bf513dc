/*
 * Renders one of three composable bodies from a single Function2 whose invoke receives a composer
 * and an integer of change flags. The kind field picks the branch and the captured object supplies
 * its data; both are fixed at construction and read on every call. Each branch first checks the
 * flags against the composer's skip state and otherwise emits its content: an icon, a centered
 * card describing a sign with a toggle row, or a bold title line. The sign branch emits its nodes
 * directly, so every group and node it opens must be closed, in reverse order, before it returns.
 */
package app.exam;

import kotlin.jvm.internal.Intrinsics;

import common.Defaults;

import ui.Widgets;

import kotlin.Unit;

import font.FontFamily;
import font.FontWeight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;

import layout.Arrangement;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.RowColumnHelper;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.SpacedBy;
import layout.VerticalArrangement;

import material.IconHost;
import material.TextKt;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetters;
import node.Setter;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelper;
import runtime.CompositionLocalMap;
import runtime.SnapshotState;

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

/**
 * One lambda class serves three UI slots, chosen by kind. The captured value is cast per branch:
 * an ImageVector for kind 0, a Sign for kind 1 and a String otherwise. A mismatched pair
 * fails with ClassCastException when invoked.
 */
public final class ResultContentLambda implements Function2 {

    /**
     * Selects the branch in invoke. Any value other than 0 or 1 falls through to the title branch.
     */
    public final int kind;
    /**
     * Data for the chosen branch. It is cast only inside that branch and is not checked before the
     * cast.
     */
    public final Object captured;

    public ResultContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    // kind 0: icon, kind 1: sign card, otherwise: "new version" title
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch returns this Unit, because a Function2 body must produce an Object result.
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the low two flag bits equal 2 and the composer reports that it may skip,
                // nothing this body reads has to be re-emitted, so the composer jumps to the group
                // end. Any other flag value, or a composer that cannot skip, runs the body again.
                if ((intValue & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The captured value is drawn as the icon, with null passed for the second and
                    // third arguments.
                    IconHost.Icon((ImageVector) captured, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }

            case 1: {
                F.o_2 composer = (F.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Same skip test as the icon branch. The composer here is cast to the type the
                // node calls below expect.
                if ((intValue & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                    VerticalArrangement top = Arrangement.Top;
                    // Column children are spaced by 12 and centered horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnHelper.column(new SpacedBy(12), centerHorizontally, composer, 54);
                    // The key hash, composition locals and materialized modifier are read before
                    // the node starts. They are applied to it right after creation or reuse.
                    int hash = composer.compositeKeyHash;
                    CompositionLocalMap locals = composer.compositionLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                    NodeCompanion.Constructor.getClass();
                    NodeFactory factory = NodeSetters.ConstructorFactory;
                    // On first composition a fresh node is built from the factory. On later passes
                    // the node already at this position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, NodeSetters.SetMeasurePolicy, columnPolicy);
                    ComposerHelper.set(composer, NodeSetters.SetCompositionLocals, locals);
                    Setter setKeyHash = NodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored slot differs
                    // from the current hash, so an unchanged hash costs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        Helpers.applyKeyHash(hash, composer, hash, setKeyHash);
                    }
                    ComposerHelper.set(composer, NodeSetters.SetModifier, materialized);
                    // The cast to Sign happens only here, after the column node has been started.
                    Sign sign = (Sign) captured;
                    // The id is used both for the image and for the completed check below, so both
                    // refer to the same sign.
                    String signId = sign.id;
                    ExamScreens.SignImage(signId, 170, composer, 48);
                    // The style is rebuilt on each pass from the current theme colors, so a theme
                    // change recolors the title.
                    TextStyle titleStyle = ChatTheme.createTextStyle(20.0F, ChatTheme.getChatColors(composer).textColor, true);
                    TextAlign titleAlign = new TextAlign(3);
                    TextKt.Text(sign.name, null, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            0, 0, 65022);
                    // first category whose id matches the sign's category
                    Iterator iterator = ((Iterable) ExamConfig.signGroups).iterator();
                    Object candidate;
                    // Linear scan that stops at the first group whose id equals sign.group,
                    // leaving candidate null when the list runs out. For groups a and b with
                    // sign.group equal to b, the loop reads a, fails the test, then reads b and
                    // exits.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((SignGroup) candidate).id.equals(sign.group));
                    SignGroup category = (SignGroup) candidate;
                    // A sign with no matching group, or a null group, gets an empty label instead
                    // of a failure.
                    Widgets.LabelText(category != null ? category.title : "", 0L, null, composer, 0, 6);
                    TextStyle descriptionStyle = ChatTheme.createTextStyle$default(14.5F, 2, ChatTheme.getChatColors(composer).textColor, false);
                    TextAlign descriptionAlign = new TextAlign(3);
                    TextKt.Text(sign.desc, null, 0L, 0L, null, null, null, 0L, null, descriptionAlign, 0L, 0, false, 0, 0, null, descriptionStyle, composer,
                            0, 0, 65022);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // The toggle row centers its children vertically. Its text receives a weighted
                    // modifier from the row scope.
                    RowMeasurePolicy rowPolicy = RowColumnHelper.rowColumnMeasure(Arrangement.Top, centerVertically, composer, 48);
                    int rowHash = composer.compositeKeyHash;
                    CompositionLocalMap rowLocals = composer.compositionLocals();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                    NodeCompanion.Constructor.getClass();
                    NodeFactory rowFactory = NodeSetters.ConstructorFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, NodeSetters.SetMeasurePolicy, rowPolicy);
                    ComposerHelper.set(composer, NodeSetters.SetCompositionLocals, rowLocals);
                    Setter rowSetKeyHash = NodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowHash)) {
                        Helpers.applyKeyHash(rowHash, composer, rowHash, rowSetKeyHash);
                    }
                    ComposerHelper.set(composer, NodeSetters.SetModifier, rowModifier);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    TextStyle knownStyle = ChatTheme.createTextStyle$default(14.5F, 2, ChatTheme.getChatColors(composer).textColor, false);
                    TextKt.Text("\u0627\u06cc\u0646 \u062a\u0627\u0628\u0644\u0648 \u0631\u0627 \u0628\u0644\u062f\u0645",
                            rowScope.weighted(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, knownStyle,
                            composer, 6, 0, 65532);
                    SnapshotState knownState = DataStore.stats;
                    // known is recomputed on each pass from completedIds rather than kept in local
                    // state.
                    boolean known = DataStore.completedIds().contains(signId);
                    // The callback lives in its own replaceable group. A new DispatchLambda is
                    // created only when the sign instance changed or the slot is still empty;
                    // otherwise the stored one is reused, so the toggle gets the same callback
                    // across recompositions.
                    composer.startReplaceableGroup(-218411003);
                    boolean changed = composer.changedInstance(sign);
                    Object remembered = composer.nextSlot();
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = new DispatchLambda(3, sign);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onToggle = (Function1) remembered;
                    composer.endReplaceable(false);
                    // The toggle receives the known flag and the remembered callback.
                    androidx.compose.material3.a_2.a(known, onToggle, null, null, false, null, null, composer, 0);
                    // These two closes end the row and then the column, the reverse of their
                    // opening order. Dropping either would leave later siblings nested inside the
                    // card.
                    composer.endReplaceable(true);
                    composer.endReplaceable(true);
                }
                return unit;
            }

            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Same skip test as the other branches.
                if ((intValue & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The captured text is placed between a fixed prefix and a fixed suffix.
                    String string = Helpers.concatBuilder(new StringBuilder("\u0646\u0633\u062e\u0647\u0654 \u062a\u0627\u0632\u0647\u0654 \u00ab"),
                            (String) captured, "\u00bb");
                    FontFamily fontFamily = ChatTheme.typography;
                    FontWeight bold = FontWeight.Bold;
                    // Bold text in the theme typography family, with its size given by
                    // Defaults.sp(18). The remaining arguments are passed through unchanged.
                    TextKt.Text(string, null, 0L, Defaults.sp(18), null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130966);
                }
                return unit;
            }
        }
    }
}
