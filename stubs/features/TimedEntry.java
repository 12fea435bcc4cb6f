// Stand-in for com.google.android.gms.common.Feature under the invented name TimedEntry (name and version).
package features;

public class TimedEntry extends app.entry.TimedEntry {
    public TimedEntry(String name, long version) {
        super(name, -1, version);
    }

    public TimedEntry(String name, int oldVersion, long version) {
        super(name, oldVersion, version);
    }
}
