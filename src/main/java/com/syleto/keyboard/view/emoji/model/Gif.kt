/*
 * Parcelable record of a GIF's full, preview and MP4 URLs, each nullable.
 */
package com.syleto.keyboard.view.emoji.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Gif(
    val gifUrl: String?,
    val previewGifUrl: String?,
    val mp4Url: String?
) : Parcelable
