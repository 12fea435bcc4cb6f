// Stand-in for com.google.gson.Strictness under its obfuscated name b8.q_2 (an enum, so mirrored and mapped).
package b8;

import com.google.gson.Strictness;

public enum q_2 {
    LEGACY_STRICT(Strictness.LEGACY_STRICT),
    LENIENT(Strictness.LENIENT),
    STRICT(Strictness.STRICT);

    private final Strictness strictness;

    q_2(Strictness strictness) {
        this.strictness = strictness;
    }

    public Strictness gson() {
        return strictness;
    }
}
