// Stand-in for an obfuscated grab-bag utility class (belbenex.util.MiscUtils): Ktor client factory, file helpers, showToastFromResource (Toast.makeText(context, resId, LENGTH_SHORT).show()), and the base of OutgoingStreamContent (an okhttp3.RequestBody copy).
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

    /** The setting_screen route (ComposeRoutes 4), merged into this class: hands on to app.screens.CacheSettingsScreenKt. */
    public static void EditorEntryScreen(y1.E navController, app.storage.CacheViewModel viewModel, L.p_2 composer, int changed) {
        app.screens.CacheSettingsScreenKt.EditorEntryScreen(navController, viewModel, composer, changed);
    }

    /** The settings screen's body (ScreenLambda 3 restarts it), merged into this class: hands on to app.screens.CacheSettingsScreenKt. */
    public static void ClearCatchDialogHost(y1.E navController, app.storage.CacheViewModel viewModel, L.p_2 composer, int changed) {
        app.screens.CacheSettingsScreenKt.ClearCatchDialogHost(navController, viewModel, composer, changed);
    }

    /** The skin_editor_screen route (ComposeRoutes 6; app.gallery.save.BelbeNexScreen restarts it), merged into this class: hands on to app.screens.EditorScreenKt. */
    public static void BelbeNexScreen(String skinImageUrl, boolean isSlimArm, boolean isHdSkin, float screenWidth, float screenHeight,
            y1.E navController, app.gallery.save.SkinPreviewViewModel viewModel, launcher.SkinShareLauncher skinLauncher, L.p_2 composer, int changed) {
        app.screens.EditorScreenKt.BelbeNexScreen(skinImageUrl, isSlimArm, isHdSkin, screenWidth, screenHeight, navController, viewModel,
                skinLauncher, composer, changed);
    }

    /** HttpClient(OkHttp) { block() }, then placeholder hosts follow api.ApiSettings. */
    /** The Dp a remembered size state holds (the generated reader of a `by mutableStateOf(dp)` delegate). */
    public static float readDpValue(L.W_2 state) {
        return ((N0.e_2) state.getValue()).y;
    }

    /** The same reader for the height state. */
    public static float readDpState(L.W_2 state) {
        return readDpValue(state);
    }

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

    /** Shows a short toast with the given string resource. */
    public static void showToastFromResource(android.content.Context context, int resId) {
        android.widget.Toast.makeText(context, resId, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** value.sp: a TextUnit in sp, packed as Compose packs it (unit type in the high bits, the float's bits in the low). */
    public static long toTextUnit(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** value.sp (l0_2.x) */
    public static long packInt(int value) {
        return l0_2.x(value);
    }

    /** value.em (l0_2.w) */
    public static long packDouble(double value) {
        return l0_2.w(value);
    }

    /** The text after the last '.' of the last path segment, or "" if none. */
    public static String getFileExtension(String path) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    /** Copies source, from its origin, into target's [left, right) x [top, bottom), clipped to both. */
    public static void copyBitmapRegion(int left, int top, int right, int bottom, android.graphics.Bitmap target, android.graphics.Bitmap source) {
        for (int y = top; y < bottom && y < target.getHeight() && y - top < source.getHeight(); y++) {
            for (int x = left; x < right && x < target.getWidth() && x - left < source.getWidth(); x++) {
                target.setPixel(x, y, source.getPixel(x - left, y - top));
            }
        }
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
