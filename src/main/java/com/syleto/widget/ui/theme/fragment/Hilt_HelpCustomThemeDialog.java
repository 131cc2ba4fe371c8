/*
 * Base dialog class that attaches a fragment-scoped dependency component to HelpCustomThemeDialog
 * through BaseDialogFragment. On attach, the host context is wrapped once into componentContext,
 * and inject() then fills the dialog from the component held by a lazily created
 * FragmentComponentManager. getContext and the layout inflater expose the wrapper, and view models
 * are built through DefaultViewModelFactories. Because the wrapper and the injected flag are set
 * only once, the attach order of super.onAttach, initializeComponentContext and inject has to stay
 * as it is.
 */
package com.syleto.widget.ui.theme.fragment;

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

public abstract class Hilt_HelpCustomThemeDialog<B extends ViewDataBinding, V extends TMVVMViewModel> extends
    BaseDialogFragment<B, V> implements GeneratedComponentManager<Object> {
  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  /**
   * Declared volatile because generatedComponent checks it outside the lock, and a non-null read
   * then sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_HelpCustomThemeDialog(KClass bindingClass) {
    super(bindingClass);
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Tested again inside the lock so that two threads racing past the first check still
        // create only one manager.
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final Context getContext() {
    // A detached dialog with the flag unset gets null here instead of a wrapper.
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
      // Setting injected before the call means a failed injection is never repeated. The casts
      // require the subclass to be HelpCustomThemeDialog.
      HelpCustomThemeDialog_GeneratedInjector injector = (HelpCustomThemeDialog_GeneratedInjector) generatedComponent();
      injector.injectHelpCustomThemeDialog((HelpCustomThemeDialog) this);
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    final ContextWrapper componentContext = this.componentContext;
    // The saved wrapper comes from an earlier attach, if there was one. The check passes when it
    // is null and fails when it resolves to a different activity.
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
