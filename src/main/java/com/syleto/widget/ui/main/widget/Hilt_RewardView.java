/*
 * Injects a RewardView's fields from a Hilt view component as soon as the view is constructed,
 * using a component manager that generatedComponent() creates on first use and then reuses.
 */
package com.syleto.widget.ui.main.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.syleto.core.ui.widget.AbstractView;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_RewardView extends AbstractView implements GeneratedComponentManager<Object> {
  public ViewComponentManager componentManager;

  public boolean injected = false;

  public Hilt_RewardView(Context context, AttributeSet attrs) {
    super(context, attrs);
    if (!injected) {
      injected = true;
      // sharePrefs comes from a singleton-scoped provider.
      RewardView_GeneratedInjector injector = (RewardView_GeneratedInjector) this.generatedComponent();
      injector.injectRewardView((RewardView) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    // The manager is built on the first request, and later calls return the same manager's
    // component.
    if (componentManager == null) {
      componentManager = new ViewComponentManager(this, false);
    }
    return componentManager.generatedComponent();
  }
}
