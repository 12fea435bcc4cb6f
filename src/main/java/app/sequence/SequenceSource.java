/*
 * Minimal contract for the sequences here: hand out an iterator over the elements.
 */
package app.sequence;

import java.util.Iterator;

public interface SequenceSource {
    Iterator iterator();
}
