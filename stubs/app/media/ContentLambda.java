// Stand-in for Navigation Compose's NavHost entry-content lambda (kind 17): composes the entry's destination content in the given scope.
package app.media;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final navigation.NavBackStackEntry entry;
    private final Object scope;

    public ContentLambda(navigation.BackStackEntry entry, int kind, Object scope) {
        this.entry = (navigation.NavBackStackEntry) entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        compose.ComposeCalls.invoke4(entry.destination.content, scope, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
