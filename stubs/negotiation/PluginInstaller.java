// Stand-in for io.ktor.serialization.kotlinx.json.JsonSupportKt.json (obfuscated alias); hands on to the real one.
package negotiation;

import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.Json;

public final class PluginInstaller {
    private PluginInstaller() {
    }

    /** json(json) with application/json */
    public static void install(logging.PluginBuilder config, Json json) {
        JsonSupportKt.json(config.real, json, ContentType.Application.INSTANCE.getJson());
    }
}
