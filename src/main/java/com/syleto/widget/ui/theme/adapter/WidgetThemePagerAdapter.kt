/*
 * Builds one ViewPager page for each entry of data: ad slots inflate the ad preview page, and
 * themes inflate the preview page. A custom theme reveals ivPreviewCustom and loads its saved
 * file. Other themes load the full image, with the preview image as its thumbnail. The root view
 * added to the container is returned as the page key, which isViewFromObject and destroyItem rely
 * on.
 */
package com.syleto.widget.ui.theme.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.syleto.ads.model.ItemOrAd
import com.syleto.core.extension.show
import com.syleto.widget.databinding.ItemThemePreviewAdsLayoutBinding
import com.syleto.widget.databinding.ItemThemePreviewLayoutBinding
import com.syleto.widget.model.database.entity.WidgetTheme
import com.syleto.widget.model.extension.fileCustomTheme
import com.syleto.widget.ui.main.widget.RemoteImageView

/**
 * Pages of the theme preview; ad slots get the ad page, a custom theme shows its saved snapshot.
 * Each page's root view is its key object.
 */
class WidgetThemePagerAdapter(val context: Context, val data: List<ItemOrAd>) : PagerAdapter() {
    override fun getCount(): Int = data.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view == `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = data[position]
        val inflater = LayoutInflater.from(container.context)
        if (item.isAd()) {
            // The ad page is only inflated and added; nothing is bound into it here.
            val binding = ItemThemePreviewAdsLayoutBinding.inflate(inflater)
            container.addView(binding.root)
            return binding.root
        }
        val binding = ItemThemePreviewLayoutBinding.inflate(inflater)
        val theme = item.item as WidgetTheme
        if (theme.isCustom) {
            binding.ivPreviewCustom.show()
            Glide.with(context).load(context.fileCustomTheme(theme.id.toString())).into(binding.ivPreviewCustom)
        } else {
            // getUri gives the full image, and getPreviewUri gives the small one shown until it
            // loads.
            binding.imageView.loadImageWithThumbnail(
                theme.getUri(context),
                theme.getPreviewUri(context),
                RemoteImageView.LoadingSize.MEDIUM
            )
        }
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    /**
     * POSITION_NONE makes notifyDataSetChanged recreate every page instead of keeping the existing
     * ones.
     */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE
}
