/*
 * Binds an untyped item list into rows whose layout and data types depend only on the kind fixed
 * at construction. onCreateViewHolderBase inflates the binding for that kind. onBindViewHolderBase
 * then casts both the list item and the holder's binding to the matching types, so list contents
 * must agree with kind. All images are loaded with Glide into the row's ImageView with a spinner
 * placeholder.
 */
package com.syleto.common.introapp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.firebase.Firebase
import com.google.firebase.storage.storage
import com.syleto.common.R
import com.syleto.common.databinding.ItemBannerLayoutBinding
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.widget.databinding.ItemIconCreateThemeLayoutBinding
import com.syleto.widget.model.database.entity.ThemeIconItem

// kind 0 shows banner image URLs, any other kind shows theme icon items
class BannerAdapter(val context: Context, private val kind: Int) : TMVVMAdapter<Any>(ArrayList()) {
    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        when (kind) {
            0 -> {
                // This cast sits outside the try block, so a non-String item for kind 0 throws
                // ClassCastException at bind time.
                val url = list[position] as String
                val binding = holder?.binding as ItemBannerLayoutBinding
                try {
                    val isStorageUrl = url.startsWith("gs://")
                    if (isStorageUrl) {
                        Glide.with(context)
                            .load(Firebase.storage.getReferenceFromUrl(url))
                            .placeholder(R.drawable.loading_spinner)
                            .into(binding.ivBanner)
                    } else {
                        Glide.with(context)
                            .load(url)
                            .placeholder(R.drawable.loading_spinner)
                            .into(binding.ivBanner)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            else -> {
                // For any kind other than 0, each item must be a ThemeIconItem. Its displayName
                // fills the title and getUri() supplies the icon.
                val item = list[position] as ThemeIconItem
                val binding = holder?.binding as ItemIconCreateThemeLayoutBinding
                binding.tvTitle.text = item.displayName
                Glide.with(context)
                    .load(item.getUri())
                    .placeholder(com.syleto.widget.R.drawable.ic_loading_spinner)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .error(com.syleto.widget.R.drawable.ic_translucent)
                    .apply(
                        RequestOptions().transform(
                            RoundedCorners(context.resources.getDimension(com.syleto.core.R.dimen.dp_8).toInt())
                        ).diskCacheStrategy(DiskCacheStrategy.NONE)
                    )
                    .into(binding.ivIcon)
            }
        }
    }

    override fun onCreateViewHolderBase(
        viewGroup: ViewGroup?,
        viewType: Int
    ): TMVVMViewHolder {
        // The viewType argument is ignored, so one adapter instance always produces a single row
        // layout.
        return when (kind) {
            0 -> {
                // Passing false for attachToRoot leaves attaching the row to the parent container.
                val inflater = LayoutInflater.from(viewGroup?.context)
                TMVVMViewHolder(
                    ItemBannerLayoutBinding.inflate(
                        inflater,
                        viewGroup,
                        false
                    )
                )
            }

            else -> {
                val inflater = LayoutInflater.from(viewGroup?.context)
                TMVVMViewHolder(
                    ItemIconCreateThemeLayoutBinding.inflate(
                        inflater,
                        viewGroup,
                        false
                    )
                )
            }
        }
    }
}
