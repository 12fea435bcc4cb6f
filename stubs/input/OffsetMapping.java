// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the invented name input.OffsetMapping.
package input;

public interface OffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
    default int toOriginal(int offset) {
        return transformedToOriginal(offset);
    }
}
