// Stand-in for an obfuscated grab-bag class (play_billing.B_2); w is kotlin.io.CloseableKt.closeFinally, P listOf(element), H/I the app's skin part cut-outs.
package com.google.android.gms.internal.play_billing;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class B_2 {
    private B_2() {
    }

    /** closeFinally: closes, adding a close failure to cause as suppressed. */
    public static void w(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * A call with the context that the share screen makes once on entry and the saved-skin pager
     * on its third page; what it starts is not in the first commit (an outside service: the
     * stand-in starts nothing).
     */
    public static void L(android.content.Context context) {
    }

    /** listOf(element) */
    public static java.util.List P(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The app's part cut-out (layout.SkinLayoutRenderer.cropPart). */
    public static android.graphics.Bitmap H(int res, boolean isHd, boolean isOverlay, body.SkinPart part, body.SkinOrientation orientation, android.graphics.Bitmap texture) {
        return layout.SkinLayoutRenderer.cropPart(res, isHd, isOverlay, part, orientation, texture);
    }

    /** The app's part rectangle {left, top, width, height} (layout.SkinLayoutRenderer.partRect). */
    public static Integer[] I(int res, boolean isHd, boolean isOverlay, body.SkinPart part, body.SkinOrientation orientation) {
        return layout.SkinLayoutRenderer.partRect(res, isHd, isOverlay, part, orientation);
    }
    /** Spacer(modifier) */
    public static void h(runtime.ComposerImpl composer, Object modifier) {
        compose.ScreenNode n = composer.emit("Spacer", null);
        n.setModifier(modifier);
        composer.endEmit();
    }

    /** LazyColumn(modifier, state, userScrollEnabled, ..., content): composes all its items (nothing scrolls). */
    public static void a(Object modifier, Object state, boolean userScrollEnabled, Object contentPadding, Object content,
            runtime.ComposerImpl composer, int changed) {
        u.g_2 scope = new u.g_2();
        compose.ComposeCalls.invoke1(content, scope);
        compose.ScreenNode n = composer.emit("LazyColumn", null);
        n.setModifier(modifier);
        scope.composeItems(composer);
        composer.endEmit();
    }

    /** ByteReadChannel.readRemaining(): the rest of the channel as a kotlinx.io source (Java code never suspends: this waits for it). */
    public static Object X(Object channel) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> io.ktor.utils.io.ByteReadChannelOperationsKt.readRemaining(
                            (io.ktor.utils.io.ByteReadChannel) channel, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** The home screen's search row, merged into this class (ActionButtonsContent 0, HomeScreenContentLambda 1): hands on to app.home.HomeScreenKt.HomeActions. */
    public static void g(android.content.Context context, app.screen.SkinViewModel homeViewModel, navigation.NavigationHost navController,
            boolean isNavigating, Q7.c_2 onNavigating, runtime.ComposerImpl composer, int changed) {
        app.home.HomeScreenKt.HomeActions(context, homeViewModel, navController, isNavigating, onNavigating, composer, changed);
    }
}
