package app.di;

/** The app-wide component's interface; AppComponent implements it and injects the activity too. */
public interface InjectorComponent extends ActivityInjector {
}
