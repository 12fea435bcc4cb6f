// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name aa.x_2 (a = childSerializers, b = descriptor).
package aa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * The app's generated route serializers kept only childSerializers and the descriptor: R8 removed their
 * serialize and deserialize, which nothing in the app calls (its navigation goes by route strings).
 */
public interface x_2 extends GeneratedSerializer<Object> {
    /** childSerializers */
    kotlinx.serialization.a_2[] a();

    /** descriptor */
    z9.f_2 b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return b();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException(getDescriptor().getSerialName() + " has no serialize (removed by R8)");
    }

    @Override
    default Object deserialize(Decoder decoder) {
        throw new UnsupportedOperationException(getDescriptor().getSerialName() + " has no deserialize (removed by R8)");
    }
}
