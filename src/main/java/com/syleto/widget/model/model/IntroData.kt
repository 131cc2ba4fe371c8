/*
 * Holds one intro page: a banner drawable id, message text, secondary text and a video URI.
 * getDefault builds the three pages in display order.
 */
package com.syleto.widget.model.model

import android.content.Context
import android.os.Parcelable
import com.syleto.widget.R
import kotlinx.parcelize.Parcelize

@Parcelize
data class IntroData(
    var banner: Int,
    var content: String,
    var content2: String = "",
    var videoPath: String
) : Parcelable {
    companion object {
        fun getDefault(context: Context): ArrayList<IntroData> {
            return arrayListOf(
                IntroData(
                    R.drawable.bg_intro_0,
                    context.getString(R.string.intro_message_1),
                    "",
                    "android.resource://" + context.packageName + "/" + R.raw.intro_1
                ),
                IntroData(
                    R.drawable.bg_intro_1,
                    context.getString(R.string.intro_message_2),
                    "",
                    "android.resource://" + context.packageName + "/" + R.raw.intro_2
                ),
                IntroData(
                    R.drawable.bg_intro_2,
                    context.getString(R.string.intro_message_3),
                    "",
                    "android.resource://" + context.packageName + "/" + R.raw.intro_3
                ),
            )
        }
    }
}
