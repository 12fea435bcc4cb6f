// Stand-in for androidx.compose.foundation.text TextLayoutResultProxy (a is the layout result) under its obfuscated name app.core.g3_2.
package app.core;

public class g3_2 {
    public j2.p0_2 a;
}
