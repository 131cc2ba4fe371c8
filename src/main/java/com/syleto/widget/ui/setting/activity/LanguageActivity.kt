/*
 * Screen that lists languages vertically; back closes it and the toolbar's right button is hidden.
 * Picks are handled by a LanguageListener built from this activity and its binding and handed to
 * LanguageAdapter. That listener saves the chosen code, posts a LanguageEvent and finishes this
 * screen.
 */
package com.syleto.widget.ui.setting.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.syleto.core.extension.gone
import com.syleto.widget.R
import com.syleto.widget.databinding.ActivityLanguageBinding
import com.syleto.widget.ui.setting.adapter.LanguageAdapter
import com.syleto.widget.ui.setting.viewmodel.LanguageViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LanguageActivity :
    Hilt_LanguageActivity<ActivityLanguageBinding, LanguageViewModel>(LanguageViewModel::class) {

    override fun initialize() {
        binding.toolbar.ivBack.setOnClickListener { finish() }
        binding.toolbar.rightButton.gone()
        binding.toolbar.titleTextView.text = getString(R.string.language)

        val adapter = LanguageAdapter(LanguageListener(this, binding))
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
    }

    override fun layoutId(): Int = R.layout.activity_language
}
