/*
 * Settings screen with three help rows and a banner ad. The activity is the click listener for all
 * three rows, and onClick compares the clicked view by identity against each binding row to decide
 * which help activity to start. The banner's AdView is created lazily when loadBanner first reads
 * it and is destroyed in onDestroy.
 */
package com.syleto.widget.ui.setting.activity

import android.content.Intent
import com.google.android.gms.ads.AdView
import com.syleto.common.ui.viewmodel.BaseViewModel
import com.syleto.widget.R
import com.syleto.widget.databinding.ActivityInfoBinding
import com.syleto.widget.model.extension.loadBanner
import com.syleto.widget.ui.setting.widget.SettingItemView
import com.syleto.widget.ui.setting.widget.SettingItemView.OnItemClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InfoActivity : Hilt_InfoActivity<ActivityInfoBinding, BaseViewModel>(BaseViewModel::class),
    OnItemClickListener {
    /**
     * Built only on first access, with this activity as its context.
     */
    private val adView by lazy {
        AdView(this)
    }

    override fun layoutId(): Int = R.layout.activity_info
    override fun initialize() {
        binding.toolbar.titleTextView.text = getString(R.string.settings)
        binding.toolbar.ivBack.setOnClickListener { finish() }
        binding.siFQA.listener = this
        binding.siGetIcon.listener = this
        binding.siGetWidget.listener = this
        loadBanner(binding.adContainer, adView)
    }

    override fun onDestroy() {
        // Destroys the banner before the base class tears down the activity.
        adView.destroy()
        super.onDestroy()
    }

    /**
     * None of these rows use a checked state, so this callback does nothing.
     */
    override fun onCheck(view: SettingItemView, checked: Boolean) {

    }

    /**
     * A click from any other view matches no branch and is ignored.
     */
    override fun onClick(view: SettingItemView) {
        if (view == binding.siFQA) {
            startActivity(Intent(this, FAQActivity::class.java))
        } else if (view == binding.siGetIcon) {
            startActivity(Intent(this, GetIconActivity::class.java))
        } else if (view == binding.siGetWidget) {
            startActivity(Intent(this, GetWidgetActivity::class.java))
        }
    }
}
