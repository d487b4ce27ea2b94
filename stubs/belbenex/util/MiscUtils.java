// Stand-in for an obfuscated grab-bag utility class (belbenex.util.MiscUtils): Ktor client factory, file helpers, and the base of OutgoingStreamContent (an okhttp3.RequestBody copy).
package belbenex.util;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MiscUtils {
    protected MiscUtils(int kind) {
    }

    /** HttpClient(OkHttp) { block() }, then placeholder hosts follow api.ApiSettings. */
    public static HttpClient createClient(Function1 block) {
        HttpClient httpClient = HttpClientKt.HttpClient(OkHttp.INSTANCE, (io.ktor.client.HttpClientConfig<OkHttpConfig> config) -> {
            client.HttpClientConfig alias = new client.HttpClientConfig(config);
            block.invoke(alias);
            config.setExpectSuccess(alias.g);
            return Unit.INSTANCE;
        });
        api.ApiSettings.install(httpClient);
        return httpClient;
    }

    /** The text after the last '.' of the last path segment, or "" if none. */
    public static String getFileExtension(String path) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    /** RequestBody.writeTo */
    public void configure(iochannels.TaskTarget sink) {
    }

    /** RequestBody.contentLength */
    public long measureSize() {
        return -1L;
    }

    /** RequestBody.contentType */
    public httpengine.OutgoingBody getRenderScope() {
        return null;
    }
}
