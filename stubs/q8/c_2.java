// Stand-in for dagger.internal.Provider under its obfuscated name c_2: the served Provider.
package q8;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
