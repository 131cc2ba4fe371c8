/*
 * Connects a dialog fragment to Hilt injection. Attaching wraps the host context, builds the
 * fragment component once and injects RatingDialogFragment through its injector interface.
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
public abstract class Hilt_RatingDialogFragment<B extends ViewDataBinding, V extends TMVVMViewModel> extends BaseDialogFragment<B, V> implements GeneratedComponentManager<Object> {
  /**
   * Null until the first attach or getContext call; once set it is never replaced, so later calls
   * return the same wrapper.
   */
  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_RatingDialogFragment(KClass kc) {
    super(kc);
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: racing threads may both pass this test, but only the first inside
    // the lock creates the manager.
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
      // Read together with the wrapper; it decides whether getContext keeps returning the wrapper
      // after the host context is gone.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // The first attach passes with no wrapper. A later attach to a different activity than the one
    // already wrapped fails this check.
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
    // Example: after detach, super.getContext() is null. With the flag false this returns null;
    // with it true, the wrapper saved at attach is returned.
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

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the clone get a context wrapped for this fragment, not the bare host
    // context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void inject() {
    // Setting the flag before injecting means a repeat attach through either overload does not
    // inject again.
    if (!injected) {
      injected = true;
      RatingDialogFragment_GeneratedInjector injector = (RatingDialogFragment_GeneratedInjector) generatedComponent();
      injector.injectRatingDialogFragment((RatingDialogFragment) this);
    }
  }
}
