/*
 * Supplies the Dagger singleton component for the application and fills App's injected fields from
 * it once, in onCreate. The component comes from componentManager, whose supplier builds it with
 * this application as the context module, and generatedComponent hands out the manager's instance.
 */
package com.syleto.widget;

import com.syleto.common.AbstractApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_App extends AbstractApplication implements GeneratedComponentManager<Object> {
  public boolean injected = false;

  public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_App.this))
          .build();
    }
  });

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    // Inject the singleton dependencies only once, before the application starts.
    if (!injected) {
      injected = true;
      ((App_GeneratedInjector) generatedComponent()).injectApp((App) this);
    }
    // Injection happens before super.onCreate, so the fields are ready when AbstractApplication's
    // start-up code runs.
    super.onCreate();
  }
}
