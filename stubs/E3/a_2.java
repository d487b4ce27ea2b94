// Stand-in for stringResource, collectAsState and a text button of the compose UI (obfuscated alias): L(id, composer) reads the string from LocalContext; o collects a flow as state; h records a button with its label.
package E3;

import runtime.ComposerImpl;

public class a_2 {
    protected a_2() {
    }

    /** stringResource(id): the string of LocalContext's resources ("@string/<id>" when the resource is missing). */
    public static String L(int id, ComposerImpl composer) {
        android.content.Context context = (android.content.Context) composer.consume(platform.AndroidCompositionLocals.LocalContext);
        try {
            return context.getString(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            return "@string/" + id;
        }
    }

    /** flow.collectAsState(): a StateFlow starts from its value; later values recompose. */
    public static L.e0_2 o(Object flow, ComposerImpl composer) {
        return compose.Effects.collectAsState(flow, composer);
    }

    /** A text button: records a Button holding its label, clicked through onClick (a function of no arguments). */
    public static void h(Object modifier, String text, long color, Object style, Object shape, int i1, int i2, int i3, boolean flag,
            Object onClick, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-1352045213);
        compose.Ui.Button(onClick, modifier, true, (Q7.e_2) (c, ch) -> {
            compose.Ui.Text(text, null, (ComposerImpl) c);
            return D7.y_2.a;
        }, composer);
        composer.endRestartGroup();
    }
    /** AlertDialog(modifier, tonalElevation, onDismissRequest, icon, title, text, confirmButton, dismissButton, shape, ..., colours):
     * a Dialog node; back dismisses it. */
    public static void a(Object modifier, float tonalElevation, Object onDismissRequest, Object icon, Object title, Object text,
            Object confirmButton, Object dismissButton, Object shape, boolean dismissOnBack, boolean dismissOnOutside, long containerColor,
            long iconColor, long titleColor, long textColor, ComposerImpl composer, int changed, int changed1, int defaults) {
        composer.backHandler(true, onDismissRequest);
        compose.ScreenNode n = composer.emit("Dialog", null);
        n.setModifier(modifier);
        for (Object part : new Object[] {icon, title, text, dismissButton, confirmButton}) {
            if (part != null) compose.ComposeCalls.invoke2(part, composer, 0);
        }
        composer.endEmit();
    }
}
