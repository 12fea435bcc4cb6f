// Stand-in for the default produceMigrations block of preferencesDataStore under its obfuscated name a_2 (instance i): no migrations.
package z3;

import java.util.Collections;
import java.util.List;

public final class a_2 implements e9.c_2 {
    public static final a_2 i = new a_2();

    private a_2() {
    }

    @Override
    public List<Object> k(Object context) {
        return Collections.emptyList();
    }
}
