// Stand-in for androidx.compose.material3.DrawerState under its obfuscated name l0.d1_2 (through data.QuizRepository).
package l0;

import androidx.compose.material3.DrawerValue;

import kotlin.jvm.functions.Function1;

public class d1_2 extends data.QuizRepository {
    public d1_2(DrawerValue initialValue, Function1<? super DrawerValue, Boolean> confirmStateChange) {
        super(initialValue, confirmStateChange);
    }
}
