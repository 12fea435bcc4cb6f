// Stand-in for a lock-guarded list of jobs in the compose runtime under the name runtime.Tracker.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class Tracker {
    public final Object lock = new Object();
    public final List<Object> items = new ArrayList<>();
}
