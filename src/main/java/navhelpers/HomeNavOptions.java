package navhelpers;

import app.navigation2.NavGraphBuilderLambda;

import kotlin.jvm.functions.Function1;

/**
 * The navOptions block of a jump to a top-level route: the same block as NavGraphBuilderLambda's
 * kind 0 (pop up to the graph's start, single top), on the same controller.
 */
public final class HomeNavOptions implements Function1<Object, Object> {
    public final NavGraphBuilderLambda block;

    public HomeNavOptions(navigation.NavigationHost navController, int kind) {
        this.block = new NavGraphBuilderLambda((app.navigation.NavigationHost) navController, kind);
    }

    @Override
    public Object invoke(Object builder) {
        return block.invoke(builder);
    }
}
