package editorui;

/** The template screen's AnimatedContent content: its captured states and callbacks (the body is not in the first commit). */
public final class TemplateContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object[] captured;

    public TemplateContentLambda(Object brushState, Object actions, Object toolState, Object redoState, Object canvasState, Object undoState,
            Object viewModel, Object selectedLayerState, Object layersState, Object onExitNavigation, Object results, Object events) {
        this.captured = new Object[] {brushState, actions, toolState, redoState, canvasState, undoState, viewModel, selectedLayerState, layersState,
                onExitNavigation, results, events};
    }

    @Override
    public Object invoke(Object scope, Object targetState, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
