/*
 * Shows one intro page by binding the Parcelable stored under "INTRO" in the arguments to the
 * layout's intro variable.
 */
package com.syleto.widget.ui.main.fragment

import android.os.Build
import android.os.Parcelable
import androidx.core.os.BundleCompat
import com.syleto.common.ui.viewmodel.BaseViewModel
import com.syleto.widget.BR
import com.syleto.widget.R
import com.syleto.widget.databinding.FragmentIntroImageBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IntroImageFragment : Hilt_IntroImageFragment<FragmentIntroImageBinding, BaseViewModel>(BaseViewModel::class) {
    override fun initialize() {
        // On API 33 and above, the typed BundleCompat lookup is used; older versions fall back to
        // the untyped getParcelable. With no arguments or no "INTRO" entry, intro is null and is
        // still bound.
        val intro: Parcelable? = arguments?.let { args ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                BundleCompat.getParcelable(args, "INTRO", Parcelable::class.java)
            } else {
                args.getParcelable<Parcelable>("INTRO") as? Parcelable
            }
        }
        binding.setVariable(BR.intro, intro)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_intro_image
    }

}
