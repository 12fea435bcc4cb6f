// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name u0_2: a = popUpTo(id), b = popUpTo(route).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class u0_2 extends NavOptionsBuilder {
    public final void a(int id, Function1<? super PopUpToBuilder, ?> block) {
        popUpTo(id, block);
    }

    public final void b(String route, Function1<? super PopUpToBuilder, ?> block) {
        popUpTo(route, block);
    }
}
