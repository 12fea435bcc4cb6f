// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name saving.SaveableHolder.
package saving;

public interface SaveableHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
