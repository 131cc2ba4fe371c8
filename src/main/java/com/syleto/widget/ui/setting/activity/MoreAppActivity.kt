/*
 * Screen that shows a vertical list from InAppAdsAdapter; back closes it and the title is set to
 * the more-apps string. The adapter's listener is a MoreAppListener for this activity. That class
 * declares no members beyond the activity it is given.
 */
package com.syleto.widget.ui.setting.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.syleto.common.inappads.InAppAdsAdapter
import com.syleto.widget.R
import com.syleto.widget.databinding.ActivityMoreAppBinding
import com.syleto.widget.ui.setting.viewmodel.MoreAppViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MoreAppActivity :
    Hilt_MoreAppActivity<ActivityMoreAppBinding, MoreAppViewModel>(MoreAppViewModel::class) {

    override fun initialize() {

        binding.toolbar.ivBack.setOnClickListener { finish() }
        binding.toolbar.titleTextView.text = getString(R.string.more_apps)

        val adapter = InAppAdsAdapter(this)
        adapter.listener = MoreAppListener(this)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
    }

    override fun layoutId(): Int = R.layout.activity_more_app
}
