package render;

import android.content.Context;
import android.media.MediaScannerConnection;

import java.util.List;

/** Gallery helpers of the skin downloads, and the home screen's top bar (MasterTopAppBar). */
public final class SkinLayoutRenderer {
    private SkinLayoutRenderer() {
    }

    /** Asks the media scanner to index the saved files, so the gallery shows them. */
    public static void scanFiles(Context context, List paths) {
        MediaScannerConnection.scanFile(context, (String[]) paths.toArray(new String[0]), null, null);
    }

    /** MasterTopAppBar: a top bar titled with the app's name, with the actions composed in its row (SkinPickerContent 0). */
    public static void render(lambdas.ComposableLambda actions, runtime.ComposerImpl composer, int changed) {
        compose.ScreenNode n = composer.emit("TopAppBar", null);
        n.text = E3.a_2.L(com.belbenex.R.string.app_name, composer);
        compose.ComposeCalls.invoke3(actions, compose.Ui.RowScopeImpl.INSTANCE, composer, 0);
        composer.endEmit();
    }
}
