// Stand-in for compiled foundation/navigation lambdas (renamed): kind 12 is BoxWithConstraints' measure block (composes content in a box scope), kind 15 a saveable-state provider's content.
package actions;

import runtime.ComposerImpl;

public final class IndexedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object captured;
    private final int kind;
    private final Object content;

    public IndexedLambda(Object captured, int kind, Object content) {
        this.captured = captured;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object a, Object b) {
        if (kind == 12) {
            compose.ComposeCalls.invoke3(content, compose.Ui.BoxScopeImpl.INSTANCE, (ComposerImpl) a, 0);
        } else {
            compose.ComposeCalls.invoke2(content, (ComposerImpl) a, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
