// Stand-in for an API 26 helper (obfuscated alias): a is View.getAutofillId.
package w0;

public final class d_2 {
    private d_2() {
    }

    public static android.view.autofill.AutofillId a(android.view.View view) {
        return view.getAutofillId();
    }
}
