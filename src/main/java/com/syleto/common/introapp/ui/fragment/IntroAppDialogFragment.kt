/*
 * Shows a dialog that promotes another app. It sizes itself to the screen width minus a margin,
 * shows the app's logo and links a button to its store page, both taken from the view model's
 * introApp value. It also sets up a horizontal banner list that snaps one item at a time and
 * drives a page indicator. All setup happens in initialize, and when introApp is null the logo and
 * store button are left unset.
 */
package com.syleto.common.introapp.ui.fragment

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.firebase.ktx.Firebase
import com.google.firebase.storage.ktx.storage
import com.syleto.common.R
import com.syleto.common.databinding.FragmentIntroAppDialogBinding
import com.syleto.common.introapp.ui.adapter.BannerAdapter
import com.syleto.common.introapp.ui.viewmodel.IntroAppViewModel
import com.syleto.core.utils.ScreenUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IntroAppDialogFragment :
    Hilt_IntroAppDialogFragment<FragmentIntroAppDialogBinding, IntroAppViewModel>(IntroAppViewModel::class) {

    override fun layoutId(): Int = R.layout.fragment_intro_app_dialog

    override fun languageCode(): String = "en"

    override fun initialize() {
        // The width is the screen width minus dp_48 in pixels, truncated to an int. For example, a
        // 1080 px screen at density 3 (144 px) gives 936 px, while the height wraps its content.
        setSize(
            ScreenUtils.getScreenWidth(requireActivity()) - requireContext().resources.getDimension(
                R.dimen.dp_48
            )
                .toInt(), ViewGroup.LayoutParams.WRAP_CONTENT
        )
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        // When introApp holds null this block is skipped, but the close button and the banner list
        // below are still set up.
        viewModel.introApp.get()?.let { introApp ->
            val logo = introApp.logo
            binding.tvGoPlay.setOnClickListener {
                startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${introApp.packageName}"))
                )
            }
            try {
                if (logo.startsWith("gs://")) {
                    val ref = Firebase.storage.getReferenceFromUrl(logo)
                    Glide.with(requireContext()).load(ref).placeholder(R.drawable.loading_spinner)
                        .into(binding.ivLogo)
                } else Glide.with(requireContext()).load(logo)
                    .placeholder(R.drawable.loading_spinner).into(binding.ivLogo)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        val adapter = BannerAdapter(requireContext(), 0)
        binding.recyclerView.adapter = adapter
        requireContext().run {
            binding.recyclerView.layoutManager =
                object : LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false) {
                    // Each banner is narrower than the list so the next one peeks in
                    override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
                        if (lp != null) {
                            // Every item gets its width forced before it is accepted. For example,
                            // a 1080 px list gives 900 px items.
                            lp.width = (width / 1.2).toInt()
                        }
                        return true
                    }
                }
            val snapHelper = PagerSnapHelper()
            // The snap helper settles on one banner per fling, and the indicator reads its
            // position from it.
            snapHelper.attachToRecyclerView(binding.recyclerView)
            binding.indicator.attachToRecyclerView(binding.recyclerView, snapHelper)
            // The indicator observes the adapter so it redraws when the banner data changes.
            adapter.registerAdapterDataObserver(binding.indicator.adapterDataObserver)
        }
    }
}
