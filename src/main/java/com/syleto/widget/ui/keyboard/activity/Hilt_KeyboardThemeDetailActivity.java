/*
 * Adds field injection to the theme-detail activity base class. A context-available listener
 * registered in the constructor triggers inject(). inject() lazily obtains the activity component
 * through generatedComponent() and casts it to the matching injector interface. The component
 * manager is created once under a lock and reused. ViewModels are built through Hilt's activity
 * factory, which receives the superclass factory as its delegate.
 */
package com.syleto.widget.ui.keyboard.activity;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.syleto.common.ui.activity.BaseActivity;
import com.syleto.core.ui.viewmodel.TMVVMViewModel;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import kotlin.reflect.KClass;

/** Generated class from Hilt to handle injection in the base class. */
public abstract class Hilt_KeyboardThemeDetailActivity<B extends ViewDataBinding, V extends TMVVMViewModel>
    extends BaseActivity<B, V>
    implements GeneratedComponentManager {

  /**
   * Volatile so the double-checked creation in generatedComponent() publishes a fully constructed
   * manager to other threads.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_KeyboardThemeDetailActivity(KClass<V> viewModel) {
    super(viewModel);
    // Runs the injection once the context becomes available
    addOnContextAvailableListener(context -> inject());
  }

  @Override
  public final Object generatedComponent() {
    // The first null check avoids locking on every call, and the second, under the lock, ensures
    // only one manager is ever stored.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // Flipped before injecting, so the listener or any later caller cannot inject this instance
      // a second time.
      injected = true;
      ((KeyboardThemeDetailActivity_GeneratedInjector) generatedComponent()).injectKeyboardThemeDetailActivity((KeyboardThemeDetailActivity) this);
    }
  }
}
