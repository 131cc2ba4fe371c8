/*
 * Help screen that shows the how-to-get-icons layout under a toolbar carrying its title and a back
 * arrow that closes it.
 */
package com.syleto.widget.ui.setting.activity

import com.syleto.common.ui.viewmodel.BaseViewModel
import com.syleto.widget.R
import com.syleto.widget.databinding.ActivityGetIconBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GetIconActivity : Hilt_GetIconActivity<ActivityGetIconBinding, BaseViewModel>(BaseViewModel::class) {
    override fun layoutId(): Int = R.layout.activity_get_icon

    override fun initialize() {
        // When opened from the InfoActivity list, finishing returns to that list.
        binding.toolbar.ivBack.setOnClickListener { finish() }
        binding.toolbar.titleTextView.text = getString(R.string.how_to_get_icons)
    }
}
