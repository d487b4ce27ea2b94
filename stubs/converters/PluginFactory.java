// Stand-in for kotlinx.serialization.json.JsonKt.Json(builderAction) (obfuscated alias); builds a real Json.
package converters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class PluginFactory {
    private PluginFactory() {
    }

    public static Json create(Function1 builderAction) {
        return JsonKt.Json(Json.Default, (JsonBuilder builder) -> {
            serial.JsonBuilder alias = new serial.JsonBuilder(builder);
            // The action gets a serial.JsonBuilder wrapper rather than the library's JsonBuilder,
            // and its settings reach the real builder only through applyTo.
            builderAction.invoke(alias);
            alias.applyTo(builder);
            return Unit.INSTANCE;
        });
    }
}
