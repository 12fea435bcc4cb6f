/*
 * Empty abstract class that only places SequencesKt under i0.a_2.
 */
package app.sequence;

public abstract class SequenceBase extends i0.a_2 {
}
