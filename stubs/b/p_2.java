// Stand-in for androidx.activity.ComponentActivity under its obfuscated name p_2, the type the app's injector receives; the host activity extends it.
package b;

import androidx.activity.ComponentActivity;

public class p_2 extends ComponentActivity {
}
