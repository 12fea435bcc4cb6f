// Stand-in for androidx.compose.ui.platform.UriHandler under its obfuscated name b2.m1_2.
package b2;

public interface m1_2 extends platform.UriOpener {
}
