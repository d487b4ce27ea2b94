// Stand-in for androidx.navigation's navOptions { } (renamed): runs the block on a builder and builds the options.
package navigation;

import androidx.navigation.NavOptions;

public final class NavOptionsFactory {
    private NavOptionsFactory() {
    }

    public static NavOptions build(kotlin.jvm.functions.Function1<Object, Object> optionsBuilder) {
        app.navigation.NavigateOptions builder = new app.navigation.NavigateOptions();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
