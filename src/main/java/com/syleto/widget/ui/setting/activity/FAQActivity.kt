/*
 * Help screen that shows the FAQ layout under a toolbar titled with the FAQ string, whose back
 * arrow closes it.
 */
package com.syleto.widget.ui.setting.activity

import com.syleto.common.ui.viewmodel.BaseViewModel
import com.syleto.widget.R
import com.syleto.widget.databinding.ActivityFaqBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FAQActivity : Hilt_FAQActivity<ActivityFaqBinding, BaseViewModel>(BaseViewModel::class) {
    override fun layoutId(): Int = R.layout.activity_faq

    override fun initialize() {
        // When opened from the InfoActivity list, finishing returns to that list.
        binding.toolbar.ivBack.setOnClickListener { finish() }
        binding.toolbar.titleTextView.text = getString(R.string.faq)
    }
}
