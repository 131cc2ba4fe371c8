/*
 * Shows a remote image with a loading indicator over it. loadImage sizes the indicator, loads a
 * bundled drawable into it and shows it, then has Glide center-crop the uri into imageView;
 * whether that request fails or succeeds, the listener hides the indicator and the progress text.
 * The binding is cast from the base class's binding, so layoutId must inflate the matching layout.
 */
package com.syleto.keyboard.view.base

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.syleto.core.R.dimen
import com.syleto.core.extension.gone
import com.syleto.core.extension.show
import com.syleto.core.ui.widget.AbstractView
import com.syleto.keyboard.R
import com.syleto.keyboard.databinding.ItemKeyboardRemoteImageViewBinding

class KeyboardRemoteImageView(context: Context, attr: AttributeSet?) : AbstractView(context, attr) {

    fun loadImage(uri: Uri?, loadingSize: LoadingSize = LoadingSize.MEDIUM) {
        setupLoadingSize(loadingSize)
        // A null uri starts no request and leaves the indicator and image as they were; only the
        // indicator size changes.
        uri?.let {
            viewBinding().ivLoading.show()
            Glide.with(context)
                .load(R.drawable.ic_cupertino_indicator_small)
                .into(viewBinding().ivLoading)
            Glide.with(context).load(uri)
                .centerCrop()
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        hideLoading()
                        // Returning false lets Glide carry on with its usual failure handling on
                        // the target.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        hideLoading()
                        // Returning false lets Glide still set the drawable into imageView.
                        return false
                    }
                })
                .into(viewBinding().imageView)
        }
    }

    /**
     * Maps each size to a square taken from the dp_20, dp_44 or dp_72 dimension; getDimension
     * returns pixels as a float, which toInt truncates.
     */
    private fun setupLoadingSize(size: LoadingSize) {
        val params = viewBinding().ivLoading.layoutParams
        when(size) {
            LoadingSize.SMALL -> {
                params.height = context.resources.getDimension(dimen.dp_20).toInt()
                params.width = context.resources.getDimension(dimen.dp_20).toInt()
            }
            LoadingSize.MEDIUM -> {
                params.height = context.resources.getDimension(dimen.dp_44).toInt()
                params.width = context.resources.getDimension(dimen.dp_44).toInt()
            }
            LoadingSize.LARGE -> {
                params.height = context.resources.getDimension(dimen.dp_72).toInt()
                params.width = context.resources.getDimension(dimen.dp_72).toInt()
            }
        }
        // Assigning the params back makes the view request a new layout at the new size.
        viewBinding().ivLoading.layoutParams = params
    }

    fun hideLoading() {
        viewBinding().tvProgress.gone()
        viewBinding().ivLoading.gone()
    }

    override fun layoutId(): Int {
        return R.layout.item_keyboard_remote_image_view
    }

    override fun viewInitialized() {

    }

    /**
     * Casts the base class's binding; it throws ClassCastException if the inflated binding is of
     * another type.
     */
    fun viewBinding(): ItemKeyboardRemoteImageViewBinding {
        return binding as ItemKeyboardRemoteImageViewBinding
    }

    enum class LoadingSize {
        SMALL, MEDIUM, LARGE
    }
}
