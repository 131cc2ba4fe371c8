/*
 * Refreshes app widgets of one type and size: it picks the matching stored records and hands them
 * to the helper for that type. Records come from AppSharePrefs. Each of the nine WidgetType cases
 * maps to one injected helper, and only that helper's setWidgetLayouts runs, taking the whole
 * filtered list in one call.
 */
package com.syleto.widget.ui.widget.provider.helpers;

import android.content.Context;

import com.syleto.widget.model.database.entity.WidgetItem;
import com.syleto.widget.model.database.entity.WidgetSize;
import com.syleto.widget.model.database.entity.WidgetType;
import com.syleto.widget.model.model.AppSharePrefs;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;

public final class WidgetHelper {
    /**
     * Holds the stored widget records that reloadWidgets filters.
     */
    public final AppSharePrefs appSharePrefs;
    public final TodayWidgetHelper todayWidgetHelper;
    public final CalendarWidgetHelper calendarWidgetHelper;
    public final WeatherWidgetHelper weatherWidgetHelper;
    public final ImageWidgetHelper imageWidgetHelper;
    public final ClockWidgetHelper clockWidgetHelper;
    /**
     * The three special* fields hold the _1 helpers, kept apart from the plain helpers with
     * similar names.
     */
    public final Calendar1WidgetHelper specialCalendarWidgetHelper;
    public final Clock1WidgetHelper specialClockWidgetHelper;
    public final Weather1WidgetHelper specialWeatherWidgetHelper;
    public final TextWidgetHelper textWidgetHelper;

    public WidgetHelper(AppSharePrefs appSharePrefs, TodayWidgetHelper todayWidgetHelper, CalendarWidgetHelper calendarWidgetHelper, WeatherWidgetHelper weatherWidgetHelper, ImageWidgetHelper imageWidgetHelper, ClockWidgetHelper clockWidgetHelper, Calendar1WidgetHelper specialCalendarWidgetHelper, Clock1WidgetHelper specialClockWidgetHelper, Weather1WidgetHelper specialWeatherWidgetHelper, TextWidgetHelper textWidgetHelper) {
        this.appSharePrefs = appSharePrefs;
        this.todayWidgetHelper = todayWidgetHelper;
        this.calendarWidgetHelper = calendarWidgetHelper;
        this.weatherWidgetHelper = weatherWidgetHelper;
        this.imageWidgetHelper = imageWidgetHelper;
        this.clockWidgetHelper = clockWidgetHelper;
        this.specialCalendarWidgetHelper = specialCalendarWidgetHelper;
        this.specialClockWidgetHelper = specialClockWidgetHelper;
        this.specialWeatherWidgetHelper = specialWeatherWidgetHelper;
        this.textWidgetHelper = textWidgetHelper;
    }

    /**
     * appWidgetIds only selects which stored records count. Ids with no stored record are ignored,
     * and matches keep the order AppSharePrefs returns them in, not the order of appWidgetIds.
     */
    public final void reloadWidgets(Context context, int[] appWidgetIds, WidgetSize size, WidgetType type) {
        // Keep only the stored widgets among the given ids that match the type and size
        ArrayList<WidgetItem> widgetItems = new ArrayList<>();
        Iterator<WidgetItem> iterator = appSharePrefs.getWidgets().iterator();
        while (iterator.hasNext()) {
            WidgetItem item = iterator.next();
            // Example: ids {5, 9} with type WEATHER and a given size keep record 5 if it is
            // WEATHER of that size. They drop record 9 if it is CLOCK, and record 12 even if it is
            // WEATHER, since 12 is not among the ids.
            if (ArraysKt.contains(appWidgetIds, item.getAppWidgetId()) && item.getType() == type && item.getSize() == size) {
                widgetItems.add(item);
            }
        }
        // An empty appWidgetIds or one with no matches ends here, so no helper is ever called with
        // an empty list.
        if (widgetItems.isEmpty()) {
            return;
        }

        BaseWidgetHelper widgetHelper = null;
        // A null type throws NullPointerException here, once the filter has found matches.
        switch (type) {
            case WEATHER:
                widgetHelper = weatherWidgetHelper;
                break;
            case CALENDAR:
                widgetHelper = calendarWidgetHelper;
                break;
            case TODAY:
                widgetHelper = todayWidgetHelper;
                break;
            case IMAGE:
                widgetHelper = imageWidgetHelper;
                break;
            case CLOCK:
                widgetHelper = clockWidgetHelper;
                break;
            // The _1 types go to the special* helpers, not to the plain helper of the same base
            // name.
            case CLOCK_1:
                widgetHelper = specialClockWidgetHelper;
                break;
            case CALENDAR_1:
                widgetHelper = specialCalendarWidgetHelper;
                break;
            case WEATHER_1:
                widgetHelper = specialWeatherWidgetHelper;
                break;
            case TEXT:
                widgetHelper = textWidgetHelper;
                break;
            // Reached only by a WidgetType value that none of the nine cases above lists.
            default:
                throw new NoWhenBranchMatchedException();
        }
        if (widgetHelper != null) {
            // Only the helper matched above is called, so widgets of every other type are left
            // unchanged.
            widgetHelper.setWidgetLayouts(context, widgetItems);
        }
    }
}
