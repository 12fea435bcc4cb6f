// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name p0.r2_2: the class of every local.
package p0;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class r2_2 extends StaticProvidableCompositionLocal<Object> {
    public r2_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public final ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
