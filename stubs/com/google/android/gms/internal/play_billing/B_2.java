// Stand-in for an obfuscated grab-bag class (play_billing.B_2); w is kotlin.io.CloseableKt.closeFinally, P listOf(element), H/I the app's skin part cut-outs, e/f the editor's body parts and rotation dialogs.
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

    /** The tutorial marker's content (TutorialMarkerContent, shown in the focus box of its step): the step's title and text. */
    public static void i(int titleRes, int descriptionRes, runtime.ComposerImpl composer, int changed) {
        compose.Ui.Column(null, (Q7.e_2) (c, ch) -> {
            compose.Ui.Text(E3.a_2.L(titleRes, (runtime.ComposerImpl) c), null, (runtime.ComposerImpl) c);
            compose.Ui.Text(E3.a_2.L(descriptionRes, (runtime.ComposerImpl) c), null, (runtime.ComposerImpl) c);
            return D7.y_2.a;
        }, composer);
    }

    /**
     * The rotation dialog (RotateCharacterDialog, merged into this class; app.belbenex.BelbeNexScreenKt shows it): a radio list
     * of the sides given (app.ui.compose.ColorListItemContent 1) and OK; OK or back closes it with the side chosen (SkinEventAction 7).
     */
    public static void e(body.SkinOrientation selected, java.util.List<?> choices, Object onDismiss, runtime.ComposerImpl composer, int changed) {
        choiceDialog(choices, selected, 1, 7, onDismiss, composer);
    }

    /** The body parts dialog (HideShowBodyPartsDialog): the same with the parts given (ColorListItemContent 0, SkinEventAction 8). */
    public static void f(body.SkinPart selected, java.util.List<?> choices, Object onDismiss, runtime.ComposerImpl composer, int changed) {
        choiceDialog(choices, selected, 0, 8, onDismiss, composer);
    }

    private static void choiceDialog(java.util.List<?> choices, Object selected, int listKind, int dismissKind, Object onDismiss,
            runtime.ComposerImpl composer) {
        composer.startReplaceableGroup(-1404237795 + listKind);
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerImpl.EMPTY) {
            remembered = L.q_2.K(selected, L.S_2.C);
            composer.updateRememberedValue(remembered);
        }
        L.e0_2 choice = (L.e0_2) remembered;
        functions.Action dismiss = value -> compose.ComposeCalls.invoke1(onDismiss, value);
        app.screen.SkinEventAction close = new app.screen.SkinEventAction(dismiss, dismissKind, choice.getValue());
        dialogs.DialogWidgets.dialog(close, null, (Q7.e_2) (c, ch) -> {
            a(null, null, true, null, (Q7.c_2) scope -> {
                ((u.g_2) scope).c0(choices.size(), null, null, new app.ui.compose.ColorListItemContent(choices, choice, listKind));
                return D7.y_2.a;
            }, (runtime.ComposerImpl) c, 0);
            E3.a_2.h(null, E3.a_2.L(2131624139, (runtime.ComposerImpl) c), 0L, null, null, 0, 0, 0, false, close, (runtime.ComposerImpl) c, 0, 0);
            return D7.y_2.a;
        }, composer, 0);
        composer.endReplaceableGroup();
    }
}
