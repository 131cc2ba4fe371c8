package com.syleto.widget.ui.theme.widget

import _COROUTINE._BOUNDARY

import android.content.Context
import android.net.Uri
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.tracing.Trace

import com.bumptech.glide.Glide
import com.syleto.common.introapp.ui.adapter.BannerAdapter
import com.syleto.core.ui.decorator.SpacesItemDecoration
import com.syleto.core.ui.widget.AbstractView
import com.syleto.widget.R
import com.syleto.widget.databinding.ItemCreateThemeViewBinding
import com.syleto.widget.model.database.entity.ThemeIconItem
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.ui.main.widget.`RemoteImageView$load$1`

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreateThemeView(context: Context, attrs: AttributeSet?) : AbstractView(context, attrs) {
    override fun layoutId(): Int = R.layout.item_create_theme_view

    override fun viewInitialized() {

    }

    fun viewBinding(): ItemCreateThemeViewBinding = binding as ItemCreateThemeViewBinding

    var wallpaper: WidgetThemeWallpaper? = null
        set(value) {
            field = value
            // A null wallpaper leaves the last loaded background in place; only a non-null value
            // starts a new load.
            if (value != null) {
                context.run {
                    loadPreview(value.getImageUri(this), viewBinding().ivBackground)
                }
            }
        }

    var icons: ArrayList<ThemeIconItem> = arrayListOf()
        set(value) {
            field = value
            // The grid spacing comes from a dimension resource, converted to whole pixels.
            val spacingInPixels = context.resources.getDimension(com.syleto.common.R.dimen.dp_20)
                .toInt()
            // An empty list skips the setup, so the grid keeps whatever adapter and layout it had
            // before.
            if (field.isNotEmpty()) {
                viewBinding().recyclerView.apply {
                    adapter = BannerAdapter(context, 1).apply {
                        list = field
                    }
                    layoutManager = GridLayoutManager(4, 1)
                    // Each non-empty assignment adds another spacing decoration to the same view.
                    Trace.addDecoration(
                        this,
                        SpacesItemDecoration(
                            spacingInPixels,
                            true
                        )
                    )
                }
            }
        }

    var widget: WidgetThemeWidget? = null
        set(value) {
            field = value
            if (value != null) {
                context.run {
                    // The preview always uses the medium widget size.
                    loadPreview(value.getPreviewUri(this, WidgetSize.MEDIUM), viewBinding().ivWidget)
                }
            }
        }


    /**
     * Shows the loading indicator before the request; the listener passed to Glide is what reacts
     * once the load finishes or fails.
     */
    fun loadPreview(uri: Uri?, view: AppCompatImageView) {
        _BOUNDARY.show(viewBinding().pbLoading)
        Glide.with(context)
            .load(uri)
            .listener(`RemoteImageView$load$1`(this, 2))
            .into(view)
    }
}
