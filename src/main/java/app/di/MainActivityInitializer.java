/*
 * Runs MainActivity's injection step once, when its context becomes available: it sets the
 * activity's injected flag and fetches its generated component as a MainActivityInjector.
 */
package app.di;

import activity.ContextAvailableListener;

import android.content.Context;

import com.belbenex.MainActivity;

public final class MainActivityInitializer implements ContextAvailableListener {
  public final MainActivity activity;

  public MainActivityInitializer(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    MainActivity activity = this.activity;
    // Because of the flag, later context callbacks do nothing after the first.
    if (!activity.injected) {
      activity.injected = true;
      Object generatedComponent = activity.generatedComponent();
      ((MainActivityInjector) generatedComponent).getClass();
    }
  }
}
