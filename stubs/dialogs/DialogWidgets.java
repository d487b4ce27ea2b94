// Stand-in for androidx.compose.ui.window.Dialog and androidx.compose.animation.AnimatedContent under another name.
package dialogs;

import runtime.ComposerImpl;

public final class DialogWidgets {
    private DialogWidgets() {
    }

    /** The scope AnimatedContent's content receives. */
    static final class Scope implements n.i_2 {
        static final Scope INSTANCE = new Scope();
    }

    /** Dialog(onDismissRequest, properties) { content }: back dismisses it. */
    public static void dialog(Object onDismiss, Object properties, Object content, ComposerImpl composer, int changed) {
        compose.ScreenNode n = composer.emit("Dialog", null);
        boolean back = !(properties instanceof window.DialogProperties) || ((window.DialogProperties) properties).dismissOnBackPress;
        composer.backHandler(back && onDismiss != null, onDismiss);
        compose.ComposeCalls.invoke2(content, composer, 0);
        composer.endEmit();
    }

    /** AnimatedContent(targetState, transitionSpec, modifier, contentAlignment) { state -> content }: shows the target at once. */
    public static void animatedContent(Object targetState, Object transitionSpec, Object modifier, Object contentAlignment, Object content,
            ComposerImpl composer, int changed, int defaults) {
        compose.ScreenNode n = composer.emit("Layout", null);
        n.setModifier(modifier);
        composer.startReplaceableGroup(java.util.Objects.hashCode(targetState));
        compose.ComposeCalls.invoke4(content, Scope.INSTANCE, targetState, composer, 0);
        composer.endReplaceableGroup();
        composer.endEmit();
    }
}
