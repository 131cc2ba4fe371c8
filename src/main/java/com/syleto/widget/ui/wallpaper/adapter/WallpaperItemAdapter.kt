package com.syleto.widget.ui.wallpaper.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.util.Size
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.syleto.ads.model.ItemOrAd
import com.syleto.ads.model.ItemType
import com.syleto.core.extension.gone
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.BR
import com.syleto.widget.R
import com.syleto.widget.databinding.ItemNativeAdSmallLayoutBinding
import com.syleto.widget.databinding.ItemWallpaperItemLayoutBinding
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.model.extension.setFavorite
import com.syleto.widget.ui.main.widget.RemoteImageView
import java.util.UUID

@SuppressLint("NotifyDataSetChanged")
class WallpaperItemAdapter(
    val context: Context,
    val screenWidth: Int,
    val listener: OnItemClickListener,
    val showFavorite: Boolean = true,
    val numOfColum: Int = 3
) : TMVVMAdapter<ItemOrAd>(ArrayList()) {
    /**
     * This is a constant false, so every bind overrides each wallpaper cell's width and height.
     */
    val isHorizontalScroll: Boolean = false

    /**
     * The base adapter uses this callback when swapping old and new data.
     */
    override fun getDiffCallback(
        oldData: ArrayList<ItemOrAd>,
        newData: ArrayList<ItemOrAd>
    ): DiffUtil.Callback {
        return object : DiffUtil.Callback() {
            override fun getOldListSize(): Int {
                return oldData.size
            }

            override fun getNewListSize(): Int {
                return newData.size
            }

            /**
             * Ad rows (null item) match by equals. Wallpaper rows match by themeId, so a new
             * object with the same themeId counts as the same row.
             */
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return if (oldData[oldItemPosition].item == null) {
                    oldData[oldItemPosition] == newData[newItemPosition]
                } else {
                    (oldData[oldItemPosition].item as WidgetThemeWallpaper).themeId == (newData[newItemPosition].item as? WidgetThemeWallpaper)?.themeId
                }
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return oldData == newData
            }
        }
    }

    /**
     * The ItemType value doubles as the RecyclerView view type, so onCreateViewHolderBase must map
     * each value to the binding that this method casts to.
     */
    override fun getItemViewType(position: Int): Int {
        val item = list[position] as ItemOrAd
        return item.itemType.value
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position] as ItemOrAd

        when (getItemViewType(position)) {
            ItemType.ITEM.value -> {
                // A wallpaper-typed row without an item returns early and keeps whatever the
                // recycled view last showed.
                val adInfo = (item.item ?: return) as WidgetThemeWallpaper
                val binding = holder?.binding as ItemWallpaperItemLayoutBinding
                if (!isHorizontalScroll) {
                    // Example: screenWidth 1080 with 3 columns gives a 360 x 720 cell. Cells are
                    // always twice as tall as wide, rounded down by integer division.
                    val width = screenWidth / numOfColum
                    val height = width * 2
                    binding.root.layoutParams.height = height
                    binding.root.layoutParams.width = width
                }

                // The row whose id equals this fixed UUID swaps the preview and favorite for the
                // see-more view, and its click goes to onOpenMyTheme instead of onItemClick.
                val myThemeId = UUID.fromString("bebfd96b-e7b7-4625-be0a-a4ba97e5915e")
                val isMyTheme = adInfo.id == myThemeId
                binding.llSeeMore.gone(!isMyTheme)
                binding.ivPreview.gone(isMyTheme)
                binding.ivFavorite.gone(isMyTheme || !showFavorite)

                if (isMyTheme) {
                    binding.cardView.setOnClickListener {
                        listener.onOpenMyTheme()
                    }
                } else {
                    // The requested height is screenWidth * 2 / numOfColum, which can differ by a
                    // pixel from the cell height above. For example, at 1001 px that gives a 333 x
                    // 667 request for a 333 x 666 cell. Above 3 columns it shrinks to two thirds,
                    // so 1080 px in 4 columns gives 270 x 540, then 180 x 360.
                    var size = Size(screenWidth / numOfColum, screenWidth * 2 / numOfColum)
                    if (numOfColum > 3) {
                        size = Size(size.width * 2 / 3, size.height * 2 / 3)
                    }
                    binding.ivPreview.loadImage(
                        adInfo.getPreviewUri(context),
                        RemoteImageView.LoadingSize.MEDIUM,
                        size
                    )

                    binding.cardView.setOnClickListener {
                        listener.onItemClick(adInfo)
                    }
                }

                // The icon state is set even when the favorite view is toggled off, so a recycled
                // view never keeps a stale state.
                binding.ivFavorite.setFavorite(adInfo.isFavorite)
                binding.ivFavorite.setOnClickListener {
                    listener.onFavoriteClick(adInfo)
                    // This rebinds every row after the listener runs, so the next bind reads
                    // isFavorite again.
                    notifyDataSetChanged()
                }

                // This fires on every bind, for items and ads alike. It can therefore repeat for
                // one position as rows recycle and after each favorite tap.
                listener.onVisibleItem(position)

                binding.setVariable(BR.viewModel, adInfo)
                // The binding is applied at once rather than on the next frame, so a recycled view
                // shows this row before it is drawn.
                binding.executePendingBindings()
            }

            else -> {
                // Every type other than ITEM is treated as an ad, and the whole ItemOrAd is passed
                // to loadAd.
                val binding = holder?.binding as ItemNativeAdSmallLayoutBinding
                listener.onVisibleItem(position)
                binding.nativeAdView.loadAd(item)
            }
        }
    }

    override fun onCreateViewHolderBase(
        parent: ViewGroup?,
        itemViewType: Int
    ): TMVVMViewHolder {
        return when (itemViewType) {
            ItemType.ITEM.value -> {
                TMVVMViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent?.context), R.layout.item_wallpaper_item_layout, parent, false
                    )
                )
            }

            else -> TMVVMViewHolder(
                ItemNativeAdSmallLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent)
            )
        }
    }

    /**
     * Every callback has an empty default body, so an implementer overrides only the ones it
     * needs.
     */
    interface OnItemClickListener {
        fun onItemClick(wallpaper: WidgetThemeWallpaper) {}
        fun onVisibleItem(position: Int) {}
        fun onFavoriteClick(wallpaper: WidgetThemeWallpaper) {}
        fun onOpenMyTheme() {}
    }
}
