/*
 * Supplies ViewPager pages for a mixed list in which each ItemOrAd entry becomes either a banner
 * ad page or a wallpaper preview page. instantiateItem inflates the page, adds it to the container
 * and returns its root view as the page key. isViewFromObject compares against that key, and
 * destroyItem removes it. Because getItemPosition reports every page as gone, any data change
 * makes the pager rebuild all pages instead of keeping them.
 */
package com.syleto.widget.ui.wallpaper.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.syleto.ads.model.ItemOrAd
import com.syleto.widget.databinding.ItemThemePreviewAdsLayoutBinding
import com.syleto.widget.databinding.ItemThemePreviewLayoutBinding
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.model.extension.loadBanner
import com.syleto.widget.ui.main.widget.RemoteImageView

class WidgetWallpaperPagerAdapter(val context: Context, val data: List<ItemOrAd>) : PagerAdapter() {
    override fun getCount(): Int {
        return data.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = data[position]

        if (item.isAd()) {
            val inflater = LayoutInflater.from(container.context)
            val binding = ItemThemePreviewAdsLayoutBinding.inflate(inflater)
            // A fresh AdView is built each time an ad page is instantiated. It is sized as a
            // medium rectangle and stretched to the parent's width before loadBanner places it in
            // adContainer.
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
        } else {
            val inflater = LayoutInflater.from(container.context)
            val binding = ItemThemePreviewLayoutBinding.inflate(inflater)
            // The nullable cast lets a null payload pass null URIs to the loader instead of
            // failing. Both the full image and its preview come from the same wallpaper.
            binding.imageView.loadImageWithThumbnail(
                (item.item as WidgetThemeWallpaper?)?.getImageUri(binding.imageView.context),
                (item.item as WidgetThemeWallpaper?)?.getPreviewUri(binding.imageView.context),
                RemoteImageView.LoadingSize.MEDIUM
            )
            container.addView(binding.root)

            return binding.root
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }
}
