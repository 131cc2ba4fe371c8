/*
 * Finishes adding a home-screen widget when the broadcast carries an app widget id. It takes the
 * WidgetItem staged in the companion object and stamps it with that id. On a background thread, it
 * stores the item in the saved widget list, posts a WidgetEvent, and then refreshes the widget on
 * the UI thread.
 */
package com.syleto.widget.model.service

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.syleto.common.model.SharePrefs
import com.syleto.widget.model.database.entity.WidgetItem
import com.syleto.widget.model.event.WidgetEvent
import com.syleto.widget.model.extension.ensureBackgroundThread
import com.syleto.widget.model.extension.runDelayedOnUiThread
import com.syleto.widget.model.extension.updateWidgets
import com.syleto.widget.model.model.AppSharePrefs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class WidgetReceiver : Hilt_WidgetReceiver() {

    companion object {
        /**
         * These are process-wide statics that this receiver reads but never clears; onReceive
         * stops when widgetItem is null.
         */
        var widgetItem: WidgetItem? = null
        var isMineOrCustom = false
    }

    @Inject
    lateinit var sharePrefs: SharePrefs
    /**
     * The cast is lazy, so a SharePrefs that is not an AppSharePrefs fails with a
     * ClassCastException on first use inside the background block.
     */
    private val appSharePrefs by lazy {
        sharePrefs as AppSharePrefs
    }
    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        val extras = intent?.extras
        val appWidgetId =
            intent?.let { extras?.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, 0) }
        // An id of 0 means no valid widget was bound
        if (appWidgetId == 0) return
        Toast.makeText(context, "Widget added", Toast.LENGTH_LONG).show()
        val widgetItem = widgetItem ?: return
        // The companion values are copied to locals now, so changes to the statics after this
        // point do not affect the item being saved.
        val isMineOrCustom = isMineOrCustom

        // appWidgetId is null only when the intent is null; that case passes the zero check and is
        // stored as 0.
        widgetItem.appWidgetId = appWidgetId ?: 0
        ensureBackgroundThread {
            val widgets = appSharePrefs.widgets
            // Upsert by widget id: a matching entry is replaced, otherwise the item is appended.
            // For example, with saved ids [4, 7] and incoming id 7, index 1 is replaced, so
            // rebinding an id never duplicates it.
            val indexOfFirst = widgets.indexOfFirst {
                it.appWidgetId == appWidgetId
            }
            if (indexOfFirst >= 0) {
                widgets[indexOfFirst] = widgetItem
            } else {
                widgets.add(widgetItem)
            }

            // Assigning the list back passes the modified list to the preference setter.
            appSharePrefs.widgets = widgets

            EventBus.getDefault().post(WidgetEvent(widgetItem, isMineOrCustom))

            // A delay of 0 still posts the refresh to the UI thread, so it runs after the event
            // has been posted from this background thread.
            runDelayedOnUiThread(0) {
                context?.updateWidgets(widgetItem.size, appWidgetId)
            }
        }
    }
}
