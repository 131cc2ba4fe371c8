/*
 * Plays a preview of one charging animation passed in through fragment arguments. newInstance
 * stores the animation under "CHARGING_ANIMATION", and the lazy property reads it back. initialize
 * shows a loading spinner and a still preview. In landscape the preview is blurred and loaded only
 * from Glide's cache. The video then loops, and the spinner and still are hidden once the player
 * is prepared.
 */
package com.syleto.widget.ui.shop.fragment

import android.os.Bundle
import android.os.Parcelable
import com.syleto.core.extension.gone
import com.syleto.core.extension.show
import android.net.Uri
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.syleto.common.ui.viewmodel.BaseViewModel
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentChargingItemBinding
import com.syleto.widget.model.database.entity.ChargingAnimation
import com.syleto.widget.model.extension.isLandscape
import dagger.hilt.android.AndroidEntryPoint
import jp.wasabeef.glide.transformations.BlurTransformation

@AndroidEntryPoint
class ChargingItemFragment : Hilt_ChargingItemFragment<FragmentChargingItemBinding, BaseViewModel>(
    BaseViewModel::class
) {
    /**
     * This is null when there are no arguments or the stored Parcelable is not a
     * ChargingAnimation.
     */
    private val chargingAnimation: ChargingAnimation? by lazy { arguments?.getParcelable<Parcelable>("CHARGING_ANIMATION") as? ChargingAnimation }

    companion object {
        fun newInstance(chargingAnimation: ChargingAnimation?): ChargingItemFragment {
            val fragment = ChargingItemFragment()
            // A null animation is stored as given, and initialize then shows only the spinner.
            fragment.arguments = Bundle().apply { putParcelable("CHARGING_ANIMATION", chargingAnimation) }
            return fragment
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_charging_item
    }

    override fun initialize() {
        val data = chargingAnimation
        binding.ivLoading.show()
        Glide.with(requireContext()).load(R.drawable.ic_cupertino_indicator).into(binding.ivLoading)

        if (requireContext().isLandscape) {
            data?.getPreviewUri(requireContext())?.let {
                // onlyRetrieveFromCache(true) stops Glide from fetching. If the preview is not
                // cached, the thumbnail stays empty.
                Glide.with(requireContext()).load(it).onlyRetrieveFromCache(true)
                    .apply(RequestOptions.bitmapTransform(BlurTransformation(10)))
                    .into(binding.thumbnailImageView)
            }
        } else {
            binding.imageView.loadImage(data?.getPreviewUri(requireContext()))
        }
        // Prefer the downloaded video file, otherwise fall back to the remote video
        val fileVideo = data?.getFileVideo(requireContext())
        val uri = if (fileVideo?.exists() == true) {
            Uri.parse(fileVideo.absolutePath)
        } else {
            data?.getVideoUri(requireContext())
        }

        if (uri != null) {
            binding.apply {
                videoView.setVideoURI(uri)
                // Restarting on completion makes the preview loop.
                videoView.setOnCompletionListener {
                    videoView.start()
                }
                videoView.setOnPreparedListener {
                    // The spinner and still preview stay visible until the video is prepared. They
                    // remain if uri is null or preparation never completes.
                    ivLoading.gone()
                    imageView.gone()
                    videoView.start()
                }
            }
        }
    }
}
