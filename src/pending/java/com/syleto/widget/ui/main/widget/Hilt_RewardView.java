package com.syleto.widget.ui.main.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.syleto.common.model.SharePrefs;
import com.syleto.core.ui.widget.AbstractView;
import com.syleto.widget.DaggerApp_HiltComponents_SingletonC$ViewCImpl;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Injects RewardView's fields once, in the constructor, so they are set before any subclass
 * constructor body runs.
 */
public abstract class Hilt_RewardView extends AbstractView implements GeneratedComponentManager<Object> {
  public ViewComponentManager componentManager;

  public boolean injected = false;

  public Hilt_RewardView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Set the flag first so a repeated call into this path cannot inject twice.
    if (!injected) {
      injected = true;
      // The cast to ViewCImpl ties this class to that generated component; sharePrefs comes from a
      // singleton-scoped provider.
      RewardView_GeneratedInjector injector = (RewardView_GeneratedInjector) this.generatedComponent();
      ((RewardView) this).sharePrefs = (SharePrefs) ((DaggerApp_HiltComponents_SingletonC$ViewCImpl) injector).singletonCImpl.providerAppSharedPrefsProvider.get();
    }
  }

  @Override
  public final Object generatedComponent() {
    // Built lazily and not synchronized, so only the thread that owns the view should call this.
    if (componentManager == null) {
      componentManager = new ViewComponentManager(this);
    }
    return componentManager.generatedComponent();
  }
}
