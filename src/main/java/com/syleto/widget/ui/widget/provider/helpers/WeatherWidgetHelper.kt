/*
 * Fills a weather home-screen widget from the weather response and city name held in
 * AppSharePrefs, and picks its layout from the widget size. setWidgetLayouts first runs the base
 * class setup, then launches a coroutine that waits for both the weather and the city callbacks
 * before calling bindingWidget for every item. bindData reads only the prefs and the optional
 * WidgetItem styling, and makes no network call of its own.
 */
package com.syleto.widget.ui.widget.provider.helpers

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.syleto.widget.R
import com.syleto.widget.model.database.entity.WidgetItem
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.model.convertToTempUnit
import com.syleto.widget.weather.WeatherHelper
import java.util.Date
import kotlin.coroutines.resume
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import com.syleto.widget.model.extension.format
import com.syleto.widget.model.extension.getColor
import com.syleto.widget.model.extension.getResourceID

/**
 * Widget helper that takes its data from the injected prefs object and refreshes it through the
 * injected WeatherHelper.
 */
class WeatherWidgetHelper(
    private val appSharePrefs: AppSharePrefs,
    private val weatherHelper: WeatherHelper,
) : BaseWidgetHelper() {
    override fun bindData(
        context: Context,
        view: View,
        size: WidgetSize,
        item: WidgetItem?
    ) {
        // bindData reads the weather and city from the prefs object.
        with(appSharePrefs) {
            val weatherData = weatherResponse
            val cityName = currentCity
            // The first daily entry supplies the low and high shown next to the current
            // temperature, and it stays null when the daily list is empty.
            val forecast = weatherData?.daily?.firstOrNull()

            // The drawable name is built by prefixing the icon code, so an icon value "abc" looks
            // up the drawable "ic_abc"; with no icon, id stays null.
            val id = if (weatherData?.current?.weather?.firstOrNull()?.icon != null) {
                val icon = weatherData?.current?.weather?.firstOrNull()?.icon
                context.getResourceID("ic_$icon", "drawable")
            } else {
                null
            }

            val current = weatherData?.current?.temp
            val min = forecast?.temp?.min
            val max = forecast?.temp?.max

            // The elvis only runs when there is no bitmap, because the let block returns a
            // non-null Unit after setting it. Without a bitmap, the item's background colour is
            // used, or the gray resource when the item or its colour is null.
            view.findViewById<ImageView>(R.id.ivBackground).let { iv ->
                item?.bitmap?.let {
                    iv.setImageBitmap(it)
                } ?: iv.setBackgroundColor(
                    item?.bgColor?.getColor()
                        ?: context.getColor(com.syleto.common.R.color.grayE0E0E0)
                )
            }

            view.findViewById<ImageView>(R.id.ivLocation).let {
                // The location pin is tinted with the same text colour as the labels, so a custom
                // text colour also recolours the icon.
                it.imageTintList = ColorStateList.valueOf(
                    item?.textColor?.getColor()
                        ?: context.getColor(com.syleto.core.R.color.black)
                )
            }

            view.findViewById<TextView>(R.id.tvLocation).let {
                it.text = cityName
                it.setTextColor(
                    item?.textColor?.getColor()
                        ?: context.getColor(com.syleto.core.R.color.black)
                )
                // A custom font is loaded from the assets as fonts/<font>.ttf. The bundled
                // helvetica_bold applies when the item or its font is null, and each text view
                // below repeats this same rule.
                it.typeface = item?.font?.let { font ->
                    Typeface.createFromAsset(context.assets, "fonts/$font.ttf")
                } ?: context.resources.getFont(R.font.helvetica_bold)
            }

            // Falls back to resource id 0 when no icon drawable was resolved.
            view.findViewById<ImageView>(R.id.ivWeather).setImageResource(id ?: 0)

            view.findViewById<TextView>(R.id.tvTemp).let {
                it.text = appSharePrefs.convertToTempUnit(current, false)
                it.setTextColor(
                    item?.textColor?.getColor()
                        ?: context.getColor(com.syleto.core.R.color.black)
                )
                it.typeface = item?.font?.let { font ->
                    Typeface.createFromAsset(context.assets, "fonts/$font.ttf")
                } ?: context.resources.getFont(R.font.helvetica_bold)
            }

            view.findViewById<TextView>(R.id.tvLTemp).let {
                // The converted low temperature is inserted into the tv_low_temp format string,
                // and the high temperature below works the same way with tv_high_temp.
                it.text = context.getString(
                    R.string.tv_low_temp,
                    appSharePrefs.convertToTempUnit(min)
                )
                it.setTextColor(
                    item?.textColor?.getColor()
                        ?: context.getColor(com.syleto.core.R.color.black)
                )
                it.typeface = item?.font?.let { font ->
                    Typeface.createFromAsset(context.assets, "fonts/$font.ttf")
                } ?: context.resources.getFont(R.font.helvetica_bold)
            }

            view.findViewById<TextView>(R.id.tvHTemp).let {
                it.text = context.getString(
                    R.string.tv_high_temp,
                    appSharePrefs.convertToTempUnit(max)
                )
                it.setTextColor(
                    item?.textColor?.getColor()
                        ?: context.getColor(com.syleto.core.R.color.black)
                )
                it.typeface = item?.font?.let { font ->
                    Typeface.createFromAsset(context.assets, "fonts/$font.ttf")
                } ?: context.resources.getFont(R.font.helvetica_bold)
            }

            view.findViewById<TextView>(R.id.tvDay).let {
                // Shows the full weekday name of the device's current date using the "EEEE"
                // pattern, not a date taken from the forecast.
                it.text = Date().format("EEEE", null)
                it.setTextColor(
                    item?.textColor?.getColor()
                        ?: context.getColor(com.syleto.core.R.color.black)
                )
                it.typeface = item?.font?.let { font ->
                    Typeface.createFromAsset(context.assets, "fonts/$font.ttf")
                } ?: context.resources.getFont(R.font.helvetica_bold)
            }

            view.findViewById<TextView>(R.id.tvDay).let {
                it.text = Date().format("EEEE", null)
                it.setTextColor(
                    item?.textColor?.getColor()
                        ?: context.getColor(com.syleto.core.R.color.black)
                )
                it.typeface = item?.font?.let { font ->
                    Typeface.createFromAsset(context.assets, "fonts/$font.ttf")
                } ?: context.resources.getFont(R.font.helvetica_bold)
            }
        }
    }

    override fun layoutId(widgetSize: WidgetSize, item: WidgetItem?): Int {
        // Only MEDIUM and LARGE get their own layouts, and every other size falls through to the
        // small layout. The item argument plays no part in the choice.
        return when(widgetSize) {
            WidgetSize.MEDIUM -> {
                R.layout.widget_weather_medium
            }
            WidgetSize.LARGE -> {
                R.layout.widget_weather_large
            }
            else -> {
                R.layout.widget_weather_small
            }
        }
    }

    override fun setWidgetLayouts(context: Context, widgetItems: ArrayList<WidgetItem>) {
        super.setWidgetLayouts(context, widgetItems)

        launch {
            // Refresh weather and city together before redrawing the widgets
            awaitAll(
                async {
                    // suspendCancellableCoroutine turns the callback-based getWeather into a
                    // suspending call that resumes when the callback fires. If the callback is
                    // never invoked, this branch never finishes and the widgets below are never
                    // rebound.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        weatherHelper.getWeather(context) { continuation.resume(Unit) }
                    }
                },
                async {
                    // Runs alongside the weather request, so the two fetches overlap instead of
                    // running one after the other.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        weatherHelper.getCity(context) { continuation.resume(Unit) }
                    }
                }
            )

            // Rebinding happens only after awaitAll has seen both callbacks complete, so each
            // widget is redrawn once per refresh.
            widgetItems.forEach {
                bindingWidget(it, context)
            }
        }
    }
}
