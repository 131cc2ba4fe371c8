package com.syleto.keyboard.model.utils.tenor

import com.google.gson.JsonObject
import com.syleto.keyboard.model.utils.tenor.model.TrendingTermResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The GIF API (Tenor v1): trending search terms, and the GIFs found for a term.
 */
interface TenorApiService {
    /**
     * The key travels as a query parameter on each call; limit caps how many terms come back.
     */
    @GET("v1/trending_terms")
    fun getTrendingTerms(@Query("key") key: String, @Query("limit") limit: Int): Call<TrendingTermResponse>

    /**
     * The search result is left as raw JSON for the caller to read.
     */
    @GET("v1/search")
    fun search(@Query("q") query: String, @Query("key") key: String, @Query("limit") limit: Int): Call<JsonObject>
}
