// Stand-in for the type of Composer.Empty and of structuralEqualityPolicy() under the merged obfuscated name p0.u0_2.
package p0;

import androidx.compose.runtime.SnapshotStateKt;

/** The Empty slot marker and the structural equality policy are both of this type. */
public interface u0_2 {
    u0_2 m = (u0_2) SnapshotStateKt.structuralEqualityPolicy();
}
