/*
 * Base class that wires a fragment-scoped dependency component into MyCustomThemeFragment on top
 * of BaseFragment. The first attach wraps the host context into componentContext, and inject()
 * then pulls the component from a lazily built FragmentComponentManager to fill the subclass.
 * getContext and onGetLayoutInflater return that wrapper, and view models are routed through
 * DefaultViewModelFactories. The fields are set once and reused, so on attach super.onAttach must
 * come first, then initializeComponentContext, then inject.
 */
package com.syleto.widget.ui.theme.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.syleto.common.ui.fragment.BaseFragment;
import com.syleto.core.ui.viewmodel.TMVVMViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import kotlin.reflect.KClass;

public abstract class Hilt_MyCustomThemeFragment<B extends ViewDataBinding, V extends TMVVMViewModel> extends
    BaseFragment<B, V> implements GeneratedComponentManager<Object> {
  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  /**
   * Volatile since generatedComponent reads it without holding the lock, so a non-null value is
   * always a finished manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_MyCustomThemeFragment(KClass bindingClass) {
    super(bindingClass);
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The repeated null test inside the lock stops two first callers from each creating a
        // manager.
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final Context getContext() {
    // No host and an unset flag make this return null, not a wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final void inject() {
    if (!injected) {
      injected = true;
      // Because injected is set before the call, an injection that throws is never retried. The
      // casts expect the concrete class MyCustomThemeFragment.
      MyCustomThemeFragment_GeneratedInjector injector = (MyCustomThemeFragment_GeneratedInjector) generatedComponent();
      injector.injectMyCustomThemeFragment((MyCustomThemeFragment) this);
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    final ContextWrapper componentContext = this.componentContext;
    // This reads the wrapper left by any earlier attach. A first attach passes, and a repeat
    // attach must resolve to the same activity or the check fails.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
