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
}
