// Stand-in for the options of a Play services call under the invented name SessionConfig (name).
package binder;

public class SessionConfig {
    public final String name;

    public SessionConfig(String name) {
        this.name = name;
    }
}
