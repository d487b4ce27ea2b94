/*
 * Renders one of eight small composable bodies, chosen by the integer index each instance carries.
 * The static instances CONTENT_MAIN through CONTENT_FOOTER hold indexes 0 to 7 and are shared by
 * the lambda holders that wrap them. Each call to run casts its two arguments to a composer and an
 * integer of change flags. It lets the composer skip when nothing changed, and otherwise emits its
 * widgets straight into the composer. Three branches build a layout node by hand (two columns and
 * a box) and fill it with children, while the rest call text, icon, image or button helpers
 * directly.
 */
package app.skin.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BasicMarqueeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.R;
import app.logging.ComposeHelpersKt;
import app.webview.AnimationSpecProvider;

import checks.NullChecks;

import containers.Arrangements;
import containers.BoxRules;
import containers.ColumnRules;
import containers.PaddingSpec;

import controls.Buttons;

import core.UnitResult;

import draw.ClipHelpers;

import font.FontFamilySpec;
import font.FontWeightSpec;

import functions.Action2;

import graphics.ColorOps;
import graphics.RectShape;

import lambdas.ComposableLambda;

import material.ButtonColorSet;
import material.ButtonStyles;
import material.Dividers;
import material.ShapeScheme;
import material.ShapeSchemeLocal;
import material.Texts;
import material.ThemeColors;
import material.ThemeColorsLocal;
import material.TypeScale;
import material.TypographyLocal;

import measure.ContentScales;
import measure.LayoutMaterializer;
import measure.MeasureRule;

import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import outline.ComposeOutlines;

import runtime.ComposeContentSlot;
import runtime.ComposeRuntime;
import runtime.ComposeSlotTable;
import runtime.CompositionBuilder;
import runtime.NodeApplier;

import shapes.RoundedShapes;

import text.TextAlignment;

import theme.Fonts;
import theme.Palette;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierRoot;
import ui.UiModifier;

import vector.VectorIcon;

import visuals.ImageViews;

import widgets.CommonWidgets;

public final class SkinScreenContent implements Action2 {
    public static final SkinScreenContent CONTENT_MAIN;
    public static final SkinScreenContent CONTENT_PREVIEW;
    public static final SkinScreenContent CONTENT_SKIN_LIST;
    public static final SkinScreenContent CONTENT_SKIN_NAME;
    public static final SkinScreenContent CONTENT_SKIN_THUMB;
    public static final SkinScreenContent CONTENT_EMPTY;
    public static final SkinScreenContent CONTENT_ERROR;
    public static final SkinScreenContent CONTENT_FOOTER;

    static {
        // Each constant is created once at class initialization and shared. The argument is the
        // branch of run it selects, and 7 reaches the default branch.
        CONTENT_MAIN = new SkinScreenContent(0);
        CONTENT_PREVIEW = new SkinScreenContent(1);
        CONTENT_SKIN_LIST = new SkinScreenContent(2);
        CONTENT_SKIN_NAME = new SkinScreenContent(3);
        CONTENT_SKIN_THUMB = new SkinScreenContent(4);
        CONTENT_EMPTY = new SkinScreenContent(5);
        CONTENT_ERROR = new SkinScreenContent(6);
        CONTENT_FOOTER = new SkinScreenContent(7);
    }

    // Selects which of the composable bodies in run() this instance renders.
    public final int index;

    /**
     * Any int is accepted, and the value never changes after construction. Values other than 0 to
     * 6 render the default text-button branch.
     */
    public SkinScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object run(Object composerObject, Object changedFlags) {
        // emptyModifier is the base modifier every branch builds on. unitResult is preset, so run
        // returns UnitResult.INSTANCE whichever branch runs.
        ModifierRoot emptyModifier = ModifierRoot.INSTANCE;
        UnitResult unitResult = UnitResult.INSTANCE;

        switch (index) {
            case 0 -> {
                CompositionBuilder composer = (CompositionBuilder) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                // 11 is binary 1011, so the mask keeps bits 0, 1 and 3 of the change flags. Flags
                // of 2 or 6 give 2, and the body is skipped only if the composer also reports
                // isSkipping. Flags of 3 give 3, so the body is composed again. Every branch
                // repeats this same test.
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipRest();
                } else {
                    // The column is built by hand: open two groups, compute the measure rule, read
                    // the composer's compound hash and current locals, then start or reuse a node
                    // and set its properties. Children go between startContent and endContent, and
                    // no other call in this branch closes the two groups opened here.
                    composer.startGroup(-483455358);
                    ModifierRoot rootModifier = emptyModifier;
                    // The measure rule uses Arrangements.TOP and Alignments.START. It is computed
                    // before the node exists because it is set on the node right after creation.
                    MeasureRule columnMeasurePolicy = ColumnRules.columnRule(Arrangements.TOP, Alignments.START, composer);
                    composer.startGroup(-1323940314);
                    int compoundHash = composer.compoundHash;
                    ComposeSlotTable slotTable = composer.currentLocals();

                    // getClass dereferences SHARED, so a null value fails here with
                    // NullPointerException before any node work starts.
                    ComposeNodes.SHARED.getClass();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;

                    // The root modifier is materialized before the node starts so the resulting
                    // lambda can be handed to startContent.
                    ComposableLambda interpolator = LayoutMaterializer.materialize(rootModifier);

                    // Nodes are built only against a NodeApplier. If invalidApplier returns
                    // normally, throw null raises a NullPointerException, so the branch never goes
                    // on without one.
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On first composition the composer is inserting and creates a fresh node from
                    // the factory. Otherwise it reuses the existing node through useNode.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Both setters go through ComposeRuntime.update after startNode, so they
                    // target the node just created or reused.
                    ComposeRuntime.update(composer, NodeSetters.SET_MEASURE_RULE, columnMeasurePolicy);
                    ComposeRuntime.update(composer, NodeSetters.SET_LOCALS, slotTable);
                    NodeSetter setHash = NodeSetters.SET_HASH;
                    // The hash setter runs only when inserting or when valuesEqual finds the
                    // remembered value and compoundHash different. For example, a remembered 42
                    // against a hash of 42 while not inserting skips the update.
                    if (composer.inserting || !NullChecks.valuesEqual(composer.rememberedValue(), compoundHash)) {
                        ComposeOutlines.updateHash(compoundHash, composer, compoundHash, setHash);
                    }
                    // startContent receives the materialized modifier lambda, a content slot over
                    // this composer and a fixed group key. The calls that follow, up to
                    // endContent, are the column's children.
                    ComposeOutlines.startContent(0, interpolator, new ComposeContentSlot(composer), composer, 2058660585);

                    M8.d_2.m(
                            null,
                            CommonWidgets.localizedString(R.string.skin_field_list_header, composer),
                            0L,
                            null,
                            0,
                            0,
                            0L,
                            0,
                            composer,
                            0,
                            253);

                    String localizedString = CommonWidgets.localizedString(R.string.skin_date_edit_field, composer);
                    UiModifier fillUpModifier1 = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    // Despite their names, primaryTextColor holds the font family Fonts.PRIMARY,
                    // overflow holds the EMPHASIS weight, and primaryTextColor1 holds the body
                    // style's line height. The size comes from the title style.
                    FontFamilySpec primaryTextColor = Fonts.PRIMARY;
                    FontWeightSpec overflow = FontWeightSpec.EMPHASIS;
                    // Each consume reads the current composition local, so typography and colors
                    // follow the enclosing theme.
                    long fontSize = ((TypeScale) composer.consume(TypographyLocal.LOCAL)).titleStyle.spanStyle.fontSize;
                    long primaryTextColor1 = ((TypeScale) composer.consume(TypographyLocal.LOCAL)).bodyStyle.paragraphStyle.lineHeight;
                    TextAlignment textAlign = new TextAlignment(3);
                    // The text spans the full width in the theme's accent color.
                    Texts.text(
                            localizedString,
                            fillUpModifier1,
                            ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).accent,
                            fontSize,
                            null,
                            overflow,
                            primaryTextColor,
                            0L,
                            null,
                            textAlign,
                            primaryTextColor1,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            1769520,
                            0,
                            129424);
                    // Padding is applied to the base modifier before the ROUNDED clip, so in the
                    // modifier chain the clip comes after the padding.
                    Dividers.divider(
                            ClipHelpers.clip(
                                    PaddingKt.padding(rootModifier, 0.0f, 10, 0.0f, 0.0f, 13),
                                    RoundedShapes.ROUNDED),
                            0.0f,
                            0L,
                            composer,
                            0,
                            6);
                    // This endContent is the only close in this branch for the groups and node
                    // opened above, and the else path always reaches it unless a call throws.
                    ComposeOutlines.endContent(composer, false, true, false, false);
                }
                unitResult = UnitResult.INSTANCE;
            }
            case 1 -> {
                CompositionBuilder composer = (CompositionBuilder) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipRest();
                } else {
                    // The preview text spans the full width in the theme's content color at 76
                    // percent alpha, so an opaque content color is drawn at 0.76 opacity.
                    // MEDIUM_MERGED_Color_Error holds the body style's font size, not a color.
                    String localizedString = CommonWidgets.localizedString(R.string.preview_text, composer);
                    UiModifier fillUpModifier1 = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    long MEDIUM_MERGED_Color_Error = ((TypeScale) composer.consume(TypographyLocal.LOCAL)).bodyStyle.spanStyle.fontSize;
                    Texts.text(
                            localizedString,
                            fillUpModifier1,
                            ColorOps.withAlpha(((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).content, 0.76f),
                            MEDIUM_MERGED_Color_Error,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            new TextAlignment(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            48,
                            0,
                            130544);
                }
                unitResult = UnitResult.INSTANCE;
            }
            case 2 -> {
                CompositionBuilder composer = (CompositionBuilder) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipRest();
                } else {
                    // The variable named textColor holds the theme's onAccent color, and the
                    // accent color is passed as the argument before it. Branch 5 draws the same
                    // icon with identical arguments.
                    VectorIcon icon = CommonWidgets.defaultIcon();
                    long textColor = ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).onAccent;
                    ImageViews.iconImage(
                            null,
                            null,
                            icon,
                            false,
                            null,
                            24,
                            0.0f,
                            0L,
                            null,
                            34,
                            null,
                            ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).accent,
                            textColor,
                            composer,
                            805506048,
                            0,
                            1491);
                }
                unitResult = UnitResult.INSTANCE;
            }
            case 3 -> {
                CompositionBuilder composer = (CompositionBuilder) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipRest();
                } else {
                    // Builds a column in the same steps and order as branch 0, but centers its
                    // children horizontally.
                    HorizontalAlignment columnAlignment = Alignments.CENTER_HORIZONTALLY;

                    composer.startGroup(-483455358);
                    ModifierRoot rootModifier = emptyModifier;
                    MeasureRule columnMeasurementHelperColumnMeasurePolicy = ColumnRules.columnRule(Arrangements.TOP, columnAlignment, composer);
                    composer.startGroup(-1323940314);
                    int compoundHash = composer.compoundHash;
                    ComposeSlotTable slotTable = composer.currentLocals();

                    ComposeNodes.SHARED.getClass();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;

                    ComposableLambda interpolator = LayoutMaterializer.materialize(rootModifier);

                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(composer, NodeSetters.SET_MEASURE_RULE, columnMeasurementHelperColumnMeasurePolicy);
                    ComposeRuntime.update(composer, NodeSetters.SET_LOCALS, slotTable);
                    NodeSetter setHash = NodeSetters.SET_HASH;
                    if (composer.inserting || !NullChecks.valuesEqual(composer.rememberedValue(), compoundHash)) {
                        ComposeOutlines.updateHash(compoundHash, composer, compoundHash, setHash);
                    }
                    ComposeOutlines.startContent(0, interpolator, new ComposeContentSlot(composer), composer, 2058660585);

                    String localizedString = "skin.skinName";
                    // basicMarquee wraps a full-width modifier, so text wider than the column
                    // scrolls instead of being cut at the edge.
                    UiModifier marqueeModifier = BasicMarqueeKt.basicMarquee(SizeKt.fillMaxWidth(rootModifier, 1.0F));
                    M8.d_2.m(
                            marqueeModifier,
                            localizedString,
                            0L,
                            null,
                            0,
                            1,
                            0L,
                            0,
                            composer,
                            196662,
                            220);

                    // The second child repeats branch 1's preview text with the same color, size
                    // and alignment.
                    String localizedString1 = CommonWidgets.localizedString(R.string.preview_text, composer);
                    UiModifier fillUpModifier1 = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    long MEDIUM_MERGED_Color_Error = ((TypeScale) composer.consume(TypographyLocal.LOCAL)).bodyStyle.spanStyle.fontSize;
                    Texts.text(
                            localizedString1,
                            fillUpModifier1,
                            ColorOps.withAlpha(((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).content, 0.76f),
                            MEDIUM_MERGED_Color_Error,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            new TextAlignment(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            48,
                            0,
                            130544);
                    ComposeOutlines.endContent(composer, false, true, false, false);
                }
                unitResult = UnitResult.INSTANCE;
            }
            case 4 -> {
                CompositionBuilder composer = (CompositionBuilder) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipRest();
                } else {
                    // Builds a Box node instead of a column. The full-width modifier is
                    // materialized for the node itself, and the box rule uses Alignments.CENTER
                    // for its content.
                    UiModifier fillUpModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                    BoxAlignment centerAlignment = Alignments.CENTER;

                    composer.startGroup(733328855);
                    MeasureRule boxMeasurePolicy = BoxRules.boxRule(centerAlignment, false, composer);
                    composer.startGroup(-1323940314);
                    int compoundHash = composer.compoundHash;
                    ComposeSlotTable slotTable = composer.currentLocals();

                    ComposeNodes.SHARED.getClass();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;

                    ComposableLambda interpolator = LayoutMaterializer.materialize(fillUpModifier);

                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(composer, NodeSetters.SET_MEASURE_RULE, boxMeasurePolicy);
                    ComposeRuntime.update(composer, NodeSetters.SET_LOCALS, slotTable);
                    NodeSetter setHash = NodeSetters.SET_HASH;
                    if (composer.inserting || !NullChecks.valuesEqual(composer.rememberedValue(), compoundHash)) {
                        ComposeOutlines.updateHash(compoundHash, composer, compoundHash, setHash);
                    }
                    ComposeOutlines.startContent(0, interpolator, new ComposeContentSlot(composer), composer, 2058660585);

                    // The thumbnail modifier chains size 128 by 248, a clip to the theme's medium
                    // shape, the THUMB_BACKGROUND color and padding 6. Because padding comes last,
                    // the background covers the whole clipped area and the image sits 6 units
                    // inside it.
                    UiModifier thumbnailModifier = PaddingKt.padding(
                            BackgroundKt.background(
                                    ClipHelpers.clip(
                                            SizeKt.size(emptyModifier, 128, 248),
                                            ((ShapeScheme) composer.consume(ShapeSchemeLocal.LOCAL)).medium),
                                    Palette.THUMB_BACKGROUND,
                                    RectShape.INSTANCE),
                            6);
                    // The image takes the padded modifier and scales its content with
                    // ContentScales.IMAGE_SCALE.
                    ImageViews.thumbnailImage(
                            thumbnailModifier,
                            "skin.skinThumbBitmap",
                            "skin.skinName",
                            null,
                            ContentScales.IMAGE_SCALE,
                            null,
                            null,
                            null,
                            0,
                            composer,
                            25008,
                            488);
                    ComposeOutlines.endContent(composer, false, true, false, false);
                }
                unitResult = UnitResult.INSTANCE;
            }
            case 5 -> {
                CompositionBuilder composer = (CompositionBuilder) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipRest();
                } else {
                    // Draws exactly the icon of branch 2, with the same colors and sizes.
                    VectorIcon icon = CommonWidgets.defaultIcon();
                    long textColor = ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).onAccent;
                    ImageViews.iconImage(
                            null,
                            null,
                            icon,
                            false,
                            null,
                            24,
                            0.0f,
                            0L,
                            null,
                            34,
                            null,
                            ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).accent,
                            textColor,
                            composer,
                            805506048,
                            0,
                            1491);
                }
                unitResult = UnitResult.INSTANCE;
            }
            case 6 -> {
                CompositionBuilder composer = (CompositionBuilder) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipRest();
                } else {
                    PaddingSpec contentPaddingDefault = ButtonStyles.CONTENT_PADDING;
                    // buttonColors receives the theme's accent and onAccent colors as its first
                    // two arguments, and the resulting set is passed to filledButton.
                    ButtonColorSet buttonContentColors2 = ButtonStyles.buttonColors(
                            ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).accent,
                            ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).onAccent,
                            0L,
                            0L,
                            composer,
                            12);
                    // The label is read from the empty_mascot_settings_inactive string resource
                    // each time this branch composes.
                    Buttons.filledButton(
                            null,
                            CommonWidgets.localizedString(R.string.empty_mascot_settings_inactive, composer),
                            0L,
                            buttonContentColors2,
                            null,
                            null,
                            null,
                            0,
                            0L,
                            0L,
                            0,
                            0,
                            false,
                            new AnimationSpecProvider(22),
                            composer,
                            0,
                            3072,
                            8181);
                }
                unitResult = UnitResult.INSTANCE;
            }
            // CONTENT_FOOTER, with index 7, and any index not matched above land here and draw a
            // text button labelled with the app_name string.
            default -> {
                CompositionBuilder composer = (CompositionBuilder) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                if ((intValue & 11) == 2 && composer.isSkipping()) {
                    composer.skipRest();
                } else {
                    CommonWidgets.textButton(
                            null,
                            CommonWidgets.localizedString(R.string.app_name, composer),
                            0L,
                            null,
                            null,
                            0,
                            0,
                            0,
                            false,
                            new AnimationSpecProvider(22),
                            composer,
                            805306368,
                            509);
                }
                unitResult = UnitResult.INSTANCE;
            }
        }
        return unitResult;
    }
}
