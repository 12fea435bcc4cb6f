// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the invented name textinput.OffsetMap (last link of the alias line).
package textinput;

public interface OffsetMap extends input.OffsetMapping {
    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }
}
