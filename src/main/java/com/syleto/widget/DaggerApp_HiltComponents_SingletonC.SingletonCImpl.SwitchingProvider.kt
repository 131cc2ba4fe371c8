package com.syleto.widget

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.syleto.common.AbstractApplication
import com.syleto.common.di.adapter.BooleanAdapter
import com.syleto.common.di.adapter.DoubleAdapter
import com.syleto.common.di.adapter.IntegerAdapter
import com.syleto.core.ui.base.NavigatorImpl
//-pending import com.syleto.widget.ads.AdManagerImpl
//-pending import com.syleto.widget.ads.AppInterstitialAd
//-pending import com.syleto.widget.ads.AppOpenAd
//-pending import com.syleto.widget.ads.AppRewardAd
//-pending import com.syleto.widget.model.database.AppDatabase
//-pending import com.syleto.widget.model.database.dao.ChargingAnimationCategoryDao
//-pending import com.syleto.widget.model.database.dao.ChargingAnimationDao
//-pending import com.syleto.widget.model.database.dao.ChargingAnimationUnlockItemDao
//-pending import com.syleto.widget.model.database.dao.CoinHistoryDao
//-pending import com.syleto.widget.model.database.dao.IconCategoryDao
//-pending import com.syleto.widget.model.database.dao.IconUnlockItemDao
//-pending import com.syleto.widget.model.database.dao.ThemeCategoryDao
//-pending import com.syleto.widget.model.database.dao.WallpaperCategoryDao
//-pending import com.syleto.widget.model.database.dao.WallpaperUnlockItemDao
//-pending import com.syleto.widget.model.database.dao.WidgetCategoryDao
//-pending import com.syleto.widget.model.database.dao.WidgetThemeCategoryDao
//-pending import com.syleto.widget.model.database.dao.WidgetThemeDao
//-pending import com.syleto.widget.model.database.dao.WidgetThemeIconDao
//-pending import com.syleto.widget.model.database.dao.WidgetThemeWallpaperDao
//-pending import com.syleto.widget.model.database.dao.WidgetThemeWidgetDao
//-pending import com.syleto.widget.model.database.dao.WidgetUnlockItemDao
//-pending import com.syleto.widget.model.database.repository.ChargingAnimationCategoryRepository
//-pending import com.syleto.widget.model.database.repository.ChargingAnimationRepository
//-pending import com.syleto.widget.model.database.repository.ChargingAnimationUnlockItemRepository
//-pending import com.syleto.widget.model.database.repository.CoinHistoryRepository
//-pending import com.syleto.widget.model.database.repository.IconCategoryRepository
//-pending import com.syleto.widget.model.database.repository.IconUnlockItemRepository
//-pending import com.syleto.widget.model.database.repository.ThemeCategoryRepository
//-pending import com.syleto.widget.model.database.repository.WallpaperCategoryRepository
//-pending import com.syleto.widget.model.database.repository.WallpaperUnlockItemRepository
//-pending import com.syleto.widget.model.database.repository.WidgetCategoryRepository
//-pending import com.syleto.widget.model.database.repository.WidgetThemeCategoryRepository
//-pending import com.syleto.widget.model.database.repository.WidgetThemeIconRepository
//-pending import com.syleto.widget.model.database.repository.WidgetThemeRepository
//-pending import com.syleto.widget.model.database.repository.WidgetThemeWallpaperRepository
//-pending import com.syleto.widget.model.database.repository.WidgetThemeWidgetRepository
//-pending import com.syleto.widget.model.database.repository.WidgetUnlockItemRepository
//-pending import com.syleto.widget.model.model.AppSharePrefs
//-pending import com.syleto.widget.model.model.SharePrefsImpl
//-pending import com.syleto.widget.model.utils.EventTrackerManager
//-pending import com.syleto.widget.ui.widget.provider.helpers.Calendar1WidgetHelper
//-pending import com.syleto.widget.ui.widget.provider.helpers.CalendarWidgetHelper
//-pending import com.syleto.widget.ui.widget.provider.helpers.Clock1WidgetHelper
//-pending import com.syleto.widget.ui.widget.provider.helpers.ClockWidgetHelper
//-pending import com.syleto.widget.ui.widget.provider.helpers.ImageWidgetHelper
//-pending import com.syleto.widget.ui.widget.provider.helpers.TextWidgetHelper
//-pending import com.syleto.widget.ui.widget.provider.helpers.TodayWidgetHelper
//-pending import com.syleto.widget.ui.widget.provider.helpers.Weather1WidgetHelper
//-pending import com.syleto.widget.ui.widget.provider.helpers.WeatherWidgetHelper
//-pending import com.syleto.widget.ui.widget.provider.helpers.WidgetHelper
import com.syleto.widget.weather.ConnectivityInterceptor
//-pending import com.syleto.widget.weather.WeatherHelper
import com.syleto.widget.weather.WeatherRepositoryImpl
import com.syleto.widget.weather.WeatherService

import dagger.hilt.android.internal.Contexts
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.Preconditions

import java.security.KeyStore
import java.security.SecureRandom
import java.util.concurrent.TimeUnit

import javax.inject.Provider
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.internal.tls.OkHostnameVerifier

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

internal class DaggerApp_HiltComponents_SingletonC {
    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }

    /**
     * Builds the singleton component of App around the application context; Hilt_App's component
     * supplier calls it once.
     */
    class Builder {
        private var applicationContextModule: ApplicationContextModule? = null

        fun applicationContextModule(applicationContextModule: ApplicationContextModule): Builder {
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule)
            return this
        }

        fun build(): App_HiltComponents.SingletonC {
            Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule::class.java)
            return `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`(applicationContextModule!!)
        }
    }

    /**
     * One Provider class serves every binding of the singleton component, told apart by id, so a
     * new binding needs both a new case here and a matching id where the provider is created.
     */
    class SwitchingProvider(
        val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`, val id: Int
    ) : Provider<Any> {


        /**
         * Builds the binding selected by id on every call; each case pulls its dependencies
         * through other providers on singletonCImpl, so scoping or caching is decided there, not
         * here. An id with no case reaches the else branch and fails fast.
         */
        override fun get(): Any {
            when (id) {
                //-pending 0 -> {
                    //-pending val sharedPreferences = singletonCImpl.providerSharedPrefsProvider.get() as SharedPreferences
                    //-pending val gson = singletonCImpl.provideGsonProvider.get() as Gson
                    //-pending return SharePrefsImpl(
                        //-pending sharedPreferences as SharedPreferences,
                        //-pending gson as Gson
                    //-pending )
                //-pending }

                1 -> {
                    val applicationContext = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule))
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
                    gsonBuilder.registerTypeAdapter(Boolean::class.java, booleanTypeAdapter)
                    gsonBuilder.registerTypeAdapter(Int::class.java, intTypeAdapter)
                    gsonBuilder.registerTypeAdapter(Double::class.java, doubleTypeAdapter)
                    return gsonBuilder.create()
                }

                //-pending 3 -> {
                    //-pending return AdManagerImpl(
                        //-pending singletonCImpl.provideInterstitialAdProvider.get() as AppInterstitialAd,
                        //-pending singletonCImpl.provideAppRewardAdProvider.get() as AppRewardAd,
                        //-pending singletonCImpl.provideAppOpenAdProvider.get() as AppOpenAd,
                        //-pending singletonCImpl.providerEventTrackerManagerProvider.get() as EventTrackerManager
                    //-pending )
                //-pending }

                //-pending 4 -> {
                    //-pending return AppInterstitialAd(
                        //-pending ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)
                    //-pending )
                //-pending }

                //-pending 5 -> {
                    //-pending return AppRewardAd()
                //-pending }

                //-pending 6 -> {
                    //-pending return AppOpenAd(singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule))
                //-pending }

                //-pending 7 -> {
                    //-pending return EventTrackerManager(
                        //-pending singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs,
                        //-pending singletonCImpl.provideWidgetThemeCategoryRepositoryProvider.get() as WidgetThemeCategoryRepository
                    //-pending )
                //-pending }

                //-pending 8 -> {
                    //-pending return WidgetThemeCategoryRepository(
                        //-pending singletonCImpl.provideWidgetThemeCategoryDaoProvider.get() as WidgetThemeCategoryDao
                    //-pending )
                //-pending }

                //-pending 9 -> {
                    //-pending // Every DAO case reads from the database built in case 10, so all repositories
                    //-pending // share that one database object as far as provideDatabaseProvider returns the
                    //-pending // same instance.
                    //-pending return Preconditions.checkNotNullFromProvides((singletonCImpl.provideDatabaseProvider.get() as AppDatabase).widgetThemeCategoryDao())
                //-pending }

                //-pending 10 -> {
                    //-pending val context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)
                    //-pending // A null database fails here with a NullPointerException instead of at the
                    //-pending // first query.
                    //-pending return Preconditions.checkNotNullFromProvides(AppDatabase.getDatabase(context))
                //-pending }

                //-pending 11 -> {
                    //-pending // Pulls all nine widget helpers at once, so building WidgetHelper builds each
                    //-pending // of them, including the weather ones and their network stack.
                    //-pending return WidgetHelper(
                        //-pending singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs,
                        //-pending singletonCImpl.providerTodayWidgetHelperProvider.get() as TodayWidgetHelper,
                        //-pending singletonCImpl.providerCalendarWidgetHelperProvider.get() as CalendarWidgetHelper,
                        //-pending singletonCImpl.providerWeatherWidgetHelperProvider.get() as WeatherWidgetHelper,
                        //-pending singletonCImpl.providerImageWidgetHelperProvider.get() as ImageWidgetHelper,
                        //-pending singletonCImpl.providerClockWidgetHelperProvider.get() as ClockWidgetHelper,
                        //-pending singletonCImpl.providerSpecialCalendarWidgetHelperProvider.get() as Calendar1WidgetHelper,
                        //-pending singletonCImpl.providerSpecialClockWidgetHelperProvider.get() as Clock1WidgetHelper,
                        //-pending singletonCImpl.providerSpecialWeatherWidgetHelperProvider.get() as Weather1WidgetHelper,
                        //-pending singletonCImpl.providerSpecialTextWidgetHelperProvider.get() as TextWidgetHelper
                    //-pending )
                //-pending }

                //-pending 12 -> {
                    //-pending return TodayWidgetHelper(singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs)
                //-pending }

                //-pending 13 -> {
                    //-pending return CalendarWidgetHelper(singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs)
                //-pending }

                //-pending 14 -> {
                    //-pending return WeatherWidgetHelper(
                        //-pending singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs,
                        //-pending singletonCImpl.provideWeatherHelperProvider.get() as WeatherHelper
                    //-pending )
                //-pending }

                //-pending 15 -> {
                    //-pending return WeatherHelper(
                        //-pending singletonCImpl.providerWeatherRepositoryProvider.get() as WeatherRepositoryImpl,
                        //-pending singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs
                    //-pending )
                //-pending }

                16 -> {
                    return WeatherRepositoryImpl(
                        singletonCImpl.provideApiProvider.get() as WeatherService
                    )
                }

                17 -> {
                    val gson = singletonCImpl.provideGsonProvider.get() as Gson
                    val okHttpClient = singletonCImpl.provideOkHttpClientProvider.get() as OkHttpClient
                    // Relative paths in WeatherService resolve against this base URL; Retrofit
                    // requires a base URL ending in "/", or building fails.
                    val retrofit = Retrofit.Builder().baseUrl(WeatherService.BASE_URL)
                        .addConverterFactory(GsonConverterFactory.create(gson))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).client(okHttpClient).build()
                    return retrofit.create(WeatherService::class.java)
                }

                18 -> {
                    val cache = singletonCImpl.provideOkHttpCacheProvider.get() as Cache
                    val interceptor = singletonCImpl.provideInterceptorProvider.get() as Interceptor
                    val sslSocketFactory = singletonCImpl.providerSslSocketFactoryProvider.get() as SSLSocketFactory
                    val trustManager = singletonCImpl.providerX509TrustManagerProvider.get() as X509TrustManager
                    val connectivityInterceptor = singletonCImpl.providerConnectivityInterceptorProvider.get() as ConnectivityInterceptor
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
                    val applicationContext = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule))
                    Preconditions.checkNotNullFromProvides(applicationContext)
                    // 10 MB
                    return Cache(applicationContext.cacheDir, 10485760L)
                }

                20 -> {
                    return Interceptor { chain -> chain.proceed(chain.request()) }
                }

                21 -> {
                    val trustManager = singletonCImpl.providerX509TrustManagerProvider.get() as X509TrustManager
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
                    val applicationContext = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule))
                    Preconditions.checkNotNullFromProvides(applicationContext)
                    return ConnectivityInterceptor(applicationContext)
                }

                //-pending 24 -> {
                    //-pending return ImageWidgetHelper(singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs)
                //-pending }

                //-pending 25 -> {
                    //-pending return ClockWidgetHelper(singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs)
                //-pending }

                //-pending 26 -> {
                    //-pending return Calendar1WidgetHelper(singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs)
                //-pending }

                //-pending 27 -> {
                    //-pending return Clock1WidgetHelper(singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs)
                //-pending }

                //-pending 28 -> {
                    //-pending return Weather1WidgetHelper(singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs, singletonCImpl.provideWeatherHelperProvider.get() as WeatherHelper)
                //-pending }

                //-pending 29 -> {
                    //-pending return TextWidgetHelper(
                        //-pending singletonCImpl.providerAppSharedPrefsProvider.get() as AppSharePrefs
                    //-pending )
                //-pending }

                30 -> {
                    val applicationContext = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule))
                    Preconditions.checkNotNullFromProvides(applicationContext)
                    return NavigatorImpl(
                        applicationContext as AbstractApplication
                    )
                }

                //-pending 31 -> {
                    //-pending return ChargingAnimationRepository(
                        //-pending singletonCImpl.provideChargingAnimationDaoProvider.get() as ChargingAnimationDao
                    //-pending )
                //-pending }

                //-pending 32 -> {
                    //-pending return Preconditions.checkNotNullFromProvides((singletonCImpl.provideDatabaseProvider.get() as AppDatabase).chargingAnimationDao())
                //-pending }

                //-pending 33 -> {
                    //-pending return WidgetThemeWidgetRepository(singletonCImpl.provideWidgetThemeWidgetDaoProvider.get() as WidgetThemeWidgetDao)
                //-pending }

                //-pending 34 -> {
                    //-pending return Preconditions.checkNotNullFromProvides((singletonCImpl.provideDatabaseProvider.get() as AppDatabase).widgetThemeWidgetDao())
                //-pending }

                //-pending 35 -> {
                    //-pending return WidgetCategoryRepository(singletonCImpl.provideWidgetCategoryDaoProvider.get() as WidgetCategoryDao)
                //-pending }

                //-pending 36 -> {
                    //-pending return Preconditions.checkNotNullFromProvides((singletonCImpl.provideDatabaseProvider.get() as AppDatabase).widgetCategoryDao())
                //-pending }

                //-pending 37 -> {
                    //-pending return ChargingAnimationCategoryRepository(singletonCImpl.provideChargingAnimationCategoryDaoProvider.get() as ChargingAnimationCategoryDao)
                //-pending }

                //-pending 38 -> {
                    //-pending return Preconditions.checkNotNullFromProvides((singletonCImpl.provideDatabaseProvider.get() as AppDatabase).chargingAnimationCategoryDao())
                //-pending }

                //-pending 39 -> {
                    //-pending return WidgetThemeRepository(singletonCImpl.provideWidgetThemeDaoProvider.get() as WidgetThemeDao)
                //-pending }

                //-pending 40 -> {
                    //-pending return Preconditions.checkNotNullFromProvides((singletonCImpl.provideDatabaseProvider.get() as AppDatabase).widgetThemeDao())
                //-pending }

                //-pending 41 -> {
                    //-pending return WidgetThemeIconRepository(singletonCImpl.provideWidgetThemeIconDaoProvider.get() as WidgetThemeIconDao)
                //-pending }

                //-pending 42 -> {
                    //-pending return Preconditions.checkNotNullFromProvides((singletonCImpl.provideDatabaseProvider.get() as AppDatabase).widgetThemeIconDao())
                //-pending }

                //-pending 43 -> {
                    //-pending return ChargingAnimationUnlockItemRepository(singletonCImpl.provideChargingAnimationUnlockItemDaoProvider.get() as ChargingAnimationUnlockItemDao)
                //-pending }

                //-pending 44 -> {
                    //-pending return Preconditions.checkNotNullFromProvides((singletonCImpl.provideDatabaseProvider.get() as AppDatabase).chargingAnimationUnlockItemDao())
                //-pending }

                //-pending 45 -> {
                    //-pending return CoinHistoryRepository(singletonCImpl.provideCoinHistoryDaoProvider.get() as CoinHistoryDao)
                //-pending }

                //-pending 46 -> {
                    //-pending return Preconditions.checkNotNullFromProvides((singletonCImpl.provideDatabaseProvider.get() as AppDatabase).coinHistoryDao())
                //-pending }

                //-pending 47 -> {
                    //-pending // Needs two DAOs from the same database: the unlock-item DAO and the
                    //-pending // theme-icon DAO also used by case 41.
                    //-pending return IconUnlockItemRepository(singletonCImpl.provideUnlockItemDaoProvider.get() as IconUnlockItemDao, singletonCImpl.provideWidgetThemeIconDaoProvider.get() as WidgetThemeIconDao)
                //-pending }

                //-pending 48 -> {
                    //-pending return Preconditions.checkNotNullFromProvides((singletonCImpl.provideDatabaseProvider.get() as AppDatabase).unlockItemDao())
                //-pending }

                //-pending 49 -> {
                    //-pending return WidgetThemeWallpaperRepository(singletonCImpl.provideWidgetThemeWallpaperDaoProvider.get() as WidgetThemeWallpaperDao)
                //-pending }

                //-pending 50 -> {
                    //-pending return Preconditions.checkNotNullFromProvides((singletonCImpl.provideDatabaseProvider.get() as AppDatabase).widgetThemeWallpaperDao())
                //-pending }

                //-pending 51 -> {
                    //-pending return WallpaperUnlockItemRepository(singletonCImpl.provideWallpaperUnlockItemDaoProvider.get() as WallpaperUnlockItemDao)
                //-pending }

                //-pending 52 -> {
                    //-pending return Preconditions.checkNotNullFromProvides((singletonCImpl.provideDatabaseProvider.get() as AppDatabase).wallpaperUnlockItemDao())
                //-pending }

                //-pending 53 -> {
                    //-pending return WidgetUnlockItemRepository(singletonCImpl.provideWidgetUnlockItemDaoProvider.get() as WidgetUnlockItemDao)
                //-pending }

                //-pending 54 -> {
                    //-pending return Preconditions.checkNotNullFromProvides((singletonCImpl.provideDatabaseProvider.get() as AppDatabase).widgetUnlockItemDao())
                //-pending }

                //-pending 55 -> {
                    //-pending return IconCategoryRepository(singletonCImpl.provideIconCategoryDaoProvider.get() as IconCategoryDao)
                //-pending }

                //-pending 56 -> {
                    //-pending return Preconditions.checkNotNullFromProvides((singletonCImpl.provideDatabaseProvider.get() as AppDatabase).iconCategoryDao())
                //-pending }

                //-pending 57 -> {
                    //-pending return ThemeCategoryRepository(
                        //-pending singletonCImpl.provideThemeCategoryDaoProvider.get() as ThemeCategoryDao
                    //-pending )
                //-pending }

                //-pending 58 -> {
                    //-pending return Preconditions.checkNotNullFromProvides((singletonCImpl.provideDatabaseProvider.get() as AppDatabase).themeCategoryDao())
                //-pending }

                //-pending 59 -> {
                    //-pending return WallpaperCategoryRepository(singletonCImpl.provideWallpaperCategoryDaoProvider.get() as WallpaperCategoryDao)
                //-pending }

                //-pending 60 -> {
                    //-pending return Preconditions.checkNotNullFromProvides((singletonCImpl.provideDatabaseProvider.get() as AppDatabase).wallpaperCategoryDao())
                //-pending }

                else -> {
                    // Reaching here means a provider was built with an id that has no case; the id
                    // is carried in the error so the mismatch can be traced.
                    throw AssertionError(id)
                }
            }
        }
    }
}
