/*
 * Renders home-screen widgets in one of two ways: by binding a RemoteViews directly, or by
 * inflating an ordinary layout, drawing it to a bitmap and placing that bitmap in a RemoteViews
 * container. setWidgetLayouts downloads every item's bitmap in parallel on this helper's IO scope,
 * then calls bindingWidget for each item in list order. bindingWidget chooses the path from
 * layoutId, where -1 selects the direct RemoteViews path. Both reloadWidget variants catch update
 * failures and retry with bitmaps 100 px narrower, stopping at a 100 px floor. Companion helpers
 * derive target sizes from the screen width and orientation.
 */
package com.syleto.widget.ui.widget.provider.helpers

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.GradientDrawable
import android.util.Size
import android.view.LayoutInflater
import android.view.View
import android.widget.RemoteViews

import androidx.core.graphics.drawable.toBitmap

import com.syleto.common.R as CommonR
import com.syleto.core.R as CoreR
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.model.database.entity.WidgetItem
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.extension.roundBitmap
import com.syleto.widget.model.model.isLowRam
import com.syleto.widget.ui.main.activity.MainActivity

import kotlin.coroutines.CoroutineContext
import kotlin.math.max
import kotlin.math.min

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import com.syleto.core.extension.createScaledBitmap
import com.syleto.core.extension.px
import com.syleto.widget.model.extension.getColor
import com.syleto.widget.model.extension.getResizedBitmap

/**
 * Subclasses supply layoutId and override whichever bindData overload matches the path that
 * layoutId selects.
 */
abstract class BaseWidgetHelper : CoroutineScope {
    /**
     * Every coroutine launched from this helper shares this single Job and runs on the IO pool.
     */
    override val coroutineContext: CoroutineContext = Job() + Dispatchers.IO

    /**
     * Used by the instance reloadWidget on every attempt, so it must tolerate being called again
     * with a resized item.bitmap.
     */
    open fun bindData(
        context: Context,
        remoteViews: RemoteViews,
        widgetSize: WidgetSize,
        item: WidgetItem?
    ) {

    }

    /**
     * Called by bindingWidget on the freshly inflated view before it is measured and drawn.
     */
    open fun bindData(
        context: Context,
        view: View,
        size: WidgetSize,
        item: WidgetItem?
    ) {

    }

    /**
     * Returning -1 selects the direct RemoteViews path; any other value is inflated and
     * rasterised.
     */
    abstract fun layoutId(size: WidgetSize, item: WidgetItem?): Int

    /**
     * Each attempt builds fresh views. On failure the width steps down by 100, for example 350,
     * 250, 150, 100. Once the width is already 100, max(0, 100) equals it and the exception is
     * rethrown.
     */
    fun reloadWidget(
        context: Context,
        manager: AppWidgetManager,
        item: WidgetItem,
        width: Int
    ) {
        try {
            val views = getRemoteViews(item, context)
            bindData(context, views, item.size, item)
            setupAppOpenIntent(context, views)
            manager.updateAppWidget(item.appWidgetId, views)
        } catch (e: Exception) {
            // Retry with a smaller bitmap when the update fails
            val realWidth = max(width - 100, 100)
            if (realWidth == width) throw e
            // The resized bitmap is stored on the item itself, so bindData on the next attempt
            // sees the smaller image, and it stays smaller afterwards.
            item.bitmap = item.bitmap?.getResizedBitmap(realWidth)
            reloadWidget(context, manager, item, realWidth)
        }
    }

    open fun getRemoteViews(item: WidgetItem, context: Context): RemoteViews {
        return RemoteViews(context.packageName, R.layout.widget_container)
    }

    open fun setWidgetLayouts(context: Context, list: ArrayList<WidgetItem>) {
        launch {
            val deferred = list.map { item ->
                async {
                    val size = getSize(context, item.size)
                    item.downloadBitmap(context, size)
                }
            }
            // awaitAll returns results in list order, so indices match the list; if any download
            // throws, no item in the list is bound.
            val bitmaps = awaitAll(*deferred.toTypedArray())
            list.forEachIndexed { index, widgetItem ->
                widgetItem.bitmap = bitmaps.getOrNull(index)
                bindingWidget(widgetItem, context)
            }
        }
    }

    open fun bindingWidget(
        widgetItem: WidgetItem,
        context: Context
    ) {
        val appWidgetManager = AppWidgetManager.getInstance(context)
        val layoutId = layoutId(widgetItem.size, widgetItem)

        // This width, capped at 750, only seeds the retry loop; it does not size the drawn bitmap.
        val size = getSizeWidget(context)
        val width = size.width

        if (layoutId != -1) {
            val widgetSize = widgetItem.size
            val inflater = LayoutInflater.from(context)
            // With a null parent the root usually has no layoutParams, so the bitmap falls back to
            // the size from getSize.
            var bitmap = inflater.inflate(layoutId, null, false)?.run {
                val size = getSize(context, widgetSize)
                bindData(context, this, widgetSize, widgetItem)
                measure(
                    View.MeasureSpec.makeMeasureSpec(size.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(size.height, View.MeasureSpec.EXACTLY)
                )
                val bitmap = Bitmap.createBitmap(
                    this.layoutParams?.width ?: size.width,
                    this.layoutParams?.height ?: size.height,
                    Bitmap.Config.ARGB_8888
                )

                val canvas = Canvas(bitmap)
                // Layout must run after measure and before draw, otherwise children have no bounds
                // and draw nothing.
                layout(0, 0, measuredWidth, measuredHeight)
                draw(canvas)
                bitmap
            }

            // Corners stay square only when a bgImage is set and is not a custom_ one; no image or
            // a custom image gets rounded.
            bitmap = if (!isBackgroundCustom(widgetItem) && widgetItem.bgImage != null) {
                bitmap
            } else {
                bitmap?.roundBitmap()
            }

            // Integer division scales by two thirds, for example 900x435 becomes 600x290; SMALL
            // widgets are left at full size.
            if (App.shared.appSharePrefs.isLowRam() && bitmap != null && widgetItem.size != WidgetSize.SMALL) {
                bitmap = bitmap.createScaledBitmap(
                    Size(
                        bitmap.width * 2 / 3,
                        bitmap.height * 2 / 3
                    )
                )
            }

            // The block rebuilds the views on each retry, so it always receives the latest resized
            // bitmap.
            reloadWidget(context, appWidgetManager, widgetItem, width, bitmap) { scaledBitmap ->
                val views = getRemoteViews(widgetItem, context).apply {
                    setImageViewBitmap(R.id.ivWidget, scaledBitmap)
                    setupAppOpenIntent(context, this)
                }
                appWidgetManager.updateAppWidget(widgetItem.appWidgetId, views)
            }
        } else {
            reloadWidget(context, appWidgetManager, widgetItem, width)
        }
    }

    companion object {
        /**
         * Example: if getMaxWidgetWidth gives 1080 and 40.px gives 110, SMALL is 430x430, LARGE is
         * 970x970, and MEDIUM is 970 wide by 970*158/327 = 468 high.
         */
        fun getSize(context: Context, size: WidgetSize): Size {
            var width = getMaxWidgetWidth(context)
            val maxHeight = width
            width =
                if (size == WidgetSize.SMALL) {
                    maxHeight / 2 - 40.px
                } else {
                    maxHeight - 40.px
                }
            // The cap is applied before the height is derived, so MEDIUM keeps its 158:327 ratio.
            width = min(width, 1500)
            val height =
                if (size == WidgetSize.MEDIUM) {
                    width * 158 / 327
                } else {
                    width
                }
            return Size(width, height)
        }

        /**
         * Always square; the 750 cap keeps the retry starting width modest.
         */
        fun getSizeWidget(context: Context): Size {
            var width = getMaxWidgetWidth(context)
            val maxHeight = width
            width = maxHeight - 40.px
            width = min(width, 750)
            return Size(width, width)
        }

        /**
         * The caller's bitmap and item.bitmap are both shrunk together on each retry.
         */
        fun reloadWidget(
            context: Context,
            manager: AppWidgetManager,
            item: WidgetItem,
            maxWidth: Int,
            bitmap: Bitmap?,
            block: (Bitmap?) -> Unit
        ) {
            try {
                block(bitmap)
            } catch (e: Exception) {
                // Shrink the bitmaps and retry until the minimum width is reached
                val realWidth = max(maxWidth - 100, 100)
                // At the floor the block runs once more outside the try, so any failure from that
                // final attempt propagates to the caller.
                if (realWidth == maxWidth) {
                    block(bitmap)
                    return
                }
                val scaleBitmap = bitmap?.getResizedBitmap(realWidth)
                item.bitmap = item.bitmap?.getResizedBitmap(realWidth)
                reloadWidget(context, manager, item, realWidth, scaleBitmap, block)
            }
        }

        /**
         * Orientation comes from the given context, but the pixel width comes from App.shared
         * resources. Any non-portrait orientation halves the width.
         */
        fun getMaxWidgetWidth(context: Context): Int {
            return when (context.resources.configuration.orientation) {
                Configuration.ORIENTATION_PORTRAIT -> {
                    App.shared.resources.displayMetrics.widthPixels
                }
                else -> {
                    App.shared.resources.displayMetrics.widthPixels.div(2)
                }
            }
        }

        /**
         * A null item or a null bgImage counts as not custom.
         */
        fun isBackgroundCustom(item: WidgetItem?): Boolean {
            val bg = item?.bgImage
            if (bg != null) {
                return (bg.startsWith("custom_"))
            }
            return false
        }

        fun setBackgroundColor(
            context: Context,
            remoteViews: RemoteViews,
            widgetSize: WidgetSize,
            item: WidgetItem?
        ) {
            // LARGE backgrounds are drawn at half size in each dimension, for example 970x970
            // becomes 485x485.
            var ss = getSize(context, widgetSize)
            if (widgetSize == WidgetSize.LARGE) {
                ss = Size(ss.width / 2, ss.height / 2)
            }

            // Falls back to gray when the item or its bgColor is missing.
            val color = item?.bgColor?.getColor() ?: context.getColor(CommonR.color.grayE0E0E0)
            val bitmap = try {
                val gradientDrawable = GradientDrawable()
                gradientDrawable.shape = GradientDrawable.RECTANGLE
                gradientDrawable.setColor(color)
                gradientDrawable.setStroke(0, 0)
                gradientDrawable.cornerRadius = App.shared.resources.getDimension(CoreR.dimen.dp_16)
                gradientDrawable.toBitmap(ss.width, ss.height, null)
            } catch (e: Exception) {
                // A failed drawable render passes a null bitmap, which clears ivBackground instead
                // of throwing.
                null
            }
            remoteViews.setImageViewBitmap(R.id.ivBackground, bitmap)
        }

        fun setupAppOpenIntent(context: Context, views: RemoteViews) {
            val launchIntent = Intent(context, MainActivity::class.java)
            // The intent and request code 0 are identical for every widget, so all widgets share
            // one PendingIntent, refreshed by FLAG_UPDATE_CURRENT. FLAG_IMMUTABLE is required on
            // newer Android versions.
            val pendingIntent =
                PendingIntent.getActivity(
                    context,
                    0,
                    launchIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            views.setOnClickPendingIntent(R.id.widgetContainer, pendingIntent)
        }
    }
}
