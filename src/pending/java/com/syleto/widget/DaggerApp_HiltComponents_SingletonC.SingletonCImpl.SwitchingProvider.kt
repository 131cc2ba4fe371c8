package com.syleto.widget

import android.content.Context

import com.google.gson.GsonBuilder
import com.syleto.common.AbstractApplication
import com.syleto.common.di.adapter.BooleanAdapter
import com.syleto.common.di.adapter.DoubleAdapter
import com.syleto.common.di.adapter.IntegerAdapter
import com.syleto.core.ui.base.NavigatorImpl
import com.syleto.widget.ads.AdManagerImpl
import com.syleto.widget.ads.interstitial.AppInterstitialAd
import com.syleto.widget.ads.openad.AppOpenAd
import com.syleto.widget.ads.reward.AppRewardAd
import com.syleto.widget.model.database.AppDatabase
import com.syleto.widget.model.database.repository.ChargingAnimationCategoryRepository
import com.syleto.widget.model.database.repository.ChargingAnimationRepository
import com.syleto.widget.model.database.repository.ChargingAnimationUnlockItemRepository
import com.syleto.widget.model.database.repository.CoinHistoryRepository
import com.syleto.widget.model.database.repository.IconCategoryRepository
import com.syleto.widget.model.database.repository.IconUnlockItemRepository
import com.syleto.widget.model.database.repository.ThemeCategoryRepository
import com.syleto.widget.model.database.repository.WallpaperCategoryRepository
import com.syleto.widget.model.database.repository.WallpaperUnlockItemRepository
import com.syleto.widget.model.database.repository.WidgetCategoryRepository
import com.syleto.widget.model.database.repository.WidgetThemeCategoryRepository
import com.syleto.widget.model.database.repository.WidgetThemeIconRepository
import com.syleto.widget.model.database.repository.WidgetThemeRepository
import com.syleto.widget.model.database.repository.WidgetThemeWallpaperRepository
import com.syleto.widget.model.database.repository.WidgetThemeWidgetRepository
import com.syleto.widget.model.database.repository.WidgetUnlockItemRepository
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.model.SharePrefsImpl
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.widget.provider.helpers.Calendar1WidgetHelper
import com.syleto.widget.ui.widget.provider.helpers.CalendarWidgetHelper
import com.syleto.widget.ui.widget.provider.helpers.Clock1WidgetHelper
import com.syleto.widget.ui.widget.provider.helpers.ClockWidgetHelper
import com.syleto.widget.ui.widget.provider.helpers.ImageWidgetHelper
import com.syleto.widget.ui.widget.provider.helpers.TextWidgetHelper
import com.syleto.widget.ui.widget.provider.helpers.TodayWidgetHelper
import com.syleto.widget.ui.widget.provider.helpers.Weather1WidgetHelper
import com.syleto.widget.ui.widget.provider.helpers.WeatherWidgetHelper
import com.syleto.widget.ui.widget.provider.helpers.WidgetHelper
import com.syleto.widget.weather.ConnectivityInterceptor
import com.syleto.widget.weather.WeatherHelper
import com.syleto.widget.weather.WeatherRepositoryImpl
import com.syleto.widget.weather.WeatherService

import dagger.internal.Preconditions

import java.security.KeyStore
import java.security.SecureRandom
import java.util.concurrent.TimeUnit

import javax.inject.Provider
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.internal.http.BridgeInterceptor
import okhttp3.internal.tls.OkHostnameVerifier

import okio.Okio

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

internal class DaggerApp_HiltComponents_SingletonC {
    /**
     * One Provider class serves every binding of the singleton component, told apart by id, so a
     * new binding needs both a new case here and a matching id where the provider is created.
     */
    class SwitchingProvider(
        val singletonCImpl: SingletonCImpl, val id: Int
    ) : Provider<Any> {


        /**
         * Builds the binding selected by id on every call; each case pulls its dependencies
         * through other providers on singletonCImpl, so scoping or caching is decided there, not
         * here. An id with no case reaches the else branch and fails fast.
         */
        override fun get(): Any {
            when (id) {
                0 -> {
                    val sharedPreferences = singletonCImpl.providerSharedPrefsProvider.get()
                    val gson = singletonCImpl.provideGsonProvider.get()
                    return SharePrefsImpl(
                        sharedPreferences,
                        gson
                    )
                }

                1 -> {
                    val applicationContext = Okio.getApplication(singletonCImpl.applicationContextModule.context)
                    Preconditions.checkNotNullFromProvides(applicationContext)
                    // Every user of this binding shares the one private "Widget" preferences file;
                    // renaming it would leave data stored under the old name unreachable.
                    val sharedPreferences =
                        applicationContext.getSharedPreferences("Widget", Context.MODE_PRIVATE)
                    return sharedPreferences
                }

                2 -> {
                    val booleanTypeAdapter = BooleanAdapter()
                    val intTypeAdapter = IntegerAdapter()
                    val doubleTypeAdapter = DoubleAdapter()

                    val gsonBuilder = GsonBuilder()

                    // These adapters replace Gson's defaults for these types wherever this Gson
                    // instance is used, which includes the shared preferences in case 0 and the
                    // weather API in case 17.
                    gsonBuilder.registerTypeAdapter(booleanTypeAdapter, Boolean::class.java)
                    gsonBuilder.registerTypeAdapter(intTypeAdapter, Int::class.java)
                    gsonBuilder.registerTypeAdapter(doubleTypeAdapter, Double::class.java)
                    return gsonBuilder.create()
                }

                3 -> {
                    return AdManagerImpl(
                        singletonCImpl.provideInterstitialAdProvider.get(),
                        singletonCImpl.provideAppRewardAdProvider.get(),
                        singletonCImpl.provideAppOpenAdProvider.get(),
                        singletonCImpl.providerEventTrackerManagerProvider.get()
                    )
                }

                4 -> {
                    return AppInterstitialAd(
                        singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs,
                        Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.context)
                    )
                }

                5 -> {
                    return AppRewardAd(
                        singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs,
                        Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.context)
                    )
                }

                6 -> {
                    return AppOpenAd(singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs, Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.context))
                }

                7 -> {
                    return EventTrackerManager(
                        singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs,
                        singletonCImpl.provideWidgetThemeCategoryRepositoryProvider.get()
                    )
                }

                8 -> {
                    return WidgetThemeCategoryRepository(
                        singletonCImpl.provideWidgetThemeCategoryDaoProvider.get()
                    )
                }

                9 -> {
                    // Every DAO case reads from the database built in case 10, so all repositories
                    // share that one database object as far as provideDatabaseProvider returns the
                    // same instance.
                    return Preconditions.checkNotNullFromProvides(singletonCImpl.provideDatabaseProvider.get().widgetThemeCategoryDao())
                }

                10 -> {
                    val context = Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.context)
                    // A null database fails here with a NullPointerException instead of at the
                    // first query.
                    return Preconditions.checkNotNullFromProvides(AppDatabase.getDatabase(context))
                }

                11 -> {
                    // Pulls all nine widget helpers at once, so building WidgetHelper builds each
                    // of them, including the weather ones and their network stack.
                    return WidgetHelper(
                        singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs,
                        singletonCImpl.providerTodayWidgetHelperProvider.get(),
                        singletonCImpl.providerCalendarWidgetHelperProvider.get(),
                        singletonCImpl.providerWeatherWidgetHelperProvider.get(),
                        singletonCImpl.providerImageWidgetHelperProvider.get(),
                        singletonCImpl.providerClockWidgetHelperProvider.get(),
                        singletonCImpl.providerSpecialCalendarWidgetHelperProvider.get(),
                        singletonCImpl.providerSpecialClockWidgetHelperProvider.get(),
                        singletonCImpl.providerSpecialWeatherWidgetHelperProvider.get(),
                        singletonCImpl.providerSpecialTextWidgetHelperProvider.get()
                    )
                }

                12 -> {
                    return TodayWidgetHelper(singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs)
                }

                13 -> {
                    return CalendarWidgetHelper(singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs)
                }

                14 -> {
                    return WeatherWidgetHelper(
                        singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs,
                        singletonCImpl.provideWeatherHelperProvider.get()
                    )
                }

                15 -> {
                    return WeatherHelper(
                        singletonCImpl.providerWeatherRepositoryProvider.get(),
                        singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs
                    )
                }

                16 -> {
                    return WeatherRepositoryImpl(
                        singletonCImpl.provideApiProvider.get()
                    )
                }

                17 -> {
                    val gson = singletonCImpl.provideGsonProvider.get()
                    val okHttpClient = singletonCImpl.provideOkHttpClientProvider.get()
                    // Relative paths in WeatherService resolve against this base URL; Retrofit
                    // requires a base URL ending in "/", or building fails.
                    val retrofit = Retrofit.Builder().baseUrl("https://api.openweathermap.org/data/2.5/")
                        .addConverterFactory(GsonConverterFactory.create(gson))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).client(okHttpClient).build()
                    return retrofit.create(WeatherService::class.java)
                }

                18 -> {
                    val cache = singletonCImpl.provideOkHttpCacheProvider.get()
                    val interceptor = singletonCImpl.provideInterceptorProvider.get()
                    val sslSocketFactory = singletonCImpl.providerSslSocketFactoryProvider.get()
                    val trustManager = singletonCImpl.providerX509TrustManagerProvider.get()
                    val connectivityInterceptor = singletonCImpl.providerConnectivityInterceptorProvider.get()
                    val builder = OkHttpClient.Builder()
                    // The cache from case 19 stores responses under the app's cache directory.
                    builder.cache(cache)
                    val interceptors = builder.interceptors()
                    // Application interceptors run in the order they are added, so this one sees
                    // each request before the connectivity interceptor added below.
                    interceptors.add(interceptor)
                    // The three timeouts are each 60 seconds and apply per operation, not to the
                    // whole call.
                    builder.readTimeout(60L, TimeUnit.SECONDS)
                    builder.writeTimeout(60L, TimeUnit.SECONDS)
                    builder.connectTimeout(60L, TimeUnit.SECONDS)
                    // OkHttp needs the trust manager together with the socket factory; it should
                    // be the same instance that initialised the SSLContext in case 21.
                    builder.sslSocketFactory(sslSocketFactory, trustManager)
                    // Added after the first interceptor, so it runs second on the way out and
                    // first on the way back.
                    interceptors.add(connectivityInterceptor)
                    // Hostnames are checked against the certificate with OkHttp's standard
                    // verifier, on top of the trust check.
                    builder.hostnameVerifier(OkHostnameVerifier)
                    return builder.build()
                }

                19 -> {
                    val applicationContext = Okio.getApplication(singletonCImpl.applicationContextModule.context)
                    Preconditions.checkNotNullFromProvides(applicationContext)
                    // 10 MB
                    return Cache(applicationContext.cacheDir, 10485760L)
                }

                20 -> {
                    return BridgeInterceptor(singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs)
                }

                21 -> {
                    val trustManager = singletonCImpl.providerX509TrustManagerProvider.get()
                    val sslContext = SSLContext.getInstance("SSL")
                    // Passing null for key managers means no client certificate is presented;
                    // server certificates are checked only by the trust manager from case 22.
                    sslContext.init(null, arrayOf<TrustManager>(trustManager), SecureRandom())
                    return sslContext.socketFactory
                }

                22 -> {
                    // Trust manager backed by the platform's default trust store
                    val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
                    // A null KeyStore makes the factory load the platform's default trust anchors.
                    trustManagerFactory.init(null as KeyStore?)
                    // first() throws NoSuchElementException if the default factory returns no
                    // X509TrustManager, so a platform without one fails at injection time rather
                    // than on the first request.
                    return trustManagerFactory.trustManagers.filterIsInstance<X509TrustManager>().first()
                }

                23 -> {
                    val applicationContext = Okio.getApplication(singletonCImpl.applicationContextModule.context)
                    Preconditions.checkNotNullFromProvides(applicationContext)
                    return ConnectivityInterceptor(applicationContext)
                }

                24 -> {
                    return ImageWidgetHelper(singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs)
                }

                25 -> {
                    return ClockWidgetHelper(singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs)
                }

                26 -> {
                    return Calendar1WidgetHelper(singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs)
                }

                27 -> {
                    return Clock1WidgetHelper(singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs)
                }

                28 -> {
                    return Weather1WidgetHelper(singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs, singletonCImpl.provideWeatherHelperProvider.get())
                }

                29 -> {
                    return TextWidgetHelper(
                        singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs
                    )
                }

                30 -> {
                    val applicationContext = Okio.getApplication(singletonCImpl.applicationContextModule.context)
                    Preconditions.checkNotNullFromProvides(applicationContext)
                    return NavigatorImpl(
                        applicationContext as AbstractApplication
                    )
                }

                31 -> {
                    return ChargingAnimationRepository(
                        singletonCImpl.provideChargingAnimationDaoProvider.get()
                    )
                }

                32 -> {
                    return Preconditions.checkNotNullFromProvides(singletonCImpl.provideDatabaseProvider.get().chargingAnimationDao())
                }

                33 -> {
                    return WidgetThemeWidgetRepository(singletonCImpl.provideWidgetThemeWidgetDaoProvider.get())
                }

                34 -> {
                    return Preconditions.checkNotNullFromProvides(singletonCImpl.provideDatabaseProvider.get().widgetThemeWidgetDao())
                }

                35 -> {
                    return WidgetCategoryRepository(singletonCImpl.provideWidgetCategoryDaoProvider.get())
                }

                36 -> {
                    return Preconditions.checkNotNullFromProvides(singletonCImpl.provideDatabaseProvider.get().widgetCategoryDao())
                }

                37 -> {
                    return ChargingAnimationCategoryRepository(singletonCImpl.provideChargingAnimationCategoryDaoProvider.get())
                }

                38 -> {
                    return Preconditions.checkNotNullFromProvides(singletonCImpl.provideDatabaseProvider.get().chargingAnimationCategoryDao())
                }

                39 -> {
                    return WidgetThemeRepository(singletonCImpl.provideWidgetThemeDaoProvider.get())
                }

                40 -> {
                    return Preconditions.checkNotNullFromProvides(singletonCImpl.provideDatabaseProvider.get().widgetThemeDao())
                }

                41 -> {
                    return WidgetThemeIconRepository(singletonCImpl.provideWidgetThemeIconDaoProvider.get())
                }

                42 -> {
                    return Preconditions.checkNotNullFromProvides(singletonCImpl.provideDatabaseProvider.get().widgetThemeIconDao())
                }

                43 -> {
                    return ChargingAnimationUnlockItemRepository(singletonCImpl.provideChargingAnimationUnlockItemDaoProvider.get())
                }

                44 -> {
                    return Preconditions.checkNotNullFromProvides(singletonCImpl.provideDatabaseProvider.get().chargingAnimationUnlockItemDao())
                }

                45 -> {
                    return CoinHistoryRepository(singletonCImpl.provideCoinHistoryDaoProvider.get())
                }

                46 -> {
                    return Preconditions.checkNotNullFromProvides(singletonCImpl.provideDatabaseProvider.get().coinHistoryDao())
                }

                47 -> {
                    // Needs two DAOs from the same database: the unlock-item DAO and the
                    // theme-icon DAO also used by case 41.
                    return IconUnlockItemRepository(singletonCImpl.provideUnlockItemDaoProvider.get(), singletonCImpl.provideWidgetThemeIconDaoProvider.get())
                }

                48 -> {
                    return Preconditions.checkNotNullFromProvides(singletonCImpl.provideDatabaseProvider.get().unlockItemDao())
                }

                49 -> {
                    return WidgetThemeWallpaperRepository(singletonCImpl.provideWidgetThemeWallpaperDaoProvider.get())
                }

                50 -> {
                    return Preconditions.checkNotNullFromProvides(singletonCImpl.provideDatabaseProvider.get().widgetThemeWallpaperDao())
                }

                51 -> {
                    return WallpaperUnlockItemRepository(singletonCImpl.provideWallpaperUnlockItemDaoProvider.get())
                }

                52 -> {
                    return Preconditions.checkNotNullFromProvides(singletonCImpl.provideDatabaseProvider.get().wallpaperUnlockItemDao())
                }

                53 -> {
                    return WidgetUnlockItemRepository(singletonCImpl.provideWidgetUnlockItemDaoProvider.get())
                }

                54 -> {
                    return Preconditions.checkNotNullFromProvides(singletonCImpl.provideDatabaseProvider.get().widgetUnlockItemDao())
                }

                55 -> {
                    return IconCategoryRepository(singletonCImpl.provideIconCategoryDaoProvider.get())
                }

                56 -> {
                    return Preconditions.checkNotNullFromProvides(singletonCImpl.provideDatabaseProvider.get().iconCategoryDao())
                }

                57 -> {
                    return ThemeCategoryRepository(
                        singletonCImpl.provideThemeCategoryDaoProvider.get()
                    )
                }

                58 -> {
                    return Preconditions.checkNotNullFromProvides(singletonCImpl.provideDatabaseProvider.get().themeCategoryDao())
                }

                59 -> {
                    return WallpaperCategoryRepository(singletonCImpl.provideWallpaperCategoryDaoProvider.get())
                }

                60 -> {
                    return Preconditions.checkNotNullFromProvides(singletonCImpl.provideDatabaseProvider.get().wallpaperCategoryDao())
                }

                else -> {
                    // Reaching here means a provider was built with an id that has no case; the id
                    // is carried in the error so the mismatch can be traced.
                    throw AssertionError(id)
                }
            }
        }
    }
}
