// Stand-in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name s.f2_2 (the headless window
// has no system bars, so every side is 0).
package s;

public interface f2_2 {
}
