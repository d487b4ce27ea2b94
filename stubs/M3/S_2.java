// Stand-in for androidx.compose.ui.autofill's AndroidAutofill id holder (obfuscated alias).
package M3;

public final class S_2 {
    public final android.view.autofill.AutofillId id;

    public S_2(android.view.autofill.AutofillId id) {
        this.id = id;
    }
}
