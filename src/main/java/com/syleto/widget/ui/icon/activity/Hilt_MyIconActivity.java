/*
 * Connects MyIconActivity to Hilt. The constructor registers a listener that injects fields once a
 * context exists. generatedComponent lazily builds the activity's component. The default
 * view-model factory is wrapped so Hilt view models receive their dependencies. inject casts this
 * object to MyIconActivity.
 */
package com.syleto.widget.ui.icon.activity;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.syleto.common.ui.activity.BaseActivity;
import com.syleto.core.ui.viewmodel.TMVVMViewModel;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import kotlin.reflect.KClass;

public abstract class Hilt_MyIconActivity<B extends ViewDataBinding, VM extends TMVVMViewModel> extends BaseActivity<B, VM> implements GeneratedComponentManager {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_MyIconActivity(KClass<VM> viewModelClass) {
    super(viewModelClass);
    // Injection waits for the listener because the constructor runs before a context is available
    // to build the component from.
    addOnContextAvailableListener(context -> inject());
  }

  @java.lang.Override
  public final Object generatedComponent() {
    // Double-checked locking on the volatile field creates exactly one component manager, even
    // when first calls race.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @java.lang.Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((MyIconActivity_GeneratedInjector) generatedComponent()).injectMyIconActivity((MyIconActivity) this);
    }
  }
}
