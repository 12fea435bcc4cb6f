// Stand-in for Gson's internal ReflectionHelper.RecordHelper under the invented name app.records.RecordReflector:
// looks up record components; the subclass picks the runtime's way.
package app.records;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class RecordReflector {
    /** R8's class-merging tag, kept and unused. */
    public final int tag;

    protected RecordReflector(int tag) {
        this.tag = tag;
    }

    public abstract boolean isRecord(Class<?> clazz);

    public abstract String[] componentNames(Class<?> clazz);

    public abstract Constructor<?> canonicalConstructor(Class<?> clazz);

    public abstract Method accessorFor(Class<?> clazz, Field field);
}
