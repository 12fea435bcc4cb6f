/*
 * Holds one shared set whose entries are weakly referenced through a WeakHashMap, so an entry
 * drops out once nothing else references it.
 */
package app.support;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class ActiveRegistry {
    public static final Set instances = Collections.newSetFromMap(new WeakHashMap<>());
}
