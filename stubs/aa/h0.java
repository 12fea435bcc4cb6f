// Stand-in for kotlinx.serialization.internal.LongSerializer under its obfuscated name aa.h0 (a = INSTANCE).
package aa;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

/** Another name for the real LongSerializer: it encodes and decodes as that one does. */
public final class h0 implements kotlinx.serialization.a_2 {
    public static final h0 a = new h0();

    private h0() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return LongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LongSerializer.INSTANCE.serialize(encoder, (Long) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return LongSerializer.INSTANCE.deserialize(decoder);
    }
}
