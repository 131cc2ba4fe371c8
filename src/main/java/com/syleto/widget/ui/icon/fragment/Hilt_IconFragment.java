/*
 * Connects IconFragment to Hilt. Attaching builds a wrapped component context once and injects
 * fields once. getContext and onGetLayoutInflater hand out that wrapper so lookups reach the
 * fragment's component. generatedComponent lazily creates the FragmentComponentManager, and the
 * view-model factory is wrapped for Hilt view models.
 */
package com.syleto.widget.ui.icon.fragment;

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
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import kotlin.reflect.KClass;

public abstract class Hilt_IconFragment<B extends ViewDataBinding, VM extends TMVVMViewModel> extends BaseFragment<B, VM> implements GeneratedComponentManager {
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Read from the host context when the wrapper is built. When true, getContext keeps returning
   * the cached wrapper after detach instead of null.
   */
  public boolean disableGetContextFix;

  public ContextWrapper componentContext;

  public boolean injected = false;

  public Hilt_IconFragment(KClass<VM> viewModelClass) {
    super(viewModelClass);
  }

  @java.lang.Override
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

  @java.lang.Override
  public final Context getContext() {
    // Before attach, super.getContext() is null and the flag is false, so this returns null. After
    // a detach with the flag true, it returns the wrapper from the last attach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @java.lang.Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void initializeComponentContext() {
    // The wrapper is built only once per fragment object, so later attaches reuse it;
    // onAttach(Activity) checks that it still belongs to the same activity.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final void inject() {
    if (!injected) {
      injected = true;
      IconFragment_GeneratedInjector injector = (IconFragment_GeneratedInjector) generatedComponent();
      injector.injectIconFragment((IconFragment) this);
    }
  }

  @java.lang.Override
  public final void onAttach(Context context) {
    // super.onAttach(context) may already call onAttach(Activity) for an activity host; the
    // injected flag turns the second inject into a no-op.
    super.onAttach(context);
    // Inject the fragment when it gets attached if it hasn't already.
    initializeComponentContext();
    inject();
  }

  @java.lang.Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // Reattaching to a different activity would leave the cached wrapper pointing at the old one,
    // so this check fails instead.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Inject the fragment when it gets attached if it hasn't already.
    initializeComponentContext();
    inject();
  }

  @java.lang.Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by this fragment get a context that resolves the fragment's component, not
    // only the activity's.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(localInflater, this));
  }
}
