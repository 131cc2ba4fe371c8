/*
 * Holds the application-wide object graph: its init block wires every provider field to a
 * SwitchingProvider wrapped in DoubleCheck, and its inject methods pass the resulting objects to
 * the App, WidgetReceiver and the three widget providers. Nothing is built in init; each object is
 * created on its first get() and then reused. So every caller reading the same field of one
 * instance shares one object, including fragment components that reach it through singletonCImpl.
 * The two builder methods at the end start activity-retained and service components that are given
 * this instance.
 */
package com.syleto.widget

import com.google.common.collect.ImmutableSet
import com.syleto.common.model.SharePrefs
import com.syleto.widget.ads.AdManager
import com.syleto.widget.model.service.Notification10h00Receiver
import com.syleto.widget.model.service.Notification10h00Receiver_GeneratedInjector
import com.syleto.widget.model.service.Notification20h46Receiver
import com.syleto.widget.model.service.Notification20h46Receiver_GeneratedInjector
import com.syleto.widget.model.service.Notification7h30Receiver
import com.syleto.widget.model.service.Notification7h30Receiver_GeneratedInjector
import com.syleto.widget.model.service.WidgetReceiver
import com.syleto.widget.model.service.WidgetReceiver_GeneratedInjector
import com.syleto.widget.model.service.WidgetReceiver_MembersInjector
import com.syleto.widget.ui.widget.provider.Widget2x2Provider
import com.syleto.widget.ui.widget.provider.Widget2x2Provider_GeneratedInjector
import com.syleto.widget.ui.widget.provider.Widget4x2Provider
import com.syleto.widget.ui.widget.provider.Widget4x2Provider_GeneratedInjector
import com.syleto.widget.ui.widget.provider.Widget4x4Provider
import com.syleto.widget.ui.widget.provider.Widget4x4Provider_GeneratedInjector
import com.syleto.widget.ui.widget.provider.helpers.WidgetHelper

import dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponent
import dagger.internal.DoubleCheck

import javax.inject.Provider

/**
 * applicationContextModule is the only constructor input and is kept as a public property; the
 * remaining bindings come from the providers assigned in init.
 */
class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`(
    val applicationContextModule: ApplicationContextModule
) : App_HiltComponents.SingletonC(),
    App_GeneratedInjector,
    Notification10h00Receiver_GeneratedInjector,
    Notification20h46Receiver_GeneratedInjector,
    Notification7h30Receiver_GeneratedInjector,
    WidgetReceiver_GeneratedInjector,
    Widget2x2Provider_GeneratedInjector,
    Widget4x2Provider_GeneratedInjector,
    Widget4x4Provider_GeneratedInjector,
    FragmentGetContextFixEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
    ServiceComponentBuilderEntryPoint,
    GeneratedComponent {
  /**
   * Sits above init because Kotlin runs property initializers and init blocks in source order, so
   * this is already set when init passes singletonCImpl to each SwitchingProvider; placed below
   * init, it would still read as null there despite its non-null type.
   */
  val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl` = this

  /**
   * Every provider field is lateinit and typed Provider<Any>, so each get() result must be cast at
   * the call site, and reading a field before init assigns it throws
   * UninitializedPropertyAccessException.
   */
  lateinit var providerSharedPrefsProvider: Provider<Any>

  lateinit var provideGsonProvider: Provider<Any>

  /**
   * Switch id 0: the SharePrefs object given to the App, WidgetReceiver and every FragmentCImpl
   * inject method that sets sharePrefs.
   */
  lateinit var providerAppSharedPrefsProvider: Provider<Any>

  lateinit var provideInterstitialAdProvider: Provider<Any>

  lateinit var provideAppRewardAdProvider: Provider<Any>

  lateinit var provideAppOpenAdProvider: Provider<Any>

  lateinit var provideDatabaseProvider: Provider<Any>

  lateinit var provideWidgetThemeCategoryDaoProvider: Provider<Any>

  lateinit var provideWidgetThemeCategoryRepositoryProvider: Provider<Any>

  /**
   * Switch id 7, read by FragmentCImpl for each eventTracker field it sets.
   */
  lateinit var providerEventTrackerManagerProvider: Provider<Any>

  /**
   * Switch id 3, the AdManager shared by App and the fragments that receive adManager.
   */
  lateinit var provideAdManagerProvider: Provider<Any>

  lateinit var providerTodayWidgetHelperProvider: Provider<Any>

  lateinit var providerCalendarWidgetHelperProvider: Provider<Any>

  lateinit var provideOkHttpCacheProvider: Provider<Any>

  lateinit var provideInterceptorProvider: Provider<Any>

  lateinit var providerX509TrustManagerProvider: Provider<Any>

  lateinit var providerSslSocketFactoryProvider: Provider<Any>

  lateinit var providerConnectivityInterceptorProvider: Provider<Any>

  lateinit var provideOkHttpClientProvider: Provider<Any>

  lateinit var provideApiProvider: Provider<Any>

  lateinit var providerWeatherRepositoryProvider: Provider<Any>

  lateinit var provideWeatherHelperProvider: Provider<Any>

  lateinit var providerWeatherWidgetHelperProvider: Provider<Any>

  lateinit var providerImageWidgetHelperProvider: Provider<Any>

  lateinit var providerClockWidgetHelperProvider: Provider<Any>

  lateinit var providerSpecialCalendarWidgetHelperProvider: Provider<Any>

  lateinit var providerSpecialClockWidgetHelperProvider: Provider<Any>

  lateinit var providerSpecialWeatherWidgetHelperProvider: Provider<Any>

  lateinit var providerSpecialTextWidgetHelperProvider: Provider<Any>

  /**
   * Switch id 11; all three widget providers receive their helper from this field.
   */
  lateinit var providerWidgetHelperProvider: Provider<Any>

  lateinit var providesNavigatorProvider: Provider<Any>

  lateinit var provideChargingAnimationDaoProvider: Provider<Any>

  lateinit var provideChargingAnimationRepositoryProvider: Provider<Any>

  lateinit var provideWidgetThemeWidgetDaoProvider: Provider<Any>

  lateinit var provideWidgetThemeWidgetRepositoryProvider: Provider<Any>

  lateinit var provideWidgetCategoryDaoProvider: Provider<Any>

  lateinit var provideWidgetCategoryRepositoryProvider: Provider<Any>

  lateinit var provideChargingAnimationCategoryDaoProvider: Provider<Any>

  lateinit var provideChargingAnimationCategoryRepositoryProvider: Provider<Any>

  lateinit var provideWidgetThemeDaoProvider: Provider<Any>

  lateinit var provideThemeRepositoryProvider: Provider<Any>

  lateinit var provideWidgetThemeIconDaoProvider: Provider<Any>

  lateinit var provideWidgetThemeIconRepositoryProvider: Provider<Any>

  lateinit var provideChargingAnimationUnlockItemDaoProvider: Provider<Any>

  lateinit var provideChargingAnimationUnlockItemRepositoryProvider: Provider<Any>

  lateinit var provideCoinHistoryDaoProvider: Provider<Any>

  lateinit var provideCoinHistoryRepositoryProvider: Provider<Any>

  lateinit var provideUnlockItemDaoProvider: Provider<Any>

  lateinit var provideIconUnlockItemRepositoryProvider: Provider<Any>

  lateinit var provideWidgetThemeWallpaperDaoProvider: Provider<Any>

  lateinit var provideWidgetThemeWallpaperRepositoryProvider: Provider<Any>

  lateinit var provideWallpaperUnlockItemDaoProvider: Provider<Any>

  lateinit var provideWallpaperUnlockItemRepositoryProvider: Provider<Any>

  lateinit var provideWidgetUnlockItemDaoProvider: Provider<Any>

  lateinit var provideWidgetUnlockItemRepositoryProvider: Provider<Any>

  lateinit var provideIconCategoryDaoProvider: Provider<Any>

  lateinit var provideIconCategoryRepositoryProvider: Provider<Any>

  lateinit var provideThemeCategoryDaoProvider: Provider<Any>

  lateinit var provideThemeCategoryRepositoryProvider: Provider<Any>

  lateinit var provideWallpaperCategoryDaoProvider: Provider<Any>

  lateinit var provideWallpaperCategoryRepositoryProvider: Provider<Any>

  /**
   * The 61 fields receive ids 0 through 60, each exactly once, so no two fields run the same
   * SwitchingProvider case. The statements do not follow id order: id 0 is assigned third and id 3
   * eleventh. No get() call occurs in this block.
   */
  init {
    // Each provider is a cached SwitchingProvider keyed by its binding id.
    this.providerSharedPrefsProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 1))
    this.provideGsonProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 2))
    // DoubleCheck.provider makes the first get() store its result and every later get(), from any
    // thread, return that stored object; so once this SharePrefs is built, App and an
    // ExitDialogFragment injected later hold the same reference.
    this.providerAppSharedPrefsProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 0))
    this.provideInterstitialAdProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 4))
    this.provideAppRewardAdProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 5))
    this.provideAppOpenAdProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 6))
    this.provideDatabaseProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 10))
    this.provideWidgetThemeCategoryDaoProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 9))
    this.provideWidgetThemeCategoryRepositoryProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 8))
    this.providerEventTrackerManagerProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 7))
    // Whichever caller reads this field first, App or a fragment, triggers creation of the
    // AdManager; later readers get the cached one.
    this.provideAdManagerProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 3))
    this.providerTodayWidgetHelperProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 12))
    this.providerCalendarWidgetHelperProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 13))
    this.provideOkHttpCacheProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 19))
    this.provideInterceptorProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 20))
    // Ids 22 and 21 are assigned in reverse numeric order, as are many pairs below; only the id
    // passed decides which case a provider runs.
    this.providerX509TrustManagerProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 22))
    this.providerSslSocketFactoryProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 21))
    this.providerConnectivityInterceptorProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 23))
    this.provideOkHttpClientProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 18))
    this.provideApiProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 17))
    this.providerWeatherRepositoryProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 16))
    this.provideWeatherHelperProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 15))
    this.providerWeatherWidgetHelperProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 14))
    this.providerImageWidgetHelperProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 24))
    this.providerClockWidgetHelperProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 25))
    this.providerSpecialCalendarWidgetHelperProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 26))
    this.providerSpecialClockWidgetHelperProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 27))
    this.providerSpecialWeatherWidgetHelperProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 28))
    this.providerSpecialTextWidgetHelperProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 29))
    // Assigned after ids 12 to 29 although its own id is 11; the widget provider inject methods
    // all read this one field, so they share one WidgetHelper.
    this.providerWidgetHelperProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 11))
    this.providesNavigatorProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 30))
    // From here on, each Repository field takes the lower of two adjacent ids and the Dao field
    // assigned just before it takes the higher, from 31 and 32 through 59 and 60; the earlier
    // WidgetThemeCategory pair follows the same pattern with 8 and 9.
    this.provideChargingAnimationDaoProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 32))
    this.provideChargingAnimationRepositoryProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 31))
    this.provideWidgetThemeWidgetDaoProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 34))
    this.provideWidgetThemeWidgetRepositoryProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 33))
    this.provideWidgetCategoryDaoProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 36))
    this.provideWidgetCategoryRepositoryProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 35))
    this.provideChargingAnimationCategoryDaoProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 38))
    this.provideChargingAnimationCategoryRepositoryProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 37))
    this.provideWidgetThemeDaoProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 40))
    this.provideThemeRepositoryProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 39))
    this.provideWidgetThemeIconDaoProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 42))
    this.provideWidgetThemeIconRepositoryProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 41))
    this.provideChargingAnimationUnlockItemDaoProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 44))
    this.provideChargingAnimationUnlockItemRepositoryProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 43))
    this.provideCoinHistoryDaoProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 46))
    this.provideCoinHistoryRepositoryProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 45))
    this.provideUnlockItemDaoProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 48))
    this.provideIconUnlockItemRepositoryProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 47))
    this.provideWidgetThemeWallpaperDaoProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 50))
    this.provideWidgetThemeWallpaperRepositoryProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 49))
    this.provideWallpaperUnlockItemDaoProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 52))
    this.provideWallpaperUnlockItemRepositoryProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 51))
    this.provideWidgetUnlockItemDaoProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 54))
    this.provideWidgetUnlockItemRepositoryProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 53))
    this.provideIconCategoryDaoProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 56))
    this.provideIconCategoryRepositoryProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 55))
    this.provideThemeCategoryDaoProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 58))
    this.provideThemeCategoryRepositoryProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 57))
    this.provideWallpaperCategoryDaoProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 60))
    // Last assignment; once init returns, every lateinit provider field is set, so any later get()
    // by this class or by FragmentCImpl finds its field initialized.
    this.provideWallpaperCategoryRepositoryProvider = DoubleCheck.provider(DaggerApp_HiltComponents_SingletonC.SwitchingProvider(singletonCImpl, 59))
  }

  /**
   * Empty: the 10h00 receiver gets nothing from this component; the override remains because the
   * class implements its injector interface.
   */
  override fun injectNotification10h00Receiver(notification10h00Receiver: Notification10h00Receiver) {
  }

  /**
   * Also empty, like the other two notification receivers.
   */
  override fun injectNotification20h46Receiver(notification20h46Receiver: Notification20h46Receiver) {
  }

  override fun injectNotification7h30Receiver(notification7h30Receiver: Notification7h30Receiver) {
  }

  /**
   * WidgetReceiver is the only receiver here that gets a dependency: the cached SharePrefs from
   * binding 0.
   */
  override fun injectWidgetReceiver(widgetReceiver: WidgetReceiver) {
    // The value is passed through WidgetReceiver_MembersInjector.injectSharePrefs instead of a
    // direct property assignment, unlike every other inject method in this class.
    WidgetReceiver_MembersInjector.injectSharePrefs(widgetReceiver,
        providerAppSharedPrefsProvider.get() as SharePrefs)
  }

  /**
   * App gets the same SharePrefs and AdManager instances as every other user of bindings 0 and 3.
   */
  override fun injectApp(app: App) {
    app.sharePrefs = providerAppSharedPrefsProvider.get() as SharePrefs
    // If no fragment has read the AdManager yet, this get() creates it during App injection;
    // afterwards all readers share it.
    app.adManager = provideAdManagerProvider.get() as AdManager
  }

  /**
   * Each widget provider reads providerWidgetHelperProvider, id 11; since the value is cached, the
   * 2x2, 4x2 and 4x4 providers hold one WidgetHelper, and state kept in it through one provider is
   * seen by the others.
   */
  override fun injectWidget2x2Provider(widget2x2Provider: Widget2x2Provider) {
    widget2x2Provider.helper = providerWidgetHelperProvider.get() as WidgetHelper
  }

  override fun injectWidget4x2Provider(widget4x2Provider: Widget4x2Provider) {
    widget4x2Provider.helper = providerWidgetHelperProvider.get() as WidgetHelper
  }

  /**
   * Same assignment as the 2x2 and 4x2 providers; another widget size would need its own injector
   * interface and a method like these.
   */
  override fun injectWidget4x4Provider(widget4x4Provider: Widget4x4Provider) {
    widget4x4Provider.helper = providerWidgetHelperProvider.get() as WidgetHelper
  }

  /**
   * No binding disables the fragment getContext fix, so the set is empty.
   */
  override fun getDisableFragmentGetContextFix(): Set<Boolean> = ImmutableSet.of()

  /**
   * A new builder on each call, always given this same instance, so every activity-retained
   * component built from it reaches the same cached providers.
   */
  override fun retainedComponentBuilder(): ActivityRetainedComponentBuilder =
      `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCBuilder`(singletonCImpl)

  /**
   * Service components are started the same way: a fresh builder per call, holding this singleton
   * component.
   */
  override fun serviceComponentBuilder(): ServiceComponentBuilder =
      `DaggerApp_HiltComponents_SingletonC$ServiceCBuilder`(singletonCImpl)
}
