// Stand-in for dagger.hilt.internal.GeneratedComponent under its obfuscated name a_2.
package p8;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
