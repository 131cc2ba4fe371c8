/*
 * Fills the injected fields of a MoreAppActivity from a Hilt activity component. A listener
 * registered in the constructor calls inject() once a context is available. inject() gets the
 * component from generatedComponent() and passes this activity to the
 * MoreAppActivity_GeneratedInjector method. The component manager is built once and then reused.
 */
package com.syleto.widget.ui.setting.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.syleto.common.ui.activity.BaseActivity;
import com.syleto.core.ui.viewmodel.TMVVMViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.reflect.KClass;

public abstract class Hilt_MoreAppActivity<B extends ViewDataBinding, V extends TMVVMViewModel> extends BaseActivity<B, V> implements GeneratedComponentManager<Object> {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_MoreAppActivity(KClass<V> viewModel) {
    super(viewModel);
    // Injection waits for this callback instead of running in the constructor, so the component is
    // requested only once a context exists.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking on the volatile field lets concurrent first calls create just one
    // manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  protected void inject() {
    // Setting the flag first makes any later call do nothing; the cast needs this object to be a
    // MoreAppActivity.
    if (!injected) {
      injected = true;
      ((MoreAppActivity_GeneratedInjector) generatedComponent()).injectMoreAppActivity((MoreAppActivity) this);
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
