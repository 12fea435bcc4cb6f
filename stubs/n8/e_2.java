// Stand-in for dagger.hilt.android.components.ViewModelComponent under its obfuscated name e_2.
package n8;

public interface e_2 extends dagger.hilt.android.components.ViewModelComponent {
}
