// Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode under its obfuscated name c0.r_2.
package c0;

public class r_2 {
}
