/*
 * Gives the unlock theme dialog fragment base class field injection and a context bound to its
 * component. Attaching through either onAttach overload wraps the host context once, notes whether
 * the getContext fix is disabled, and then calls inject(). inject() casts the lazily created
 * fragment component to the matching injector to fill the fields. The wrapped context is what
 * getContext() returns and what the layout inflater is cloned with, and ViewModels are created
 * through Hilt's fragment factory.
 */
package com.syleto.widget.ui.keyboard.fragment;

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

/**
 * A generated base class to be used as a drop in replacement for
 * {@link android.app.Fragment}/{@link androidx.fragment.app.Fragment}.
 */
public abstract class Hilt_UnlockKeyboardThemeDialogFragment<B extends ViewDataBinding, V extends TMVVMViewModel> extends BaseDialogFragment<B, V> implements GeneratedComponentManager {
  /**
   * A wrapped Activity Context.
   */
  public ContextWrapper componentContext;

  /**
   * Lazily created once under componentManagerLock; volatile so unlocked reads in
   * generatedComponent() see a finished manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Shared by both onAttach paths; set before injecting so a second attach does not inject again.
   */
  public boolean injected = false;

  /**
   * Captured once from the host context along with the wrapper; changes getContext() behaviour
   * after detach.
   */
  public boolean disableGetContextFix;

  public Hilt_UnlockKeyboardThemeDialogFragment(KClass<V> viewModel) {
    super(viewModel);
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
    // While the fix is active, a detached fragment returns null rather than the stale wrapper; if
    // the fix is disabled, the earlier wrapper is still handed out.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public final void initializeComponentContext() {
    // The wrapper and the flag are computed only on the first call, so repeated attaches and
    // getContext() calls reuse them.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment = */ this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Context context) {
    // Setup order is super.onAttach, then the wrapper, then injection; when both overloads run,
    // the guards turn the repeat into a no-op.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Throws if the fragment was already wrapped for a different activity; with no wrapper yet,
    // the check always passes.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with a fragment-bound wrapper, so inflated views see this fragment's
    // context rather than the plain one.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, /* fragment = */ this));
  }

  public final void inject() {
    if (!injected) {
      injected = true;
      // The component is cast to this fragment's injector interface, which fills the fields.
      UnlockKeyboardThemeDialogFragment_GeneratedInjector injector = (UnlockKeyboardThemeDialogFragment_GeneratedInjector) generatedComponent();
      injector.injectUnlockKeyboardThemeDialogFragment((UnlockKeyboardThemeDialogFragment) this);
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Routes ViewModel creation through Hilt, with the superclass factory kept as the delegate.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
