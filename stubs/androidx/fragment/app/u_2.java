// Stand-in for kotlin.NoWhenBranchMatchedException (R8 merged other runtime exceptions into it) under the obfuscated name androidx.fragment.app.u_2.
package androidx.fragment.app;

import kotlin.NoWhenBranchMatchedException;

public class u_2 extends NoWhenBranchMatchedException {
    public u_2() {
        super();
    }

    /** kind tells apart the exceptions R8 merged into this class; it does not change the behaviour. */
    public u_2(int kind) {
        super();
    }

    /** As Gson's JsonParseException(message, cause), which R8 merged here. */
    public u_2(String message, Throwable cause) {
        super(message, cause);
    }
}
