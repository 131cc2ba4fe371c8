package com.syleto.widget.model.model

import android.content.Context
import android.graphics.Color
import com.google.common.base.Objects
import com.syleto.common.inappads.InAppAds
import com.syleto.widget.R

object MoreAppData {
    fun getDefault(context: Context): ArrayList<InAppAds> {
        // Both colours fall back to black when getColor yields null; this entry keeps an empty
        // title and description.
        val item1 = InAppAds(
            title = "",
            shortDescription = "",
            leftBackgroundColor = Objects.getColor("#C159FF") ?: Color.BLACK,
            rightBackgroundColor = Objects.getColor("#C159FF") ?: Color.BLACK,
            banner = R.drawable.bg_banner_type_ai,
            packageName = "syleto.aitype.aikeyboard.chatbot.chatgpt"
        )

        val item2 = InAppAds(
            title = "Cute Calendar Schedule Planner",
            shortDescription = context.getString(R.string.manage_your_schedule_amp_stay_organized),
            leftBackgroundColor = Objects.getColor("#AE8000") ?: Color.BLACK,
            rightBackgroundColor = Objects.getColor("#EAA551") ?: Color.BLACK,
            banner = R.drawable.bg_banner_calendar,
            packageName = "com.calendar.cute"
        )

        // The order here is the order the ads are shown in; a new list is built on every call.
        val list = arrayListOf(
            item1,
            item2,
        )
        return list
    }
}
