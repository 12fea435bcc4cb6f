// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope under its obfuscated name b2.g2_2.
package b2;

public interface g2_2 {
}
