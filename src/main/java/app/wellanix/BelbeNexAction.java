/*
 * Maps an integer id, fixed at construction, to one editor command on a SkinPreviewViewModel, so
 * one class can serve as many zero-argument callbacks. invoke switches on actionId and casts
 * this.z to SkinPreviewViewModel. It then calls a view-model method, sends an UndoRedoAction to
 * the view model's editorRepository, or passes a fixed pattern of TRUE and FALSE values to the
 * view model's StateFlowImpl flags through m. BelbeNexScreen builds instances with ids 0 to 5 and
 * uses only the Unit.a result, so ids and branches must stay matched across both files.
 */
package app.wellanix;

import D7.Unit;

import Q7.Function0;

import app.gallery.save.SkinPreviewViewModel;
import app.history.UndoRedoAction;

import e8.StateFlowImpl;

/**
 * Function reference to one of the skin editor actions of {@link SkinPreviewViewModel},
 * selected by {@link #actionId}.
 */
public final class BelbeNexAction extends R7.g_2 implements Function0 {
    /**
     * Branch selector for invoke. Ids 0 to 11 each have their own case, and any other value,
     * negative ones included, runs the default palettes branch. For example, 12 and -1 both end up
     * giving TRUE to isColorPalettesSelected.
     */
    public final int actionId;

    /**
     * Takes receiver, owner, name, signature and flags in that order but hands them to the
     * superclass as flags, owner, receiver, name, signature, so keep that reordering when adding
     * parameters. BelbeNexScreen always passes arity 0, the view model as receiver and flags 0.
     */
    public BelbeNexAction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int actionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    /**
     * Every branch returns Unit.a, so callers get no useful result and only the effects on the
     * view model matter. Each branch casts this.z to SkinPreviewViewModel, so any other object
     * there throws ClassCastException on the first call.
     */
    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0:
                ((SkinPreviewViewModel) this.z).showBelbeNexColorPickerDialog();
                return Unit.a;
            case 1:
                {
                    // startBelbeNexColorPickerOptionState
                    SkinPreviewViewModel viewModel = (SkinPreviewViewModel) this.z;
                    // The tool is switched on only while isEditing holds TRUE. Otherwise the
                    // editor state is reset and refreshed, and no tool flag receives a value.
                    // Unboxing throws NullPointerException if the flow holds null.
                    boolean editing = (Boolean) viewModel.isEditing.getValue();
                    if (editing) {
                        // Exactly one of the six tool flags gets TRUE, here the color picker, and
                        // the other five get FALSE, which keeps the tools mutually exclusive. A
                        // new tool flag added to the view model would need a FALSE in every branch
                        // of this kind.
                        StateFlowImpl palettesSelected = viewModel.isColorPalettesSelected;
                        Boolean off = Boolean.FALSE;
                        palettesSelected.m(null, off);
                        StateFlowImpl colorPickerSelected = viewModel.isColorPickerSelected;
                        Boolean on = Boolean.TRUE;
                        colorPickerSelected.m(null, on);
                        StateFlowImpl eraserSelected = viewModel.isEraserSelected;
                        eraserSelected.m(null, off);
                        StateFlowImpl brushSelected = viewModel.isBrushSelected;
                        brushSelected.m(null, off);
                        StateFlowImpl fillColorSelected = viewModel.isFillColorSelected;
                        fillColorSelected.m(null, off);
                        StateFlowImpl pixelMode = viewModel.isPixelMode;
                        pixelMode.m(null, off);
                    } else {
                        if (editing) {
                            throw new D7.NoWhenBranchMatchedException();
                        }
                        viewModel.resetEditorState();
                        viewModel.refreshEditor();
                    }
                    return Unit.a;
                }
            case 2:
                {
                    // startBelbeNexFillColorOptionState
                    SkinPreviewViewModel viewModel = (SkinPreviewViewModel) this.z;
                    // Same shape as the color picker branch, with the fill color flag as the
                    // single TRUE and the color picker flag among the FALSE ones.
                    boolean editing = (Boolean) viewModel.isEditing.getValue();
                    if (editing) {
                        StateFlowImpl palettesSelected = viewModel.isColorPalettesSelected;
                        Boolean off = Boolean.FALSE;
                        palettesSelected.m(null, off);
                        StateFlowImpl fillColorSelected = viewModel.isFillColorSelected;
                        Boolean on = Boolean.TRUE;
                        fillColorSelected.m(null, on);
                        StateFlowImpl eraserSelected = viewModel.isEraserSelected;
                        eraserSelected.m(null, off);
                        StateFlowImpl brushSelected = viewModel.isBrushSelected;
                        brushSelected.m(null, off);
                        StateFlowImpl colorPickerSelected = viewModel.isColorPickerSelected;
                        colorPickerSelected.m(null, off);
                        StateFlowImpl pixelMode = viewModel.isPixelMode;
                        pixelMode.m(null, off);
                    } else {
                        if (editing) {
                            throw new D7.NoWhenBranchMatchedException();
                        }
                        viewModel.resetEditorState();
                        viewModel.refreshEditor();
                    }
                    return Unit.a;
                }
            case 3:
                {
                    // startBelbeNexDragOptionState
                    SkinPreviewViewModel viewModel = (SkinPreviewViewModel) this.z;
                    // Unlike ids 1 and 2, this branch does not read isEditing, so move mode turns
                    // on whether or not editing is active. It never calls resetEditorState.
                    StateFlowImpl palettesSelected = viewModel.isColorPalettesSelected;
                    Boolean off = Boolean.FALSE;
                    palettesSelected.m(null, off);
                    // BelbeNexScreen reads this pixel-mode flag to choose canvas gestures, so
                    // TRUE makes pointer input pan and zoom instead of drawing.
                    StateFlowImpl pixelMode = viewModel.isPixelMode;
                    Boolean on = Boolean.TRUE;
                    pixelMode.m(null, on);
                    StateFlowImpl eraserSelected = viewModel.isEraserSelected;
                    eraserSelected.m(null, off);
                    StateFlowImpl brushSelected = viewModel.isBrushSelected;
                    brushSelected.m(null, off);
                    StateFlowImpl fillColorSelected = viewModel.isFillColorSelected;
                    fillColorSelected.m(null, off);
                    StateFlowImpl colorPickerSelected = viewModel.isColorPickerSelected;
                    colorPickerSelected.m(null, off);
                    return Unit.a;
                }
            case 4:
                {
                    SkinPreviewViewModel viewModel = (SkinPreviewViewModel) this.z;
                    // Ids 4 and 5 go to performPixelScreenAction, while ids 10 and 11 send the
                    // same enum values to performAction. The order flips: 4 is UNDO and 5 is REDO,
                    // but 10 is REDO and 11 is UNDO.
                    UndoRedoAction action = UndoRedoAction.UNDO;
                    viewModel.editorRepository.performPixelScreenAction(action);
                    return Unit.a;
                }
            case 5:
                {
                    SkinPreviewViewModel viewModel = (SkinPreviewViewModel) this.z;
                    UndoRedoAction action = UndoRedoAction.REDO;
                    viewModel.editorRepository.performPixelScreenAction(action);
                    return Unit.a;
                }
            case 6:
                {
                    SkinPreviewViewModel viewModel = (SkinPreviewViewModel) this.z;
                    // Passes FALSE to isPersonalizationScreen before resetEditorState, and then
                    // returns without refreshEditor, unlike the fallback path of ids 1 and 2.
                    StateFlowImpl personalizationScreen = viewModel.isPersonalizationScreen;
                    Boolean off = Boolean.FALSE;
                    personalizationScreen.m(null, off);
                    viewModel.resetEditorState();
                    return Unit.a;
                }
            case 7:
                {
                    StateFlowImpl gridVisible = ((SkinPreviewViewModel) this.z).isGridVisible;
                    // Toggle: reads the current Boolean and passes its negation, so two calls in a
                    // row leave the grid flag as it started. A null value would throw
                    // NullPointerException on unboxing.
                    gridVisible.m(null, !(Boolean) gridVisible.getValue());
                    return Unit.a;
                }
            case 8:
                ((SkinPreviewViewModel) this.z).handleEditorEvent();
                return Unit.a;
            case 9:
                {
                    SkinPreviewViewModel viewModel = (SkinPreviewViewModel) this.z;
                    // Of the four color-source flags (palettes, custom, recent, input), only
                    // custom gets TRUE. The branch also passes FALSE to the color panel,
                    // personalization and pixel mode flags, and leaves the brush, eraser, fill and
                    // picker flags alone.
                    StateFlowImpl colorPanelOpen = viewModel.isColorPanelOpen;
                    Boolean off = Boolean.FALSE;
                    colorPanelOpen.m(null, off);
                    StateFlowImpl palettesSelected = viewModel.isColorPalettesSelected;
                    palettesSelected.m(null, off);
                    StateFlowImpl customColorSelected = viewModel.isCustomColorSelected;
                    Boolean on = Boolean.TRUE;
                    customColorSelected.m(null, on);
                    StateFlowImpl recentColorsSelected = viewModel.isRecentColorsSelected;
                    recentColorsSelected.m(null, off);
                    StateFlowImpl colorInputSelected = viewModel.isColorInputSelected;
                    colorInputSelected.m(null, off);
                    StateFlowImpl personalizationScreen = viewModel.isPersonalizationScreen;
                    personalizationScreen.m(null, off);
                    StateFlowImpl pixelMode = viewModel.isPixelMode;
                    pixelMode.m(null, off);
                    return Unit.a;
                }
            case 10:
                {
                    SkinPreviewViewModel viewModel = (SkinPreviewViewModel) this.z;
                    UndoRedoAction action = UndoRedoAction.REDO;
                    viewModel.editorRepository.performAction(action);
                    return Unit.a;
                }
            case 11:
                {
                    SkinPreviewViewModel viewModel = (SkinPreviewViewModel) this.z;
                    UndoRedoAction action = UndoRedoAction.UNDO;
                    viewModel.editorRepository.performAction(action);
                    return Unit.a;
                }
            default:
                {
                    SkinPreviewViewModel viewModel = (SkinPreviewViewModel) this.z;
                    // Mirror of id 9 with the palettes flag as the single TRUE source. Every id
                    // outside 0 to 11 lands here, so an unassigned id selects palettes instead of
                    // failing.
                    StateFlowImpl colorPanelOpen = viewModel.isColorPanelOpen;
                    Boolean off = Boolean.FALSE;
                    colorPanelOpen.m(null, off);
                    StateFlowImpl palettesSelected = viewModel.isColorPalettesSelected;
                    Boolean on = Boolean.TRUE;
                    palettesSelected.m(null, on);
                    StateFlowImpl customColorSelected = viewModel.isCustomColorSelected;
                    customColorSelected.m(null, off);
                    StateFlowImpl recentColorsSelected = viewModel.isRecentColorsSelected;
                    recentColorsSelected.m(null, off);
                    StateFlowImpl colorInputSelected = viewModel.isColorInputSelected;
                    colorInputSelected.m(null, off);
                    StateFlowImpl personalizationScreen = viewModel.isPersonalizationScreen;
                    personalizationScreen.m(null, off);
                    StateFlowImpl pixelMode = viewModel.isPixelMode;
                    pixelMode.m(null, off);
                    return Unit.a;
                }
        }
    }
}
