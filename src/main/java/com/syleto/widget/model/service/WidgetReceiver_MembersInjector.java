/*
 * Sets WidgetReceiver's sharePrefs field from a Provider. injectMembers fetches a value and
 * delegates to the static injectSharePrefs, which assigns the field directly.
 */
package com.syleto.widget.model.service;

import com.syleto.common.model.SharePrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WidgetReceiver_MembersInjector implements MembersInjector<WidgetReceiver> {
  private final Provider<SharePrefs> sharePrefsProvider;

  public WidgetReceiver_MembersInjector(Provider<SharePrefs> sharePrefsProvider) {
    this.sharePrefsProvider = sharePrefsProvider;
  }

  public static MembersInjector<WidgetReceiver> create(
      Provider<SharePrefs> sharePrefsProvider) {
    return new WidgetReceiver_MembersInjector(sharePrefsProvider);
  }

  @Override
  public void injectMembers(WidgetReceiver instance) {
    // get runs on every injection, so the provider's scoping decides whether receivers share one
    // SharePrefs instance.
    injectSharePrefs(instance, sharePrefsProvider.get());
  }

  public static void injectSharePrefs(WidgetReceiver instance, SharePrefs sharePrefs) {
    instance.sharePrefs = sharePrefs;
  }
}
