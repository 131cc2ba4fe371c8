/*
 * Base class for SetupSucceedDialogFragment that hooks it into Hilt injection while extending
 * BaseDialogFragment. Attaching builds one cached context wrapper, then fills fields through the
 * component, which a FragmentComponentManager creates on first demand. That component is cast to
 * SetupSucceedDialogFragment_GeneratedInjector. getContext and onGetLayoutInflater share the
 * fragment-aware wrapping, so code run in this fragment sees the same component.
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

public abstract class Hilt_SetupSucceedDialogFragment<B extends ViewDataBinding, V extends TMVVMViewModel> extends BaseDialogFragment<B, V> implements GeneratedComponentManager<Object> {
  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  /**
   * Built on first generatedComponent call inside the lock; volatile makes the unsynchronized null
   * check see a complete object.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before injecting so a second onAttach call on the same instance skips injection.
   */
  public boolean injected = false;

  public Hilt_SetupSucceedDialogFragment(KClass kClass) {
    super(kClass);
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // On the first attach componentContext is null and the check passes; a later attach to another
    // activity than the cached wrapper's throws.
    Preconditions.checkState(componentContext == null
        || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final Context getContext() {
    // Returns null while detached, when super.getContext() is null, unless the fix-disabled flag
    // cached at first init is true.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Layers Hilt's fragment view model factory over the inherited default, so view models this
    // fragment requests can be supplied from its component.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read together with the wrapper and kept for the life of the instance.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final void inject() {
    if (!injected) {
      injected = true;
      // The cast relies on the component implementing this injector interface, and on this being a
      // SetupSucceedDialogFragment.
      SetupSucceedDialogFragment_GeneratedInjector injector = (SetupSucceedDialogFragment_GeneratedInjector) generatedComponent();
      injector.injectSetupSucceedDialogFragment((SetupSucceedDialogFragment) this);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated with the returned inflater get a context that wraps this fragment, so their
    // injection resolves against it.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
