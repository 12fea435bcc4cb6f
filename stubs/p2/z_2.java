// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name p2.z_2 (last link of the alias
// line: c is transformedToOriginal, g originalToTransformed).
package p2;

public interface z_2 extends textinput.OffsetMap {
    default int c(int offset) {
        return transformedToOriginal(offset);
    }

    default int g(int offset) {
        return originalToTransformed(offset);
    }
}
