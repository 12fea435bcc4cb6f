// Stand-in for androidx.compose.material3.DrawerState under the invented (junk) name data.QuizRepository: the
// drawer state that the root hands the route screens (l0.d1_2 extends it).
package data;

import androidx.compose.material3.DrawerValue;

import kotlin.jvm.functions.Function1;

public class QuizRepository extends androidx.compose.material3.DrawerState {
    public QuizRepository(DrawerValue initialValue, Function1<? super DrawerValue, Boolean> confirmStateChange) {
        super(initialValue, confirmStateChange);
    }
}
