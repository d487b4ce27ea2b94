/*
 * Captures the arguments of one TemplateScreen call and replays them when invoked. The casts
 * restore the view model, the action, event and result interfaces, and the exit callback before
 * the screen is called again.
 */
package editorui;

import runtime.ComposerImpl;

/** Restart block of ComposeHelpersKt.TemplateScreen (kind 1). */
public final class TemplateRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object viewModel;
    private final Object actions;
    private final Object events;
    private final Object onExitNavigation;
    private final Object results;
    /**
     * Only these flags are changed on the call again; the other captured values are passed exactly
     * as stored.
     */
    private final int changed;

    public TemplateRestartLambda(Object viewModel, Object actions, Object events, Object onExitNavigation, Object results, int changed, int kind) {
        this.viewModel = viewModel;
        this.actions = actions;
        this.events = events;
        this.onExitNavigation = onExitNavigation;
        this.results = results;
        this.changed = changed;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low bit, so captured flags of 4 arrive as 5, and the screen
        // recomposes rather than skipping.
        app.logging.ComposeHelpersKt.TemplateScreen((editor.TemplateViewModel) viewModel, (editor.TemplateActions) actions,
                (editor.TemplateEvents) events, (kotlin.jvm.functions.Function0<kotlin.Unit>) onExitNavigation, (editor.TemplateResults) results,
                (ComposerImpl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
