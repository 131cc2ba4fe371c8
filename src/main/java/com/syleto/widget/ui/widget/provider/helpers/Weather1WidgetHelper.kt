/*
 * Builds the views of a weather widget in three sizes from cached weather data. The layout is
 * chosen by size. bindData reads the stored weather response from appSharePrefs and fills in the
 * current, feels-like, low and high temperatures, the weekday and the date, using the item's
 * background, text colour and font, or defaults when these are absent. setWidgetLayouts starts a
 * coroutine that loads weather and city at the same time and waits for both, then rebinds every
 * widget item.
 */
package com.syleto.widget.ui.widget.provider.helpers

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.syleto.widget.R
import com.syleto.widget.model.database.entity.WidgetItem
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.model.convertToTempUnit
import com.syleto.widget.weather.WeatherHelper
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.Date
import kotlin.coroutines.resume
import com.syleto.widget.model.extension.createTypefaceFromAsset
import com.syleto.widget.model.extension.getColor
import com.syleto.widget.model.extension.toString

/**
 * The weather data comes from appSharePrefs, and weatherHelper is used only to trigger the weather
 * and city loads.
 */
class Weather1WidgetHelper(private val appSharePrefs: AppSharePrefs, private val weatherHelper: WeatherHelper) :
    BaseWidgetHelper() {
    override fun layoutId(widgetSize: WidgetSize, item: WidgetItem?): Int {
        // Only LARGE and MEDIUM have their own layouts; any other size falls back to the small
        // layout, and item plays no part in the choice.
        return when (widgetSize) {
            WidgetSize.LARGE -> R.layout.widget_weather_1_large
            WidgetSize.MEDIUM -> R.layout.widget_weather_1_medium
            else -> R.layout.widget_weather_1_small
        }
    }

    override fun bindData(
        context: Context,
        view: View,
        size: WidgetSize,
        item: WidgetItem?,
    ) {
        // Fallback typeface for every text view when the item has no font or its asset font cannot
        // be created.
        val font1 = context.resources.getFont(R.font.helvetica_medium)
        val weatherResponse = appSharePrefs.weatherResponse
        // Low and high come from the first daily entry, so a missing response or an empty daily
        // list leaves min and max null.
        val daily = weatherResponse?.daily?.firstOrNull()
        val temp = weatherResponse?.current?.temp
        val min = daily?.temp?.min
        val max = daily?.temp?.max
        val feelLike = weatherResponse?.current?.feelsLike

        val ivBackground = view.findViewById<ImageView>(R.id.ivBackground)
        // A bitmap wins over any colour; the run branch executes only when the item or its bitmap
        // is null, and uses bgColor or else the gray default.
        item?.bitmap?.let {
            ivBackground.setImageBitmap(it)
        } ?: run {
            ivBackground.setBackgroundColor(
                item?.bgColor?.getColor() ?: context.getColor(com.syleto.common.R.color.grayE0E0E0)
            )
        }

        val tvTemp = view.findViewById<TextView>(R.id.tvTemp)
        // temp is null when no response is cached, and that null goes straight into
        // convertToTempUnit.
        tvTemp.text = appSharePrefs.convertToTempUnit(temp)
        tvTemp.setTextColor(
            item?.textColor?.getColor()
                ?: context.getColor(com.syleto.core.R.color.black)
        )
        // Each text view builds its typeface from the item's font name with the "fonts/" prefix
        // and ".ttf" suffix, reading from the app assets.
        tvTemp.typeface =
            item?.font?.createTypefaceFromAsset("fonts/", ".ttf", context.assets) ?: font1

        val tvFeelsLike = view.findViewById<TextView>(R.id.tvFeelsLike)
        tvFeelsLike.text = context.getString(R.string.feel_like_s, appSharePrefs.convertToTempUnit(feelLike))
        tvFeelsLike.setTextColor(
            item?.textColor?.getColor()
                ?: context.getColor(com.syleto.core.R.color.black)
        )
        tvFeelsLike.typeface =
            item?.font?.createTypefaceFromAsset("fonts/", ".ttf", context.assets) ?: font1

        val tvLTemp = view.findViewById<TextView>(R.id.tvLTemp)
        tvLTemp.text = context.getString(R.string.tv_low_temp, appSharePrefs.convertToTempUnit(min))
        tvLTemp.setTextColor(
            item?.textColor?.getColor()
                ?: context.getColor(com.syleto.core.R.color.black)
        )
        tvLTemp.typeface =
            item?.font?.createTypefaceFromAsset("fonts/", ".ttf", context.assets) ?: font1

        val tvHTemp = view.findViewById<TextView>(R.id.tvHTemp)
        tvHTemp.text = context.getString(R.string.tv_high_temp, appSharePrefs.convertToTempUnit(max))
        tvHTemp.setTextColor(
            item?.textColor?.getColor()
                ?: context.getColor(com.syleto.core.R.color.black)
        )
        tvHTemp.typeface =
            item?.font?.createTypefaceFromAsset("fonts/", ".ttf", context.assets) ?: font1

        val tvWeekday = view.findViewById<TextView>(R.id.tvWeekday)
        // Uses the device clock at bind time, not a time from the weather response; "EEEE" gives
        // the full weekday name.
        tvWeekday.text = Date().toString("EEEE")
        tvWeekday.setTextColor(
            item?.textColor?.getColor()
                ?: context.getColor(com.syleto.core.R.color.black)
        )
        tvWeekday.typeface =
            item?.font?.createTypefaceFromAsset("fonts/", ".ttf", context.assets) ?: font1

        val tvDate = view.findViewById<TextView>(R.id.tvDate)
        // "MMMM dd" gives the full month name and a two-digit day.
        tvDate.text = Date().toString("MMMM dd")
        tvDate.setTextColor(
            item?.textColor?.getColor()
                ?: context.getColor(com.syleto.core.R.color.black)
        )
        tvDate.typeface =
            item?.font?.createTypefaceFromAsset("fonts/", ".ttf", context.assets) ?: font1
    }

    override fun setWidgetLayouts(context: Context, widgetItems: ArrayList<WidgetItem>) {
        // The base layouts are set first, before the asynchronous refresh below finishes.
        super.setWidgetLayouts(context, widgetItems)
        launch {
            // Both loads run at the same time; if either one throws, awaitAll rethrows and the
            // rebinding below is skipped.
            awaitAll(
                async {
                    loadWeather(context)
                },
                async {
                    loadCity(context)
                },
            )
            // Rebinding happens only after both loader callbacks have fired.
            widgetItems.forEach {
                bindingWidget(it, context)
            }
        }
    }

    // Suspends until the weather helper reports back
    private suspend fun loadWeather(context: Context) = suspendCancellableCoroutine<Unit> { continuation ->
        weatherHelper.getWeather(context) {
            // The callback's arguments are ignored, and the callback only signals completion.
            continuation.resume(Unit)
        }
    }

    /**
     * Uses the same callback-to-suspend bridge as loadWeather, this time for the city lookup.
     */
    private suspend fun loadCity(context: Context) = suspendCancellableCoroutine<Unit> { continuation ->
        weatherHelper.getCity(context) {
            continuation.resume(Unit)
        }
    }
}
