// Stand-in for the Play services service connection that ConnectionTracker binds under its obfuscated name z_2.
package f7;

public interface z_2 extends android.content.ServiceConnection {
}
