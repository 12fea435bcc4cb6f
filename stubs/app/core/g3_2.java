// Stand-in for androidx.compose.foundation.text TextLayoutResultProxy under its obfuscated name app.core.g3_2.
package app.core;

public class g3_2 {
}
