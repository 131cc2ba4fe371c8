/*
 * Keeps home-screen widget instances refreshed by passing their ids to an injected WidgetHelper
 * once for each WidgetType. Each subclass fixes a WidgetSize. onReceive maps that size to a
 * concrete provider class and reloads every instance of that class. onUpdate reloads only the ids
 * it is given.
 */
package com.syleto.widget.ui.widget.provider

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent

import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.database.entity.WidgetType
import com.syleto.widget.ui.widget.provider.helpers.WidgetHelper
import javax.inject.Inject

abstract class BaseWidgetProvider : AppWidgetProvider() {

    @Inject
    lateinit var helper: WidgetHelper

    abstract val widgetSize: WidgetSize

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)

        // The base dispatch has already run, so null arguments skip only this extra reload.
        if (context == null || intent == null) return

        val size = widgetSize
        val widgetManager = AppWidgetManager.getInstance(context)
        // Reload every widget instance registered for this provider's size
        val ids = when (size) {
            // LARGE reads ids from Widget4x4Provider and MEDIUM from Widget4x2Provider, while
            // SMALL or any other size falls to Widget2x2Provider. The ids therefore come from the
            // manager, not from the intent.
            WidgetSize.LARGE -> widgetManager.getAppWidgetIds(
                ComponentName(
                    context,
                    Widget4x4Provider::class.java
                )
            )

            WidgetSize.MEDIUM -> widgetManager.getAppWidgetIds(
                ComponentName(
                    context,
                    Widget4x2Provider::class.java
                )
            )

            else -> widgetManager.getAppWidgetIds(ComponentName(context, Widget2x2Provider::class.java))
        }

        // The same ids are reloaded once for each WidgetType entry, so n entries mean n helper
        // calls.
        WidgetType.entries.forEach { widgetType ->
            helper.reloadWidgets(context, ids, size, widgetType)
        }
    }

    /**
     * Marked final so size subclasses cannot change these lifecycle callbacks.
     */
    final override fun onEnabled(context: Context) {
        super.onEnabled(context)
    }

    final override fun onUpdate(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetIds: IntArray?
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // A null appWidgetManager is tolerated because the helper never receives it.
        if (context == null || appWidgetIds == null) return
        val size = widgetSize

        WidgetType.entries.forEach { widgetType ->
            helper.reloadWidgets(context, appWidgetIds, size, widgetType)
        }
    }

    final override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        if (context == null || appWidgetIds == null) return
    }
}
