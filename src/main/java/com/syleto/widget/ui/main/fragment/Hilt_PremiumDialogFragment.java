/*
 * Connects a dialog fragment to Hilt injection. Attaching wraps the host context, builds the
 * fragment component once and injects PremiumDialogFragment through its injector interface.
 * getContext returns that same wrapper, the layout inflater is cloned onto a wrapper, and the
 * default ViewModel factory is routed through Hilt's.
 */
package com.syleto.widget.ui.main.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.syleto.common.ui.fragment.BaseDialogFragment;
import com.syleto.core.ui.viewmodel.TMVVMViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import kotlin.reflect.KClass;

@SuppressWarnings("unchecked")
public abstract class Hilt_PremiumDialogFragment<B extends ViewDataBinding, V extends TMVVMViewModel> extends BaseDialogFragment<B, V> implements GeneratedComponentManager<Object> {
  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  /**
   * Volatile so the unlocked null test in generatedComponent sees a fully built manager; it is
   * created once.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_PremiumDialogFragment(KClass kc) {
    super(kc);
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: only the first thread to enter the lock while the field is null
    // creates the manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  public final void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Captured with the wrapper and not re-read; it decides whether getContext may still return
      // the wrapper after detach.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // A null wrapper means the first attach and passes. Otherwise the wrapped activity must equal
    // this activity, or the check fails.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
  public final Context getContext() {
    // Example: with no attach yet, both the host context and the flag are unset, so this returns
    // null rather than wrapping a missing context.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is handed in, so the returned factory builds on it rather than
    // discarding it.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void inject() {
    // Both onAttach overloads call this, and the flag makes every call after the first a no-op.
    if (!injected) {
      injected = true;
      PremiumDialogFragment_GeneratedInjector injector = (PremiumDialogFragment_GeneratedInjector) generatedComponent();
      injector.injectPremiumDialogFragment((PremiumDialogFragment) this);
    }
  }
}
