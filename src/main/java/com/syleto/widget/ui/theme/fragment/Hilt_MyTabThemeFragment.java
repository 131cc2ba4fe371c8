/*
 * Connects MyTabThemeFragment to Hilt injection on top of BaseFragment. On attach it first builds
 * a context wrapper tied to the fragment's component, then injects the fragment once through a
 * FragmentComponentManager that is created on first use. getContext, the layout inflater and the
 * default view-model factory all go through that wrapper or component, so views and view models
 * can reach the fragment's bindings.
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

import com.syleto.common.ui.fragment.BaseFragment;
import com.syleto.core.ui.viewmodel.TMVVMViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import kotlin.reflect.KClass;

public abstract class Hilt_MyTabThemeFragment<B extends ViewDataBinding, V extends TMVVMViewModel> extends
        BaseFragment<B, V> implements GeneratedComponentManager {
  /**
   * Created lazily in generatedComponent. It is volatile so the unlocked first check sees a fully
   * built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so a second onAttach never injects the fragment again.
   */
  public boolean injected = false;

  /**
   * Read together with componentContext. When true, getContext skips its null check and returns
   * the cached wrapper.
   */
  public boolean disableGetContextFix;

  public Hilt_MyTabThemeFragment(KClass<V> clazz) {
    super(clazz);
  }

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
    // Throws if a wrapper already exists for a different activity, because the cached wrapper and
    // the injected fields belong to the first one.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  @Nullable
  public final Context getContext() {
    // An unattached fragment reports null, unless the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) { return null; }
    initializeComponentContext();
    return componentContext;
  }

  public final void initializeComponentContext() {
    if (componentContext == null) {
      // Needs super.getContext() to be set, which is why both onAttach methods call super first.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @NonNull
  public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated here get a context that can reach this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @NonNull
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final void inject() {
    if (!injected) {
      injected = true;
      // The casts hold only when this object is a MyTabThemeFragment and its component implements
      // the matching injector.
      MyTabThemeFragment_GeneratedInjector injector = (MyTabThemeFragment_GeneratedInjector) this.generatedComponent();
      injector.injectMyTabThemeFragment((MyTabThemeFragment) this);
    }
  }
}
