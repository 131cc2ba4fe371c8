/*
 * Shows an intro page with a looping video. initialize binds the "INTRO" Parcelable, as the image
 * page does, and sets the video URI inside withPost when "VIDEO_PATH" is present. onResume
 * requests playback and onDestroy stops it through withPost. newInstance sets only "VIDEO_PATH",
 * so pages created with it bind a null intro.
 */
package com.syleto.widget.ui.main.fragment

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Parcelable
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import com.syleto.common.ui.viewmodel.BaseViewModel
import com.syleto.widget.BR
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentIntroVideoBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IntroVideoFragment : Hilt_IntroVideoFragment<FragmentIntroVideoBinding, BaseViewModel>(BaseViewModel::class) {
    override fun initialize() {
        val intro: Parcelable? = arguments?.let { args ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                BundleCompat.getParcelable(args, "INTRO", Parcelable::class.java)
            } else {
                args.getParcelable<Parcelable>("INTRO") as? Parcelable
            }
        }
        binding.setVariable(BR.intro, intro)
        val videoView = binding.videoView

        // Without a "VIDEO_PATH" argument this block is skipped and the view never receives a URI.
        arguments?.getString("VIDEO_PATH")?.let { path ->
            withPost {
                val videoUri = getVideoUri(requireContext(), path)
                videoView.setVideoURI(videoUri)
                // Looping is set in the prepared callback because that is where the MediaPlayer is
                // handed over.
                videoView.setOnPreparedListener { mp ->
                    mp.isLooping = true
                }
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_intro_video
    }

    override fun onDestroy() {
        withPost {
            binding.videoView.stopPlayback()
        }
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, so playback is requested again each time the page returns to the
        // foreground.
        binding.videoView.start()
    }

    companion object {
        fun newInstance(videoPath: String): IntroVideoFragment {
            return IntroVideoFragment().apply {
                arguments = bundleOf("VIDEO_PATH" to videoPath)
            }
        }
    }
}

// The intro paths are already "android.resource://<package>/<raw id>" URIs
fun getVideoUri(context: Context, path: String): Uri = Uri.parse(path)
