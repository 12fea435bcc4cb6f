// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims (a is getAutofillId) under its obfuscated name e2.e_2.
package e2;

public final class e_2 {
    private e_2() {
    }

    public static android.view.autofill.AutofillId a(android.view.View view) {
        return view.getAutofillId();
    }
}
