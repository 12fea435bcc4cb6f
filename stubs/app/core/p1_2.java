// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its obfuscated name app.core.p1_2.
package app.core;

public class p1_2 {
}
