/*
 * Hooks the wallpaper-creation activity into Hilt. The constructor registers a listener that
 * injects fields once a context exists. generatedComponent lazily builds a single
 * ActivityComponentManager and returns its component. The view-model factory is wrapped so Hilt
 * can supply view models.
 */
package com.syleto.widget.ui.wallpaper.activity;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.syleto.common.ui.activity.BaseActivity;
import com.syleto.core.ui.viewmodel.TMVVMViewModel;
import com.syleto.widget.ui.theme.activity.ContextAvailableInjector;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import kotlin.reflect.KClass;

import org.jetbrains.annotations.NotNull;

public abstract class Hilt_CreateWallpaperActivity<B extends ViewDataBinding, V extends TMVVMViewModel> extends BaseActivity<B, V> implements GeneratedComponentManager<Object> {
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_CreateWallpaperActivity(@NotNull KClass clazz) {
    super(clazz);
    // Injection runs once a context is available
    this.addOnContextAvailableListener(new ContextAvailableInjector(this, 2));
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // null check under the lock stops two threads from each building a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @NotNull
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The factory from BaseActivity is wrapped rather than replaced, so it stays the fallback for
    // view models Hilt does not provide.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
