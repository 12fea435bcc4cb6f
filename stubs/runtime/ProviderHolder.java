// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ProviderHolder (every local implements it).
package runtime;

public interface ProviderHolder {
}
