/*
 * Gives the wallpaper fragment Hilt injection. On attach it builds a context wrapper tied to this
 * fragment and injects fields from the fragment component. getContext and onGetLayoutInflater
 * expose the wrapper rather than the host context. generatedComponent creates the
 * FragmentComponentManager once, under a lock. The injected and componentContext fields make
 * repeated attach calls harmless.
 */
package com.syleto.widget.ui.wallpaper.fragment;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class Hilt_WallpaperFragment<B extends ViewDataBinding, V extends TMVVMViewModel> extends BaseFragment<B, V> implements GeneratedComponentManager<Object> {
  public ContextWrapper componentContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public boolean disableGetContextFix;

  public Hilt_WallpaperFragment(@NotNull KClass clazz) {
    super(clazz);
  }

  @Override
  public final void onAttach(@NotNull Context context) {
    super.onAttach(context);
    // Order matters: the wrapper is set up before injection. Either overload may run, and both
    // helpers do nothing after their first run.
    initializeComponentContext();
    inject();
  }

  @Override
  public final void onAttach(@NotNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // A fragment whose wrapper was built for one activity may not be attached to another; that
    // case fails with IllegalStateException.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @NotNull
  @Override
  public final LayoutInflater onGetLayoutInflater(@Nullable Bundle bundle) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
    // The inflater's context is replaced by a fragment-bound wrapper, so inflated views see this
    // fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public final Context getContext() {
    // After detach, super.getContext() is null and null is returned, unless the fix is disabled.
    // In that case the earlier wrapper is handed back instead.
    if (super.getContext() == null && !disableGetContextFix){
      return null;
    }
    initializeComponentContext();
    return componentContext;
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

  public final void initializeComponentContext() {
    if (componentContext == null) {
      // Runs only while no wrapper exists; the get-context flag is captured at the same moment and
      // is otherwise false.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final void inject() {
    if (!injected) {
      // Setting the flag first keeps later onAttach calls from injecting again. The cast to
      // WallpaperFragment requires this object to be one.
      injected = true;
      WallpaperFragment_GeneratedInjector injector = (WallpaperFragment_GeneratedInjector) this.generatedComponent();
      injector.injectWallpaperFragment((WallpaperFragment) this);
    }
  }

  @NotNull
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
