/*
 * Holds nine small composable bodies selected by kind: an icon button, a switch, a two-column lazy
 * grid, a validated text field, a label and a radio button for a SkinPart, a label and a radio
 * button for a SkinOrientation, and an action button. Each instance keeps two untyped references,
 * state and model, whose real types depend on kind and are cast inside invoke. The composer and
 * change flags arrive as invoke's two arguments. Every branch first checks whether the composer
 * may skip. The branches that build handlers keep them in the composer's remembered slot, so the
 * same handler instance survives recompositions.
 */
package app.dorvevio;

import buttons.ActionButton;
import app.storage.CacheViewModel;
import app.storage.SizeRefreshCallback;
import app.ui.compose.CardLambdas;
import cards.SkinOrientationClickAction;
import cards.SkinPartClickAction;
import composable.ComposableBlock;
import core.BranchMismatchException;
import core.UnitResult;
import app.ui.editor.SkinClickAction;
import functions.Action;
import functions.Block;
import functions.Thunk;
import graphics.ColorValue;
import skin.history.SkinEditHistoryModel;
import app.skin.history.ComposeLambda;
import layout.ContentPadding;
import layout.DpFactory;
import lazygrid.GridCellsConfig;
import material.AppTheme;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.IconButtonControl;
import material.LocalAppTheme;
import material.LocalScreenMetrics;
import material.LocalThemeColors;
import material.RadioButtonControl;
import material.ScreenMetrics;
import material.SwitchControl;
import material.TextFieldInput;
import material.ThemeColors;
import material.ThemedText;
import resources.StringRes;
import runtime.ComposeCallback;
import runtime.ComposerEmpty;
import runtime.ComposerHandle;
import runtime.CompositionLocalKey;
import runtime.IntStateHolder;
import runtime.StateFlowHolder;
import shapes.ContentColor;
import body.SkinOrientation;
import body.SkinPart;
import text.TextStyleSpec;
import ui.EmptyModifier;
import ui.ModifierChain;
import widgets.LazyGridHost;

import java.util.List;

public final class SkinPanelContent implements Block {
    /**
     * Picks the branch in invoke: 0 through 7 select the numbered cases, and any other value falls
     * to the button in the default case.
     */
    public final int kind;
    /**
     * Typed by kind: the query holder for kind 0, an IntStateHolder for kind 2, a
     * SkinEditHistoryModel for the default branch, and a holder read through getValue for the
     * rest.
     */
    public final Object state;
    /**
     * Typed by kind: the view model for 0, a CacheViewModel for 1, a List for 2, the text holder
     * for 3, a SkinPart for 4 and 5, a SkinOrientation for 6 and 7, and an Action for the default
     * branch.
     */
    public final Object model;

    /**
     * This constructor always builds the switch branch (kind 1), storing the boolean holder as
     * state and the CacheViewModel used by the toggle callback as model.
     */
    public SkinPanelContent(ComposeCallback composeCallback, CacheViewModel cacheViewModel) {
        this.kind = 1;
        this.state = composeCallback;
        this.model = cacheViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                // The flags masked with 11 must equal exactly 2 before skipping is allowed. Flags
                // 2 skip while the composer is skipping, and flags 3 or 10 force the body to run.
                // Every branch opens with this same test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    L.W_2 queryState = (L.W_2) this.state;
                    BelbeNexViewModel viewModel = (BelbeNexViewModel) this.model;
                    // A click runs SearchTextAction kind 0 over the view model and the query
                    // holder; the icon drawn comes from SkinScreenLambdas.iconContent.
                    IconButtonControl.show(new SearchTextAction(viewModel, queryState, 0), null, false, null, null, SkinScreenLambdas.iconContent, composer, 196608);
                }
                break;
            case 1:
                ComposerHandle composer2 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The checked value is read from state on every run, so the switch shows
                    // whatever the holder contains. A toggle goes to SizeRefreshCallback kind 3 on
                    // the CacheViewModel.
                    SwitchControl.show(((Boolean) ((StateFlowHolder) this.state).getValue()).booleanValue(), new SizeRefreshCallback((CacheViewModel) this.model, 3), null, null, false, null, null, composer2, 0, 124);
                }
                break;
            case 2:
                ComposerHandle composer3 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    IntStateHolder intState = (IntStateHolder) this.state;
                    List list = (List) this.model;
                    // GridCellsConfig(2) gives two columns, and 10 dp is passed for both spacing
                    // arguments. Each cell's content comes from ComposeLambda kind 3 over the list
                    // and the int state.
                    LazyGridHost.show(new GridCellsConfig(2), androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f), null, null, false, DpFactory.dp(10), DpFactory.dp(10), null, false, new ComposeLambda(list, 3, intState), composer3, 1769520, 412);
                }
                break;
            case 3:
                ComposerHandle composer4 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f);
                    // Read from the content member of the ThemeColors provided through
                    // LocalThemeColors, and passed near the end of TextFieldInput.show.
                    long fieldShape = ((ThemeColors) composer4.consume(LocalThemeColors.key)).content;
                    StateFlowHolder textState = (ComposeCallback) this.model;
                    String str = (String) textState.getValue();
                    StateFlowHolder validState = (ComposeCallback) this.state;
                    // When the validity holder is false, CardLambdas.dialogLabel is shown as
                    // supporting text and isError turns true. When it is true, both are cleared,
                    // so the two always agree.
                    T.a_2 supportingText = ((Boolean) validState.getValue()).booleanValue() ? null : CardLambdas.dialogLabel;
                    // Only the font size is copied from the theme's body style; the other fields
                    // are passed as zeros or nulls.
                    TextStyleSpec textStyle = new TextStyleSpec(0L, ((AppTheme) composer4.consume(LocalAppTheme.key)).bodyStyle.spanStyle.fontSize, null, null, 0L, 0L, 16777213);
                    boolean isError = !((Boolean) validState.getValue()).booleanValue();
                    composer4.startReplaceableGroup(-1722767503);
                    // Using | instead of || makes both changed calls run on every pass, so the
                    // composer records both holders each time.
                    boolean changed = composer4.changed(textState) | composer4.changed(validState);
                    Object remembered = composer4.rememberedValue();
                    // The handler is rebuilt only when either holder changed or nothing is stored
                    // yet (ComposerEmpty.EMPTY). Otherwise the stored ComposeLambda is reused as
                    // the same onValueChange instance.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ComposeLambda(textState, 5, validState);
                        composer4.updateRememberedValue(remembered);
                    }
                    Action onValueChange = (Action) remembered;
                    // Closes the group opened above. Start and end must stay paired, or later slot
                    // reads in this composer fall out of step.
                    composer4.endGroup();
                    TextFieldInput.show(str, onValueChange, fillWidth, false, false, textStyle, CardLambdas.nameLabel, CardLambdas.fileNameHint, null, null, null, null, supportingText, isError, null, null, null, false, 0, 0, null, fieldShape, null, composer4, 14156160, 0, 0);
                }
                break;
            case 4:
                ComposerHandle composer5 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    int i;
                    // Maps each of the seven SkinPart ordinals, 0 through 6, to its own string
                    // resource. Any other ordinal throws BranchMismatchException, so a new part
                    // needs a new case here.
                    switch (((SkinPart) this.model).ordinal()) {
                        case 0:
                            i = 2131624205;
                            break;
                        case 1:
                            i = 2131624206;
                            break;
                        case 2:
                            i = 2131624204;
                            break;
                        case 3:
                            i = 2131624207;
                            break;
                        case 4:
                            i = 2131624209;
                            break;
                        case 5:
                            i = 2131624208;
                            break;
                        case 6:
                            i = 2131624210;
                            break;
                        default:
                            throw new BranchMismatchException();
                    }
                    // The label color comes from the ColorValue held in state, and the font size
                    // comes from the theme's label style.
                    ThemedText.show(StringRes.stringResource(i, composer5), androidx.compose.foundation.layout.a_2.m(EmptyModifier.INSTANCE, 0.0f, 3, 0.0f, 0.0f, 13), ((ColorValue) ((StateFlowHolder) this.state).getValue()).color, ((AppTheme) composer5.consume(LocalAppTheme.key)).labelStyle.spanStyle.fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 48, 0, 131056);
                }
                break;
            case 5:
                ComposerHandle composer6 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ComposeCallback selectedPart = (ComposeCallback) this.state;
                    SkinPart part = (SkinPart) this.model;
                    // The radio button is selected only when the part held in state is this exact
                    // part, compared by identity.
                    boolean selected = ((SkinPart) selectedPart.getValue()) == part;
                    composer6.startReplaceableGroup(662837120);
                    boolean partChanged = composer6.changed(part);
                    Object lambdaCache = composer6.rememberedValue();
                    // The cached click action is rebuilt only when part changes or nothing is
                    // stored yet. The state holder is captured when the action is built and does
                    // not trigger a rebuild.
                    if (partChanged || lambdaCache == ComposerEmpty.EMPTY) {
                        lambdaCache = new SkinPartClickAction(part, selectedPart, 1);
                        composer6.updateRememberedValue(lambdaCache);
                    }
                    composer6.endGroup();
                    RadioButtonControl.show(selected, (Thunk) lambdaCache, null, false, null, null, composer6, 0);
                }
                break;
            case 6:
                ComposerHandle composer7 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    int resId;
                    // Maps each of the six SkinOrientation ordinals, 0 through 5, to a string
                    // resource; any other ordinal throws BranchMismatchException.
                    switch (((SkinOrientation) this.model).ordinal()) {
                        case 0:
                            resId = 2131623945;
                            break;
                        case 1:
                            resId = 2131623941;
                            break;
                        case 2:
                            resId = 2131623943;
                            break;
                        case 3:
                            resId = 2131623942;
                            break;
                        case 4:
                            resId = 2131623944;
                            break;
                        case 5:
                            resId = 2131623940;
                            break;
                        default:
                            throw new BranchMismatchException();
                    }
                    // Unlike the part label, no modifier or font size is passed, so only the color
                    // taken from state overrides the text defaults.
                    ThemedText.show(StringRes.stringResource(resId, composer7), null, ((ColorValue) ((StateFlowHolder) this.state).getValue()).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                }
                break;
            case 7:
                ComposerHandle composer8 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ComposeCallback selectedOrientation = (ComposeCallback) this.state;
                    SkinOrientation orientation = (SkinOrientation) this.model;
                    // Uses the same identity test as the part radio button, here against the
                    // orientation held in state.
                    boolean orientationSelected = ((SkinOrientation) selectedOrientation.getValue()) == orientation;
                    composer8.startReplaceableGroup(662901272);
                    boolean orientationChanged = composer8.changed(orientation);
                    Object lambdaCache2 = composer8.rememberedValue();
                    // As with parts, the SkinOrientationClickAction is rebuilt only when the
                    // orientation changes or nothing is stored yet.
                    if (orientationChanged || lambdaCache2 == ComposerEmpty.EMPTY) {
                        lambdaCache2 = new SkinOrientationClickAction(orientation, selectedOrientation, 1);
                        composer8.updateRememberedValue(lambdaCache2);
                    }
                    composer8.endGroup();
                    RadioButtonControl.show(orientationSelected, (Thunk) lambdaCache2, null, false, null, null, composer8, 0);
                }
                break;
            default:
                ComposerHandle composer9 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    ContentPadding contentPadding = ButtonStyles.contentPadding;
                    CompositionLocalKey metricsKey = LocalScreenMetrics.key;
                    // Button colors are computed from the screen width and height read from
                    // LocalScreenMetrics, plus two zero values.
                    ButtonColorSet colorsColors = ButtonStyles.colors(((ScreenMetrics) composer9.consume(metricsKey)).width, ((ScreenMetrics) composer9.consume(metricsKey)).height, 0L, 0L, composer9, 12);
                    String strStringResource = StringRes.stringResource(2131624013, composer9);
                    // model is cast to Action and state to SkinEditHistoryModel while this branch
                    // runs, so a mismatched pair throws ClassCastException here, before any click.
                    ActionButton.show(null, strStringResource, 0L, colorsColors, null, null, null, 0, 0L, 0L, 0, 0, false, new SkinClickAction((Action) this.model, (SkinEditHistoryModel) this.state, 1), composer9, 0, 0, 8181);
                }
                break;
        }
        return UnitResult.INSTANCE;
    }

    /**
     * obj becomes model and obj2 becomes state, so callers of this constructor pass the model
     * first.
     */
    public SkinPanelContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.model = obj;
        this.state = obj2;
    }
}
