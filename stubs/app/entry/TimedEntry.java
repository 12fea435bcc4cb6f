// Stand-in for com.google.android.gms.common.Feature under the invented name TimedEntry (the one a missing-feature error names).
package app.entry;

public class TimedEntry extends com.google.android.gms.common.Feature {
    public TimedEntry(String name, int oldVersion, long version) {
        super(name, oldVersion, version);
    }
}
