/*
 * Guards one-time setup of a Hilt_MainActivity. a(...) ignores its p_2 argument, sets the
 * activity's injected flag, then fetches the generated component as an ActivityInjector and casts
 * the activity to MainActivity.
 */
package app.di;

import b.p_2;

import com.example.testbaazi.Hilt_MainActivity;
import com.example.testbaazi.MainActivity;

public final class MainActivityInjector implements d.b_2 {
  public final Hilt_MainActivity activity;


  public MainActivityInjector(Hilt_MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a(p_2 context) {
    Hilt_MainActivity activity = this.activity;
    // Injects only once per activity instance
    if (!activity.injected) {
      activity.injected = true;
      // Throws ClassCastException if the generated component is not an ActivityInjector.
      ActivityInjector injector = (ActivityInjector) activity.generatedComponent();
      MainActivity mainActivity = (MainActivity) activity;
      injector.getClass();
    }
  }
}
