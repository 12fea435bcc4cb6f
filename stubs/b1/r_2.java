// Stand-in for androidx.compose.foundation.MutationInterruptedException ("Mutation interrupted") under its obfuscated name b1.r_2.
package b1;

public class r_2 extends java.util.concurrent.CancellationException {
    public r_2(String message, int mask) {
        super(message);
    }
}
