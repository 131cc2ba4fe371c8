/*
 * Renders a theme preview made of a wallpaper image as the background, a widget preview image and
 * a four-column grid of icons. Each of the three properties does its work in its setter, so
 * assigning a value is what updates the screen. The two image properties go through loadPreview.
 * It shows the shared progress bar and starts a Glide load whose listener hides the bar again when
 * the request ends.
 */
package com.syleto.widget.ui.theme.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.GridLayoutManager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.syleto.core.extension.addDecoration
import com.syleto.core.extension.gone
import com.syleto.core.extension.show
import com.syleto.core.ui.decorator.SpacesItemDecoration
import com.syleto.core.ui.widget.AbstractView
import com.syleto.widget.R
import com.syleto.widget.databinding.ItemCreateThemeViewBinding
import com.syleto.widget.model.database.entity.ThemeIconItem
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.database.entity.WidgetThemeWallpaper
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.ui.theme.adapter.CreateThemItemIconAdapter

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreateThemeView(context: Context, attrs: AttributeSet?) : Hilt_CreateThemeView(context, attrs) {
    override fun layoutId(): Int = R.layout.item_create_theme_view

    override fun viewInitialized() {

    }

    /**
     * Casts the base class's generic binding to this layout's binding type; a binding of any other
     * type throws ClassCastException.
     */
    fun viewBinding(): ItemCreateThemeViewBinding = binding as ItemCreateThemeViewBinding

    var wallpaper: WidgetThemeWallpaper? = null
        set(value) {
            field = value
            // Assigning null only clears the field, and the image already shown in ivBackground
            // stays.
            if (value != null) {
                context.run {
                    loadPreview(value.getImageUri(this), viewBinding().ivBackground)
                }
            }
        }

    var icons: ArrayList<ThemeIconItem> = arrayListOf()
        set(value) {
            field = value
            // getDimension resolves dp_20 to pixels, and the value is truncated to an Int to give
            // the gap between icon cells.
            val spacingInPixels = context.resources.getDimension(com.syleto.common.R.dimen.dp_20)
                .toInt()
            // An empty list is stored but leaves the RecyclerView's current adapter and items in
            // place.
            if (field.isNotEmpty()) {
                viewBinding().recyclerView.apply {
                    // A new adapter is built on every non-empty assignment and handed the stored
                    // list.
                    adapter = CreateThemItemIconAdapter(context).apply {
                        list = field
                    }
                    // Four icons per row, filled row by row, so ten icons make three rows of 4, 4
                    // and 2.
                    layoutManager = GridLayoutManager(context, 4)
                    addDecoration(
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
                    // The widget preview is always requested at WidgetSize.MEDIUM.
                    loadPreview(value.getPreviewUri(this, WidgetSize.MEDIUM), viewBinding().ivWidget)
                }
            }
        }


    /**
     * Hides the loading indicator once the load ends, failed or done.
     */
    private val hideLoadingListener = object : RequestListener<Drawable> {
        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
            viewBinding().pbLoading.gone()
            // Returning false lets Glide carry on with its normal handling, so the error or loaded
            // drawable is still set on the target view.
            return false
        }

        override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
            viewBinding().pbLoading.gone()
            return false
        }
    }

    /**
     * Both image properties share the one progress bar and the one listener. Whichever request
     * ends first hides the bar.
     */
    fun loadPreview(uri: Uri?, view: AppCompatImageView) {
        viewBinding().pbLoading.show()
        Glide.with(context)
            .load(uri)
            .listener(hideLoadingListener)
            .into(view)
    }
}
