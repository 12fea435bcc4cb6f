/*
 * Sequence that can return a version of itself skipping n more elements.
 */
package app.sequence;

public interface DroppableSequence extends SequenceSource {
    SequenceSource drop(int n);
}
