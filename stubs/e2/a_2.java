// Stand-in for androidx.compose.ui.platform.coreshims.AutofillIdCompat under its obfuscated name e2.a_2.
package e2;

public class a_2 {
    public final Object id;

    public a_2(Object id) {
        this.id = id;
    }
}
