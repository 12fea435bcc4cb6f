// Stand-in for androidx.fragment.app.FragmentStore: the fragments a manager holds, by id (c is findFragmentByWho).
package androidx.fragment.app;

import java.util.LinkedHashMap;
import java.util.Map;

public class FragmentStore {
    private final Map<String, v_2> active = new LinkedHashMap<>();

    public void add(v_2 fragment) {
        active.put(fragment.mWho, fragment);
    }

    public void remove(v_2 fragment) {
        active.remove(fragment.mWho);
    }

    public v_2 c(String who) {
        return active.get(who);
    }
}
