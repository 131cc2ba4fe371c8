/*
 * Builds a fixed list of two promoted-app entries. Each entry has a background color parsed from a
 * hex string, white title and detail text, a drawable banner and a package name. Only the second
 * entry's description comes from string resources, so only it follows the device locale.
 */
package com.syleto.widget.model.model

import android.content.Context
import android.graphics.Color
import com.syleto.common.inappads.InAppAds
import com.syleto.widget.R

object MoreAppData {
    fun getDefault(context: Context): ArrayList<InAppAds> {
        // This entry keeps an empty title and description.
        val item1 = InAppAds(
            name = "",
            description = "",
            color = Color.parseColor("#C159FF"),
            textColor = Color.WHITE,
            detailTextColor = Color.WHITE,
            banner = R.drawable.bg_banner_type_ai,
            packageName = "syleto.aitype.aikeyboard.chatbot.chatgpt"
        )

        val item2 = InAppAds(
            name = "Cute Calendar Schedule Planner",
            description = context.getString(R.string.manage_your_schedule_amp_stay_organized),
            color = Color.parseColor("#AE8000"),
            textColor = Color.WHITE,
            detailTextColor = Color.WHITE,
            banner = R.drawable.bg_banner_calendar,
            packageName = "com.calendar.cute"
        )

        // The list keeps item1 before item2, and each call returns a new list.
        val list = arrayListOf(
            item1,
            item2,
        )
        return list
    }
}
