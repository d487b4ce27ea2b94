// Stand-in for an obfuscated grab-bag class J8.a_2; here: kotlinx.serialization.builtins.getNullable.
package J8;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    /** Icons.Rounded.Search, built once by its first user (ContentLambda 0) and cached here. */
    public static h0.f_2 a;

    private a_2() {
    }

    private static h0.f_2 share;

    /** Icons.Rounded.Share, built once and cached. */
    public static h0.f_2 x() {
        if (share == null) {
            share = new h0.f_2("Rounded.Share");
        }
        return share;
    }

    /** getNullable */
    public static m8.a_2 w(m8.a_2 serializer) {
        return new m8.RealSerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    /** Compose BackHandler(enabled, onBack) (merged into this obfuscated class): see compose.Screen.back(). */
    public static void b(boolean enabled, Object onBack, runtime.ComposerImpl composer, int changed, int defaults) {
        composer.backHandler((defaults & 1) != 0 || enabled, onBack);
    }

    /** The app's debug log of an id and a name under a type (logging.Logger.logDebug). */
    public static void B(String id, String name, String type) {
        logging.Logger.INSTANCE.logDebug(id, name, type);
    }

    /**
     * The editor's leave dialog (app.ui.compose.ConfirmDialogContent 0 restarts it; app.screens.EditorScreenKt shows it while
     * openBackDialog holds): Cancel dismisses it, OK confirms; back dismisses it.
     */
    public static void c(Object onDismissRequest, Object onConfirmRequest, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1463452125);
        dialogs.DialogWidgets.dialog(onDismissRequest, null, (Q7.e_2) (c, ch) -> {
            E3.a_2.h(null, E3.a_2.L(2131623969, (runtime.ComposerImpl) c), 0L, null, null, 0, 0, 0, false, onDismissRequest, (runtime.ComposerImpl) c, 0, 0);
            E3.a_2.h(null, E3.a_2.L(2131624139, (runtime.ComposerImpl) c), 0L, null, null, 0, 0, 0, false, onConfirmRequest, (runtime.ComposerImpl) c, 0, 0);
            return D7.y_2.a;
        }, composer, changed);
        L.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.compose.ConfirmDialogContent((Q7.a_2) onDismissRequest, (Q7.a_2) onConfirmRequest, changed, 0);
        }
    }
}
