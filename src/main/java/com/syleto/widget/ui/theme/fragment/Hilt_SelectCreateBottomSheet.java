/*
 * Connects SelectCreateBottomSheet to Hilt injection on top of BaseBottomSheetDialogFragment. On
 * attach it builds a component-aware context wrapper and then injects the sheet a single time
 * through a FragmentComponentManager that is created on first use. getContext, the dialog's
 * inflated views and default view models all go through that wrapper or component, so they see the
 * sheet's bindings.
 */
package com.syleto.widget.ui.theme.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.syleto.common.ui.fragment.BaseBottomSheetDialogFragment;
import com.syleto.core.ui.viewmodel.TMVVMViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import kotlin.reflect.KClass;

public abstract class Hilt_SelectCreateBottomSheet<B extends ViewDataBinding, V extends TMVVMViewModel> extends
        BaseBottomSheetDialogFragment<B, V> implements GeneratedComponentManager {
  /**
   * Created lazily with double-checked locking. Being volatile ensures other threads never see a
   * half-built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before injection begins, so any later attach skips the injector.
   */
  public boolean injected = false;

  /**
   * When true, getContext returns the cached wrapper even after the sheet loses its host context.
   */
  public boolean disableGetContextFix;

  public Hilt_SelectCreateBottomSheet(KClass<V> clazz) {
    super(clazz);
  }

  /**
   * Built once from the host context and reused by every later attach and getContext call.
   */
  public ContextWrapper componentContext;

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
  public final void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public final void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    // Rejects an attach to a different activity, because the existing wrapper and injected state
    // belong to the first one.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  @Nullable
  public final Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) { return null; }
    initializeComponentContext();
    return componentContext;
  }

  public final void initializeComponentContext() {
    if (componentContext == null) {
      // The host context is only present after super.onAttach, which is why both onAttach methods
      // call super first.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @NonNull
  public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @NonNull
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Default view models are created through the component, with the superclass factory used as
    // the delegate.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void inject() {
    if (!injected) {
      injected = true;
      // The casts hold only when this is a SelectCreateBottomSheet and its component implements
      // the matching injector.
      SelectCreateBottomSheet_GeneratedInjector injector = (SelectCreateBottomSheet_GeneratedInjector) this.generatedComponent();
      injector.injectSelectCreateBottomSheet((SelectCreateBottomSheet) this);
    }
  }
}
