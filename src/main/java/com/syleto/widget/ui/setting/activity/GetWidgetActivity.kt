/*
 * Help screen that shows the how-to-get-widget layout under a toolbar carrying its title and a
 * back arrow that closes it.
 */
package com.syleto.widget.ui.setting.activity

import com.syleto.common.ui.viewmodel.BaseViewModel
import com.syleto.widget.R
import com.syleto.widget.databinding.ActivityGetWidgetBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GetWidgetActivity : Hilt_GetWidgetActivity<ActivityGetWidgetBinding, BaseViewModel>(BaseViewModel::class) {
    override fun layoutId(): Int = R.layout.activity_get_widget

    override fun initialize() {
        // When opened from the InfoActivity list, finishing returns to that list.
        binding.toolbar.ivBack.setOnClickListener { finish() }
        binding.toolbar.titleTextView.text = getString(R.string.how_to_get_widget)
    }
}
