// Stand-in for androidx.compose.foundation.text.Handle (HandleState) under its obfuscated name a0.f1_2.
package a0;

public enum f1_2 {
    Cursor,
    Selection
}
