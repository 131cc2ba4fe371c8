/*
 * Loads an image URI into its inner image view with Glide while a loading indicator sits over it.
 * Each load first sizes the indicator and shows it only when a URI is given. It attaches
 * hideLoadingListener, so success and failure both hide the indicator and the progress text. The
 * binding comes from the base class and is cast to this layout's binding by viewBinding.
 */
package com.syleto.widget.ui.main.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import android.util.Size
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.syleto.core.R.dimen
import com.syleto.core.extension.gone
import com.syleto.core.extension.show
import com.syleto.widget.R
import com.syleto.widget.databinding.ItemRemoteImageViewBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * An image loaded from the image host, with a loading indicator until Glide reports back.
 */
@AndroidEntryPoint
class RemoteImageView(context: Context, attr: AttributeSet?) : Hilt_RemoteImageView(context, attr) {

    /**
     * Picks the side of the indicator: 20, 44 or 72 dp from the core dimensions.
     */
    enum class LoadingSize { SMALL, MEDIUM, LARGE }

    /**
     * Hides the loading indicator when the load ends, failed or done; false lets Glide set the
     * result into the target as usual.
     */
    private val hideLoadingListener = object : RequestListener<Drawable> {
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>,
            isFirstResource: Boolean
        ): Boolean {
            hideLoading()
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
            return false
        }
    }

    /**
     * A null uri only resizes the indicator: nothing loads, and the indicator keeps whatever
     * visibility it had.
     */
    fun loadImage(uri: Uri?, loadingSize: LoadingSize = LoadingSize.MEDIUM, size: Size? = null) {
        setupLoadingSize(loadingSize)
        uri?.let {
            showLoading()
            val request = Glide.with(context).load(uri).centerCrop().listener(hideLoadingListener)
            // The size is applied only when both sides are positive, so Glide decodes to that size
            // instead of the view's. For example, Size(300, 566) requests a 300 × 566
            // centre-cropped image.
            if (size != null && size.width > 0 && size.height > 0) {
                request.override(size.width, size.height)
            }
            request.into(viewBinding().imageView)
        }
    }

    /**
     * The small preview shows while the full image loads.
     */
    fun loadImageWithThumbnail(uri: Uri?, thumbnailUri: Uri?, loadingSize: LoadingSize = LoadingSize.MEDIUM) {
        // The thumbnail request has no listener, so only the end of the full image's load hides
        // the indicator.
        setupLoadingSize(loadingSize)
        uri?.let {
            showLoading()
            Glide.with(context).load(uri)
                .thumbnail(Glide.with(context).load(thumbnailUri).centerCrop())
                .centerCrop()
                .listener(hideLoadingListener)
                .into(viewBinding().imageView)
        }
    }

    private fun showLoading() {
        viewBinding().ivLoading.show()
        // The indicator drawable is loaded through Glide into ivLoading each time loading starts.
        Glide.with(context)
            .load(R.drawable.ic_cupertino_indicator_small)
            .into(viewBinding().ivLoading)
    }

    private fun setupLoadingSize(size: LoadingSize) {
        val params = viewBinding().ivLoading.layoutParams
        val side = when (size) {
            LoadingSize.SMALL -> context.resources.getDimension(dimen.dp_20).toInt()
            LoadingSize.MEDIUM -> context.resources.getDimension(dimen.dp_44).toInt()
            LoadingSize.LARGE -> context.resources.getDimension(dimen.dp_72).toInt()
        }
        // Width and height get the same value, so the indicator stays square; reassigning
        // layoutParams makes the view lay out again.
        params.height = side
        params.width = side
        viewBinding().ivLoading.layoutParams = params
    }

    /**
     * Public so that callers can drop the indicator themselves; the listener calls it on both
     * outcomes.
     */
    fun hideLoading() {
        viewBinding().tvProgress.gone()
        viewBinding().ivLoading.gone()
    }

    override fun layoutId(): Int {
        return R.layout.item_remote_image_view
    }

    override fun viewInitialized() {

    }

    fun viewBinding(): ItemRemoteImageViewBinding {
        // The cast holds as long as layoutId returns item_remote_image_view, whose generated
        // binding this is.
        return binding as ItemRemoteImageViewBinding
    }
}
