// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated alias): the launcher rememberLauncherForActivityResult gives.
package d;

public abstract class i_2 extends data.DataSource {
    /** launch(input) under its obfuscated name. */
    public final void C(Object input) {
        launch(input);
    }
}
