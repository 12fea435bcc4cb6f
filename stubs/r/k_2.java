// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its obfuscated name r.k_2.
package r;

public class k_2 extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl {
    /** The interactions flow. */
    public final kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> a = getInteractions();
}
