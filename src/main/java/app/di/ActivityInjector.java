package app.di;

/** Injects MainActivity; it has no injected fields, its view models come through hiltViewModel(). */
public interface ActivityInjector {
}
