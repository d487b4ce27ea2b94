/*
 * Builds the body of a modal bottom sheet for exporting one SkinListModel, written as a Function3
 * that the sheet calls with its column scope, the Composer and a change bitmask. It emits a stack
 * of nested layout nodes by hand: an outer box with a full-width image behind a column, and inside
 * the column a header row, a weighted centre box whose content depends on the ExportUiState, a row
 * of radio and checkbox options, and a row of two buttons. Two ComposeCallback flags carry the
 * option state. The radio buttons and checkbox read and write them, and the export button's
 * callback receives them together with the item and the export action. Every layout opened here
 * must be closed by a matching ComposeHelpers.endLayout in the same order, or the composer's group
 * structure breaks.
 */
package app.sheet;

import app.media.FunctionReferenceAdapter;

import vectorpath.VectorPathBuilder;

import base.NoWhenBranchMatchedException;
import base.Unit;

import font.FontFamily;
import font.TextWeight;

import material.CheckboxKt;
import material.ColorsLocals;
import material.Locals;
import material.RadioButtonKt;
import material.TextKt;
import material.ThemeColors;
import material.Typography;

import app.dorvevio.SearchSkinAction;

import runtime.Applier;
import runtime.ComposeCallback;
import runtime.ComposeContentSlot;
import runtime.ComposeRuntime;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.EmptyMarker;

import functions.Action;
import kotlin.jvm.functions.Function0;
import functions.Function3;

import jvm.Intrinsics;

import state.ErrorState;
import state.ExportUiState;
import state.Idle;
import state.Loading;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import androidx.compose.foundation.layout.LayoutWeightElement;

import graphics.Colors;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import measure.ContentScales;
import measure.Materializers;
import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetters;
import node.SetterRef;

import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnScopeMarker;
import layout.HorizontalArrangement;
import layout.HorizontalArrangementSpec;
import layout.RowKt;
import layout.SizeWeights;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import lambda.ComposableLambda;

import ext.ModifierExt;
import defaults.BackgroundDefaults;
import helpers.ComposeHelpers;
import imaging.BitmapMerger;
import widgets.Widgets;
import res.Resources;
import app.skin.utils.UiHelpers;
import theme.AppFonts;
import buttons.IconButtons;
import common.CommonUi;
import dialogs.DialogKt;
import app.webview.AnimationSpecProvider;
import app.webview.StateResetAction;
import app.screen.SkinNavigationAction;
import app.screen.StateSetter;
import app.gallery.save.CallbackRunner;
import skinmodel.SkinListModel;

/**
 * Holds only the values captured at construction. The same instance can be invoked again on every
 * recomposition, and each call rebuilds the whole sheet body from these fields.
 */
public final class ExportSheetContent implements Function3 {
    /**
     * Despite its name, this is the action used for the export text button: it is cast back to
     * SkinNavigationAction and wrapped in a CallbackRunner with the item and both flags.
     */
    public final Action measurePolicy;
    /**
     * Boolean state shared by the two radio buttons. The first is selected when it is true and the
     * second when it is false, and it is also handed to the export callback.
     */
    public final ComposeCallback showRetryFlag;
    /**
     * Boolean state behind the options checkbox. It is also passed to the export callback, so the
     * export sees the checkbox value current at click time.
     */
    public final ComposeCallback showOptionsFlag;
    /**
     * Supplies the header title through its name field and is one of the keys that rebuild the
     * remembered export callback.
     */
    public final SkinListModel exportItem;
    /**
     * Selects what the weighted centre box shows: a dialog while Loading, an empty message when
     * Idle, and the error text for ErrorState. Any other subtype throws during composition.
     */
    public final ExportUiState uiState;
    /**
     * Applied only in the ErrorState branch, where it is passed into the modifier chain built
     * around the error message text.
     */
    public final Action onSelectionChanged;
    /**
     * Click handler of the save icon button in the header row.
     */
    public final Function0 onSaveClick;
    public final Function0 onCloseClick;
    /**
     * Click handler of the outlined button on the left of the bottom button row.
     */
    public final Function0 onDismiss;

    /**
     * The parameter types are narrower than the field types. The export action must stay a
     * SkinNavigationAction, because the export callback casts it back to that type.
     */
    public ExportSheetContent(SkinListModel exportItem, SearchSkinAction onSaveClick, SearchSkinAction onCloseClick,
                              ExportUiState uiState, Action onSelectionChanged, ComposeCallback showRetryFlag,
                              ComposeCallback showOptionsFlag, FunctionReferenceAdapter onDismiss,
                              SkinNavigationAction measurePolicy) {
        this.exportItem = exportItem;
        this.onSaveClick = onSaveClick;
        this.onCloseClick = onCloseClick;
        this.uiState = uiState;
        this.onSelectionChanged = onSelectionChanged;
        this.showRetryFlag = showRetryFlag;
        this.showOptionsFlag = showOptionsFlag;
        this.onDismiss = onDismiss;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final Object invoke(Object p, Object p1, Object p2) {
        ColumnScopeMarker columnScope = (ColumnScopeMarker) p;
        Composer composer = (Composer) p1;
        Number changed = (Number) p2;
        // Fails fast with an argument exception if the sheet passes a null column scope, before
        // any group is opened on the composer.
        Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", columnScope);
        int i = changed.intValue();
        // When the low bits (mask 14) hold no information about the scope, the code asks the
        // composer: 4 means the scope changed and 2 means it did not. The body is skipped only
        // when the masked bits equal 18 and the composer reports skipping. For example, changed 18
        // keeps 18 because 18 & 14 = 2, and 18 & 91 = 18, so the body can be skipped. Changed 0
        // with a changed scope gives 4, and 4 & 91 = 4, so everything is recomposed.
        if ((((i & 14) == 0 ? i | (composer.changed(columnScope) ? 4 : 2) : i) & 91) != 18 || !composer.isSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The sheet's outer box takes the column scope's sheet modifier with a 1.0f fraction
            // and then the shared sheet background. This gives the stacked image and column a
            // common backdrop.
            Modifier colorABackground = ModifierExt.withBackground(
                    androidx.compose.foundation.layout.c_2.c(columnScope.sheetModifier(true), 1.0f),
                    BackgroundDefaults.sheetBackground);
            // Opens the outer box's groups. Both stay open until the last of the three closing
            // endLayout calls at the end of the composed branch.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the locals map must be captured before the node is created or
            // reused, because both are written into that node immediately afterwards.
            int compoundHash = composer.compoundKeyHash;
            ComposeSlotTable localMap = composer.localMap();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableLambda materialized = Materializers.materialize(colorABackground);
            Applier applier = composer.applier;
            if (!(applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            // On the first composition a fresh layout node is inserted. On later passes the node
            // already in the slot table is reused, so the setters below only update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterRef setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // The measure policy and locals map are pushed through the node setters on every pass,
            // so a new policy object takes effect without recreating the node.
            ComposeRuntime.set(composer, setMeasurePolicy, boxMeasurePolicy);
            SetterRef setComposeRuntime = NodeSetters.setCompositionLocalMap;
            ComposeRuntime.set(composer, setComposeRuntime, localMap);
            SetterRef setCompoundKeyHash = NodeSetters.setCompoundKeyHash;
            // The key hash is written only on insertion, or when the remembered value differs from
            // the current hash. This avoids redundant writes during ordinary recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                ComposeHelpers.updateCompoundKeyHash(compoundHash, composer, compoundHash, setCompoundKeyHash);
            }
            // Runs the materialized modifier content for the box and opens its content group.
            // Every child emitted until the matching endLayout belongs to this box.
            ComposeHelpers.emitContent(0, materialized, new ComposeContentSlot(composer), composer, 2058660585);
            // The first child of the outer box, so it is laid out before the column that follows.
            // It scales with the fit content scale across the full width.
            BitmapMerger.Image(Widgets.painterResource(2131165258, composer), Resources.stringResource(2131624109, composer),
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, ContentScales.fit, 0.0f, null,
                    composer, 24968, 104);
            // The column gets 1.0f through UiHelpers.zIndex and a full-width modifier. It is
            // emitted after the image as the box's second child, so the rest of the sheet sits in
            // it.
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(UiHelpers.zIndex(modifier, 1.0f), 1.0f);
            HorizontalAlignment startAlignment = Alignments.start;
            VerticalArrangement topArrangement = Arrangements.top;
            // Opens the main column, with top arrangement and start alignment. It is closed by the
            // second of the three final endLayout calls.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int i2 = composer.compoundKeyHash;
            ComposeSlotTable localMap2 = composer.localMap();
            ComposableLambda materialized2 = Materializers.materialize(fillWidth);
            if (!(applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeRuntime.set(composer, setComposeRuntime, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                ComposeHelpers.updateCompoundKeyHash(i2, composer, i2, setCompoundKeyHash);
            }
            ComposeHelpers.emitContent(0, materialized2, new ComposeContentSlot(composer), composer, 2058660585);
            // These sizes are reused across several rows: smallSpace as padding and row spacing,
            // and bottomPadding again below the options row. Changing one affects every row that
            // uses it.
            float smallSpace = 10;
            float horizontalPadding = 16;
            float bottomPadding = 20;
            // Header row modifier: horizontalPadding on both sides, smallSpace above,
            // bottomPadding below, then a 1.0f sizing call.
            Modifier fillWidthPadded = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, smallSpace, horizontalPadding,
                            bottomPadding), 1.0f);
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangements.start;
            VerticalAlignment top = Alignments.top;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int i3 = composer.compoundKeyHash;
            ComposeSlotTable localMap3 = composer.localMap();
            ComposableLambda materialized3 = Materializers.materialize(fillWidthPadded);
            if (!(applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeRuntime.set(composer, setComposeRuntime, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                ComposeHelpers.updateCompoundKeyHash(i3, composer, i3, setCompoundKeyHash);
            }
            ComposeHelpers.emitContent(0, materialized3, new ComposeContentSlot(composer), composer, 2058660585);
            // A fill weight of 1.0f lets the title take whatever width is left after the icon row,
            // and smallSpace is passed as extra padding before the icons.
            Modifier titleModifier = androidx.compose.foundation.b_2.a(
                    androidx.compose.foundation.layout.a_2.m(SizeWeights.fillWeight(1.0f), 0.0f, 0.0f, smallSpace, 0.0f, 11));
            SkinListModel item = this.exportItem;
            String title = item.name;
            TextWeight titleWeight = TextWeight.TITLE;
            FontFamily titleFont = AppFonts.titleFont;
            CompositionLocal typographyLocal = Locals.typography;
            // The title size comes from the theme typography's title style. The other text in this
            // sheet uses the body style's size instead.
            long titleSize = ((Typography) composer.consume(typographyLocal)).titleStyle.spanStyle.fontSize;
            TextKt.Text(title, titleModifier, Colors.Default, titleSize, null, titleWeight, titleFont, 0L, null, null, 0L,
                    0, false, 1, 0, null, null, composer, 1769856, 3072, 122768);
            // The save and close buttons sit in their own row, spaced by smallSpace and centred
            // vertically, inside the header row.
            SpacedArrangement spacedBy = Arrangements.spacedBy(smallSpace);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(spacedBy, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int i4 = composer.compoundKeyHash;
            ComposeSlotTable localMap4 = composer.localMap();
            ComposableLambda materialized4 = Materializers.materialize(modifier);
            if (!(applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, rowMeasurePolicy2);
            ComposeRuntime.set(composer, setComposeRuntime, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                ComposeHelpers.updateCompoundKeyHash(i4, composer, i4, setCompoundKeyHash);
            }
            // This row invokes its materialized content and opens the content group directly,
            // instead of going through ComposeHelpers.emitContent like the other layouts.
            materialized4.invoke(new ComposeContentSlot(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Rounded.Save icon, built on first use and cached
            ImageVector saveIcon = BitmapMerger.saveIcon;
            if (saveIcon == null) {
                // Declares a 24 by 24 default size and a 24 by 24 viewport, so the path
                // coordinates below map one to one onto the icon's size.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Save", 24.0f, 24.0f, 24.0f, 24.0f,
                        0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Colors.Default);
                VectorPathBuilder pathBuilder = new VectorPathBuilder(3);
                // The path consists of three subpaths, each started by moveTo and ended by close,
                // all filled with the same solid color in a single addPath call.
                pathBuilder.moveTo(17.59f, 3.59f);
                pathBuilder.curveToRelative(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
                pathBuilder.lineTo(5.0f, 3.0f);
                pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(14.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(21.0f, 7.83f);
                pathBuilder.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                pathBuilder.lineToRelative(-2.82f, -2.83f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 19.0f);
                pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                pathBuilder.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                pathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                pathBuilder.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                pathBuilder.close();
                pathBuilder.moveTo(13.0f, 9.0f);
                pathBuilder.lineTo(7.0f, 9.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder.close();
                // Adds all recorded path nodes as one path, with fill alpha 1.0f and the default
                // fill type read above.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill, 1.0f, 1.0f);
                saveIcon = imageVectorBuilder.build();
                // Writing to the static field is what makes the null check above succeed only
                // once. Clearing it would force the icon to be rebuilt on the next composition.
                BitmapMerger.saveIcon = saveIcon;
            }
            CompositionLocal colorsLocal = ColorsLocals.colors;
            // The accent and on-accent colors are read from the theme colors local separately for
            // each button, so both buttons follow theme changes.
            long onAccent = ((ThemeColors) composer.consume(colorsLocal)).onAccent;
            long accent = ((ThemeColors) composer.consume(colorsLocal)).accent;
            Function0 onSave = this.onSaveClick;
            // Both icon buttons share a 38 button size and a 24 icon size.
            float buttonSize = 38;
            float iconSize = 24;
            // Save button: uses the cached icon and the accent colors, and calls onSaveClick when
            // pressed.
            IconButtons.IconButton(null, null, saveIcon, false, onSave, iconSize, 0.0f, 0L, null, buttonSize, null, accent,
                    onAccent, composer, 805502976, 0, 1483);
            ImageVector closeIcon = CommonUi.closeIcon();
            long onAccent2 = ((ThemeColors) composer.consume(colorsLocal)).onAccent;
            long accent2 = ((ThemeColors) composer.consume(colorsLocal)).accent;
            // Close button: built the same way as the save button, but with the shared close icon
            // and onCloseClick.
            IconButtons.IconButton(null, null, closeIcon, false, this.onCloseClick, iconSize, 0.0f, 0L, null, buttonSize,
                    null, accent2, onAccent2, composer, 805502976, 0, 1483);
            // The first call closes the icon row and the second closes the header row, returning
            // the composer to the main column.
            ComposeHelpers.endLayout(composer, false, true, false, false);
            ComposeHelpers.endLayout(composer, false, true, false, false);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Middle box of the column: the weight comes from BitmapMerger.weightFloat with 1.0f
            // and Float.MAX_VALUE, with fill set to true. It takes the column height left over
            // after the header and the rows below.
            Modifier then = androidx.compose.foundation.layout.c_2.c(
                    new LayoutWeightElement(BitmapMerger.weightFloat(1.0f, Float.MAX_VALUE), true), 1.0f);
            Alignment center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            // The center alignment is used both for the box's measure policy and for the error
            // text's placement inside the box.
            MeasurePolicy boxMeasurePolicy2 = BoxKt.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i5 = composer.compoundKeyHash;
            ComposeSlotTable localMap5 = composer.localMap();
            ComposableLambda materialized5 = Materializers.materialize(then);
            if (!(applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, boxMeasurePolicy2);
            ComposeRuntime.set(composer, setComposeRuntime, localMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                ComposeHelpers.updateCompoundKeyHash(i5, composer, i5, setCompoundKeyHash);
            }
            ComposeHelpers.emitContent(0, materialized5, new ComposeContentSlot(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Each branch wraps its content in its own replaceable group with a distinct key. A
            // change of state then replaces the box content instead of trying to reuse the
            // previous branch's slots.
            ExportUiState exportUiState = this.uiState;
            // While loading, an alert dialog shows two string resources, and an
            // AnimationSpecProvider instance is passed as its fourth argument.
            if (exportUiState instanceof Loading) {
                composer.startReplaceableGroup(489094851);
                DialogKt.AlertDialog(null, Resources.stringResource(2131624212, composer),
                        Resources.stringResource(2131624171, composer), new AnimationSpecProvider(22), composer, 3072, 1);
                composer.endGroup(false);
            } else if (!Intrinsics.areEqual(exportUiState, Idle.INSTANCE)) {
                // Only ErrorState is handled here. Any other subtype closes its empty group and
                // then throws NoWhenBranchMatchedException, which aborts the composition.
                if (!(exportUiState instanceof ErrorState)) {
                    composer.startReplaceableGroup(1955438539);
                    composer.endGroup(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(489785965);
                // The error's message is cast to String, so a message of another type fails the
                // cast. The text is placed at the box's center with a 1.0f sizing call, and
                // onSelectionChanged is passed in its modifier chain.
                CommonUi.messageText((String) ((ErrorState) exportUiState).message,
                        androidx.compose.ui.layout.a_2.d(androidx.compose.foundation.layout.a_2.c(
                                androidx.compose.foundation.layout.c_2.c(boxScope.a(modifier, center), 1.0f)),
                                this.onSelectionChanged), 0, 0, 0L, 0.0f, false, false, false, false, false, false, false,
                        false, 0, 0, composer, 1572864, 3072);
                composer.endGroup(false);
            } else {
                // Idle shows an empty-state message from a string resource instead of a dialog or
                // error text.
                composer.startReplaceableGroup(489553124);
                DialogKt.EmptyMessage(null, Resources.stringResource(2131624170, composer), composer, 0, 1);
                composer.endGroup(false);
            }
            // Closes the weighted centre box, returning the composer to the main column.
            ComposeHelpers.endLayout(composer, false, true, false, false);
            // Options row modifier: a 1.0f sizing call, with bottomPadding passed as padding.
            Modifier optionsModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), bottomPadding, 14);
            // The options row uses the spaceBetween arrangement for its two children: the pair of
            // radio rows and the checkbox row.
            HorizontalArrangementSpec spaceBetween = Arrangements.spaceBetween;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(spaceBetween, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int i6 = composer.compoundKeyHash;
            ComposeSlotTable localMap6 = composer.localMap();
            ComposableLambda materialized6 = Materializers.materialize(optionsModifier);
            if (!(applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, rowMeasurePolicy3);
            ComposeRuntime.set(composer, setComposeRuntime, localMap6);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                ComposeHelpers.updateCompoundKeyHash(i6, composer, i6, setCompoundKeyHash);
            }
            ComposeHelpers.emitContent(0, materialized6, new ComposeContentSlot(composer), composer, 2058660585);
            // Inner row grouping the two radio-and-label rows side by side, with start arrangement
            // and top alignment.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy4 = RowKt.rowMeasurePolicy(start, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int i7 = composer.compoundKeyHash;
            ComposeSlotTable localMap7 = composer.localMap();
            ComposableLambda materialized7 = Materializers.materialize(modifier);
            if (!(applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, rowMeasurePolicy4);
            ComposeRuntime.set(composer, setComposeRuntime, localMap7);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i7)) {
                ComposeHelpers.updateCompoundKeyHash(i7, composer, i7, setCompoundKeyHash);
            }
            ComposeHelpers.emitContent(0, materialized7, new ComposeContentSlot(composer), composer, 2058660585);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy5 = RowKt.rowMeasurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int i8 = composer.compoundKeyHash;
            ComposeSlotTable localMap8 = composer.localMap();
            ComposableLambda materialized8 = Materializers.materialize(modifier);
            if (!(applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, rowMeasurePolicy5);
            ComposeRuntime.set(composer, setComposeRuntime, localMap8);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i8)) {
                ComposeHelpers.updateCompoundKeyHash(i8, composer, i8, setCompoundKeyHash);
            }
            ComposeHelpers.emitContent(0, materialized8, new ComposeContentSlot(composer), composer, 2058660585);
            ComposeCallback composeCallback = this.showRetryFlag;
            // The flag's value is unboxed from Boolean, so the flag must never hold null.
            boolean booleanValue = (Boolean) composeCallback.getValue();
            composer.startReplaceableGroup(1547314056);
            // The click handler is remembered in the slot table and rebuilt only when the flag
            // object itself changes, or when nothing is stored yet because the slot is empty on
            // the first pass.
            boolean retryChanged = composer.changed(composeCallback);
            Object rememberValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (retryChanged || rememberValue == empty) {
                rememberValue = new StateResetAction((L.W_2) composeCallback, 5);
                composer.updateRememberedValue(rememberValue);
            }
            Function0 function0 = (Function0) rememberValue;
            composer.endGroup(false);
            // The first radio button is selected exactly when the flag is true, and clicking it
            // runs the remembered handler built from the flag.
            RadioButtonKt.RadioButton(booleanValue, function0, null, false, null, null, composer, 0);
            Modifier labelModifier = androidx.compose.foundation.b_2.a(modifier);
            String label = Resources.stringResource(2131623936, composer);
            FontFamily fontFamily = AppFonts.bodyFont;
            TextKt.Text(label, labelModifier, 0L, ((Typography) composer.consume(typographyLocal)).bodyStyle.spanStyle.fontSize,
                    null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572912, 0, 130996);
            ComposeHelpers.endLayout(composer, false, true, false, false);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy6 = RowKt.rowMeasurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int i9 = composer.compoundKeyHash;
            ComposeSlotTable localMap9 = composer.localMap();
            ComposableLambda materialized9 = Materializers.materialize(modifier);
            if (!(applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, rowMeasurePolicy6);
            ComposeRuntime.set(composer, setComposeRuntime, localMap9);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i9)) {
                ComposeHelpers.updateCompoundKeyHash(i9, composer, i9, setCompoundKeyHash);
            }
            ComposeHelpers.emitContent(0, materialized9, new ComposeContentSlot(composer), composer, 2058660585);
            // Negating the same flag makes the two radio buttons mutually exclusive: exactly one
            // is selected for any value of the flag.
            boolean z = !(Boolean) composeCallback.getValue();
            composer.startReplaceableGroup(1547339529);
            boolean retryChanged2 = composer.changed(composeCallback);
            Object rememberValue2 = composer.rememberedValue();
            if (retryChanged2 || rememberValue2 == empty) {
                // Same remember-and-rebuild rule as the first radio button, but the
                // StateResetAction is built with a different second argument.
                rememberValue2 = new StateResetAction((L.W_2) composeCallback, 6);
                composer.updateRememberedValue(rememberValue2);
            }
            Function0 function02 = (Function0) rememberValue2;
            composer.endGroup(false);
            RadioButtonKt.RadioButton(z, function02, null, false, null, null, composer, 0);
            Modifier labelModifier2 = androidx.compose.foundation.b_2.a(modifier);
            TextKt.Text(Resources.stringResource(2131623937, composer), labelModifier2, 0L,
                    ((Typography) composer.consume(typographyLocal)).bodyStyle.spanStyle.fontSize, null, null, fontFamily,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572912, 0, 130996);
            ComposeHelpers.endLayout(composer, false, true, false, false);
            // The first call closes the second radio row and the second closes the inner row that
            // holds both radio rows.
            ComposeHelpers.endLayout(composer, false, true, false, false);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy7 = RowKt.rowMeasurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int i10 = composer.compoundKeyHash;
            ComposeSlotTable localMap10 = composer.localMap();
            ComposableLambda materialized10 = Materializers.materialize(modifier);
            if (!(applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, rowMeasurePolicy7);
            ComposeRuntime.set(composer, setComposeRuntime, localMap10);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i10)) {
                ComposeHelpers.updateCompoundKeyHash(i10, composer, i10, setCompoundKeyHash);
            }
            ComposeHelpers.emitContent(0, materialized10, new ComposeContentSlot(composer), composer, 2058660585);
            // The checkbox gets smallSpace as padding through its own modifier. The radio buttons
            // get no modifier.
            Modifier paddingHorizontal = androidx.compose.foundation.layout.a_2.k(modifier, smallSpace, 0.0f, 2);
            ComposeCallback composeCallback3 = this.showOptionsFlag;
            // The checkbox shows the options flag's current value, so it is unboxed from Boolean
            // the same way as the retry flag.
            boolean booleanValue2 = (Boolean) composeCallback3.getValue();
            composer.startReplaceableGroup(-1411589448);
            boolean optionsChanged = composer.changed(composeCallback3);
            Object rememberValue3 = composer.rememberedValue();
            if (optionsChanged || rememberValue3 == empty) {
                // The checkbox's change handler is a StateSetter over the options flag. It is
                // remembered and rebuilt only when the flag object changes.
                rememberValue3 = new StateSetter(composeCallback3, 4);
                composer.updateRememberedValue(rememberValue3);
            }
            Action action = (Action) rememberValue3;
            composer.endGroup(false);
            CheckboxKt.Checkbox(booleanValue2, action, paddingHorizontal, null, false, null, null, composer, 384, 120);
            Modifier labelModifier3 = androidx.compose.foundation.b_2.a(modifier);
            TextKt.Text(Resources.stringResource(2131624045, composer), labelModifier3, 0L,
                    ((Typography) composer.consume(typographyLocal)).bodyStyle.spanStyle.fontSize, null, null, fontFamily,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572912, 0, 130996);
            ComposeHelpers.endLayout(composer, false, true, false, false);
            // The first call closes the checkbox row and the second closes the options row,
            // returning the composer to the main column.
            ComposeHelpers.endLayout(composer, false, true, false, false);
            Modifier fillWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            float buttonsPadding = 30;
            // Bottom button row: buttonsPadding is passed for three sides, after a 1.0f sizing
            // call, and the buttons are spaced by smallSpace.
            Modifier paddingWithSides = androidx.compose.foundation.layout.a_2.m(fillWidth2, buttonsPadding, 0.0f,
                    buttonsPadding, buttonsPadding, 2);
            SpacedArrangement spacedBy2 = Arrangements.spacedBy(smallSpace);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy8 = RowKt.rowMeasurePolicy(spacedBy2, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int i11 = composer.compoundKeyHash;
            ComposeSlotTable localMap11 = composer.localMap();
            ComposableLambda materialized11 = Materializers.materialize(paddingWithSides);
            if (!(applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, rowMeasurePolicy8);
            ComposeRuntime.set(composer, setComposeRuntime, localMap11);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i11)) {
                ComposeHelpers.updateCompoundKeyHash(i11, composer, i11, setCompoundKeyHash);
            }
            ComposeHelpers.emitContent(0, materialized11, new ComposeContentSlot(composer), composer, 2058660585);
            // Left button, with a fill weight of 1.0f, that calls onDismiss.
            Resources.OutlinedButton(SizeWeights.fillWeight(1.0f), Resources.stringResource(2131623969, composer), 0L,
                    null, null, 0, 0, 0, false, this.onDismiss, composer, 0, 508);
            Modifier fillWeight4 = SizeWeights.fillWeight(1.0f);
            String stringResource = Resources.stringResource(2131624019, composer);
            composer.startReplaceableGroup(1955599589);
            Action exportAction = this.measurePolicy;
            // The non-short-circuit | makes all four changed checks run on every pass, so each one
            // keeps its own comparison in the slot table. The callback is rebuilt if any of the
            // four differs.
            boolean changed2 = composer.changed(exportAction) | composer.changed(composeCallback3)
                    | composer.changed(item) | composer.changed(composeCallback);
            Object rememberValue4 = composer.rememberedValue();
            if (changed2 || rememberValue4 == empty) {
                // The cast back to SkinNavigationAction relies on the constructor only accepting
                // that type for this field. Both flags are passed as objects, not values, so the
                // callback reads their state when it runs.
                rememberValue4 = new CallbackRunner((SkinNavigationAction) exportAction, item, composeCallback3,
                        composeCallback, 2);
                composer.updateRememberedValue(rememberValue4);
            }
            Function0 function03 = (Function0) rememberValue4;
            composer.endGroup(false);
            // Right button, with the same 1.0f fill weight as the outlined button, so the two
            // buttons share the row width equally. It runs the remembered export callback.
            Widgets.TextButton(fillWeight4, stringResource, 0L, null, null, null, null, 0, 0L, 0L, 0, 0, false,
                    function03, composer, 0, 0, 8188);
            // The three calls close, in order, the button row, the main column and the outer box,
            // matching the first three layouts opened in this method.
            ComposeHelpers.endLayout(composer, false, true, false, false);
            ComposeHelpers.endLayout(composer, false, true, false, false);
            ComposeHelpers.endLayout(composer, false, true, false, false);
        } else {
            // When skipping is allowed, the composer jumps past this whole group and leaves the
            // previously emitted nodes as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
