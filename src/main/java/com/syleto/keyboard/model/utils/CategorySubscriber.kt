/*
 * Loads one emoji-panel category list for each subscription and emits it once through onNext. The
 * classId picks the source: 0 kaomoji, 1 text art, 3 quotes, and any other value stickers, each
 * decoded from a JSON asset. Those lists replace the shared DataLoader fields. Branch 2 instead
 * fetches trending GIF terms over the network through a cached OkHttp client. In every branch the
 * first entry is marked selected before the list is emitted.
 */
package com.syleto.keyboard.model.utils


import android.content.Context

import com.google.gson.GsonBuilder
import com.syleto.keyboard.model.utils.tenor.CacheInterceptor
import com.syleto.keyboard.model.utils.tenor.TenorApiService
import com.syleto.keyboard.model.utils.tenor.TenorGifProvider
import com.syleto.keyboard.view.emoji.model.GifCategory
import com.syleto.keyboard.view.emoji.model.KaomojiCategory
import com.syleto.keyboard.view.emoji.model.QuoteCategory
import com.syleto.keyboard.view.emoji.model.StickerCategory
import com.syleto.keyboard.view.emoji.model.TextArt
import com.syleto.core.utils.DefaultJsonBuilder
import com.syleto.core.utils.FileUtils
import kotlinx.serialization.json.Json

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

import java.io.File
import java.io.IOException

import okhttp3.Cache
import okhttp3.OkHttpClient

import org.json.JSONException

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class CategorySubscriber(private val context: Context,
    private val classId: Int) : ObservableOnSubscribe<Any> {
    /**
     * Each branch calls onNext exactly once. Exceptions from asset loading or JSON decoding are
     * not caught here and leave without emitting.
     */
    override fun subscribe(emitter: ObservableEmitter<Any>) {
        when (classId) {
            0 -> {
                val textArt = FileUtils.loadJsonFromAsset(context, "themes/json/kaomoji.json")
                // A new ArrayList replaces DataLoader.kaomojis, so anyone still holding the
                // previous list keeps the old objects and their selection flags.
                DataLoader.kaomojis = ArrayList(Json(builderAction = DefaultJsonBuilder).decodeFromString<List<KaomojiCategory>>(textArt))
                // On an empty decoded list nothing is selected, and the empty list is still
                // emitted.
                DataLoader.kaomojis.firstOrNull()?.let {
                    it.isSelected = true
                }
                emitter.onNext(DataLoader.kaomojis)
            }
            1 -> {
                val textArt = FileUtils.loadJsonFromAsset(context, "themes/json/text_arts.json")
                DataLoader.textArts = ArrayList(Json(builderAction = DefaultJsonBuilder).decodeFromString<List<TextArt>>(textArt))
                DataLoader.textArts.firstOrNull()?.let {
                    it.isSelected = true
                }
                emitter.onNext(DataLoader.textArts)
            }
            2 -> {
                // This shadows the constructor's context, so the cache directory below comes from
                // the provider's context.
                val context = TenorGifProvider.getInstance(context).context
                // It starts empty so that an IOException or JSONException in the fetch still emits
                // an empty list.
                var trending: ArrayList<GifCategory> = arrayListOf()
                try {
                    val requestBuilder = Retrofit.Builder()
                        .baseUrl(TenorGifProvider.baseUrl)
                        .addConverterFactory(
                            GsonConverterFactory.create(
                                GsonBuilder().create()
                            )
                        )
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    val httpClient: OkHttpClient.Builder = OkHttpClient.Builder()
                    // Add interceptor to fetch cache response if connectivity is available and fetch from saved cache if connectivity is not available
                    val networkInterceptor = CacheInterceptor(context, 15)
                    // It is registered as a network interceptor, so it only rewrites responses
                    // that come from the network, and the rewritten Cache-Control is what the
                    // cache stores.
                    httpClient.networkInterceptors().add(networkInterceptor)
                    // Add cache
                    val responseCacheDirectory: File = File(context.cacheDir, "responses")
                    // The cache is capped at 5 * 1024 * 1024 = 5,242,880 bytes under
                    // cacheDir/responses.
                    val responseCache: Cache = Cache(responseCacheDirectory, (5 * 1024 * 1024).toLong())
                    httpClient.cache(responseCache)
                    requestBuilder.client(httpClient.build())

                    // Create request creator and send the request
                    val retrofit: Retrofit = requestBuilder.build()
                    val client = retrofit.create(TenorApiService::class.java)

                    // execute() blocks the calling thread until the reply arrives. body() is null
                    // for a non-success HTTP status.
                    val response = client.getTrendingTerms(
                        TenorGifProvider.API_KEY,
                        10
                    ).execute().body()
                    // Each term string is wrapped in a GifCategory, and a null body gives an empty
                    // list.
                    trending = ArrayList((response?.results
                        ?: arrayListOf()).map { GifCategory(it) })
                } catch (e: IOException) {
                    e.printStackTrace()
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                trending.firstOrNull()?.let {
                    it.isSelected = true
                }
                emitter.onNext(trending)
            }
            3 -> {
                val textArt = FileUtils.loadJsonFromAsset(context, "themes/json/quotes.json")
                DataLoader.quotes = ArrayList(Json(builderAction = DefaultJsonBuilder).decodeFromString<List<QuoteCategory>>(textArt))
                DataLoader.quotes.firstOrNull()?.let {
                    it.isSelected = true
                }
                emitter.onNext(DataLoader.quotes)
            }
            else -> {
                // Any classId other than 0 to 3, negatives included, loads stickers.
                val textArt = FileUtils.loadJsonFromAsset(context, "themes/json/stickers.json")
                DataLoader.stickers = ArrayList(Json(builderAction = DefaultJsonBuilder).decodeFromString<List<StickerCategory>>(textArt))
                DataLoader.stickers.firstOrNull()?.let {
                    it.isSelected = true
                }
                emitter.onNext(DataLoader.stickers)
            }
        }
    }
}
