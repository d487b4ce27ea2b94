package navscreens;

/** The navigation scaffold's content slot (kind 4): (padding, composer, changed); its body is not in the first commit. */
public final class NavContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object navController;
    private final int kind;

    public NavContentLambda(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
