package com.syleto.widget.ui.theme.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.syleto.ads.model.ItemOrAd
import com.syleto.core.extension.gone
import com.syleto.widget.databinding.ItemThemePreviewAdsLayoutBinding
import com.syleto.widget.databinding.ItemThemePreviewLayoutBinding
import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.model.extension.fileCustomTheme
import com.syleto.widget.model.extension.loadBanner
import com.syleto.widget.ui.main.widget.RemoteImageView

/**
 * Preview pages of the theme pager (ThemePreviewActivity) and, with fromDownload, of the
 * wallpaper detail pager (DownloadWallpaperActivity); ad entries become banner pages.
 */
class WidgetThemePagerAdapter(
    val context: Context,
    val data: List<ItemOrAd>,
    val fromDownload: Boolean = false
) : PagerAdapter() {
    override fun getCount(): Int {
        return data.size
    }

    override fun isViewFromObject(p0: View, p1: Any): Boolean {
        return p0 == p1
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = data[position]
        val inflater = LayoutInflater.from(container.context)
        if (item.isAd()) {
            val binding = ItemThemePreviewAdsLayoutBinding.inflate(inflater)
            val adView = AdView(context)
            adView.setAdSize(AdSize.MEDIUM_RECTANGLE)
            adView.adUnitId = "ca-app-pub-0000000000000000/0000000000"
            adView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            context.loadBanner(binding.adContainer, adView)
            container.addView(binding.root)
            return binding.root
        }
        val binding = ItemThemePreviewLayoutBinding.inflate(inflater)
        val theme = item.item as? WidgetTheme
        val wallpaper = item.item as? WidgetThemeWallpaper
        if (theme != null && theme.isCustom) {
            // A custom theme has no image on the host: its saved snapshot is shown.
            binding.imageView.gone()
            Glide.with(context).load(context.fileCustomTheme(theme.id.toString()))
                .into(binding.ivPreviewCustom)
        } else {
            binding.ivPreviewCustom.gone()
            binding.imageView.loadImageWithThumbnail(
                if (fromDownload) wallpaper?.getImageUri(context) else theme?.getUri(context),
                if (fromDownload) wallpaper?.getPreviewUri(context) else theme?.getPreviewUri(context),
                RemoteImageView.LoadingSize.MEDIUM
            )
        }
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }
}
