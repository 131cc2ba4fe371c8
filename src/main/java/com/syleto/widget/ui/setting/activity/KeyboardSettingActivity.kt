/*
 * Settings screen that ties each switch row to a field on the keyboard config and ties a popup
 * menu to the keyboard height scale. In initialize the activity registers itself as the listener
 * for the rows. Each toggle or menu pick writes to config and then calls setupUI, which reads
 * config back into the rows and the height label. The screen therefore shows whatever config
 * holds, and onResume runs the same refresh so that values changed while the screen was away are
 * shown again.
 */
package com.syleto.widget.ui.setting.activity

import com.android.inputmethod.latin.settings.LanguageAndLayoutSettingsActivity
import com.syleto.core.extension.debounceClick
import com.syleto.core.extension.showPopupMenu
import com.syleto.core.extension.start
import com.syleto.keyboard.extension.config
import com.syleto.keyboard.extension.set
import com.syleto.widget.R
import com.syleto.widget.databinding.ActivityKeyboardSettingBinding
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.setting.viewmodel.KeyboardSettingViewModel
import com.syleto.widget.ui.setting.widget.SettingItemView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class KeyboardSettingActivity :
    Hilt_KeyboardSettingActivity<ActivityKeyboardSettingBinding, KeyboardSettingViewModel>(
        KeyboardSettingViewModel::class
    ),
    SettingItemView.OnItemClickListener {

    @Inject
    lateinit var eventTracker: EventTrackerManager

    override fun initialize() {
        binding.toolbar.ivBack.setOnClickListener { finish() }
        binding.toolbar.titleTextView.text = getString(R.string.keyboard_setting)

        binding.siLanguageAndLayout.listener = this
        binding.siCapitalization.listener = this
        binding.siShowKeyBorder.listener = this
        binding.siKeyboardSound.listener = this
        binding.siShowNumberRow.listener = this
        binding.siSuggestion.listener = this
        // Menu ids map to percentages, and any other id falls back to 100. The percentage is
        // stored as an int under height_percentage and also set on config as a fraction, so 120
        // becomes 1.2f, before setupUI refreshes the label.
        binding.siKeyHeight.debounceClick {
            showPopupMenu(binding.siKeyHeight, R.menu.keyboard_height_menu, onItemClick = {
                val scale = when (it) {
                    R.id._80_percent -> 80
                    R.id._90_percent -> 90
                    R.id._120_percent -> 120
                    R.id._140_percent -> 140
                    else -> 100
                }

                this.config.prefs.set("height_percentage", scale)
                this.config.keyboardHeightScale = scale / 100f
                setupUI()
                true
            })
        }


        setupUI()
    }

    override fun layoutId(): Int = R.layout.activity_keyboard_setting

    /**
     * Only the five switch rows are matched. Any other view changes nothing in config but still
     * triggers setupUI. Turning on the sound row or the number row logs an event, and turning
     * either off logs nothing. The sound row writes vibrateOnKeypress.
     */
    override fun onCheck(view: SettingItemView, checked: Boolean) {
        when (view) {
            binding.siKeyboardSound -> {
                this.config.vibrateOnKeypress = checked
                if (checked) {
                    eventTracker.logEvent("KEY_SOUND_TURN_ON")
                }
            }

            binding.siCapitalization -> {
                this.config.enableSentencesCapitalization = checked
            }

            binding.siShowKeyBorder -> {
                this.config.showKeyBorders = checked
            }

            binding.siSuggestion -> {
                this.config.showSuggestion = checked
            }

            binding.siShowNumberRow -> {
                this.config.showNumbersRow = checked
                if (checked) {
                    eventTracker.logEvent("NUMBER_ROW_TURN_ON")
                }
            }
        }
        setupUI()
    }

    /**
     * Only the language row reacts, opening the language and layout screen; clicks on other rows
     * do nothing here.
     */
    override fun onClick(view: SettingItemView) {
        when (view) {
            binding.siLanguageAndLayout -> {
                start<LanguageAndLayoutSettingsActivity>()
            }

        }
    }

    /**
     * Reads config and writes nothing back to it, so it can be called after every change and on
     * resume without altering stored settings.
     */
    fun setupUI() {
        binding.apply {
            siKeyboardSound.setChecked(this@KeyboardSettingActivity.config.vibrateOnKeypress)
            siCapitalization.setChecked(this@KeyboardSettingActivity.config.enableSentencesCapitalization)
            siShowKeyBorder.setChecked(this@KeyboardSettingActivity.config.showKeyBorders)
            siShowNumberRow.setChecked(this@KeyboardSettingActivity.config.showNumbersRow)
            siSuggestion.setChecked(this@KeyboardSettingActivity.config.showSuggestion)
            // A stored scale of 0 is treated as the default 100%
            val scale = this@KeyboardSettingActivity.config.keyboardHeightScale.takeIf { it != 0f } ?: 1f
            // The fraction is scaled and truncated to an int, so 1.2f gives 120. A percentage with
            // no matching label, such as 110 from 1.1f, shows the normal label, the same as 100.
            val percentage = (scale * 100).toInt()
            tvDetail.text = when (percentage) {
                80 -> getString(com.syleto.keyboard.R.string.extra_short)
                90 -> getString(com.syleto.keyboard.R.string.short_title)
                100 -> getString(com.syleto.keyboard.R.string.normal)
                120 -> getString(com.syleto.keyboard.R.string.tall)
                140 -> getString(com.syleto.keyboard.R.string.extra_tall)
                else -> getString(com.syleto.keyboard.R.string.normal)
            }
        }
    }

    /**
     * Refreshing here, after the base class resumes, brings the rows and label back in line with
     * config each time the screen returns to the front.
     */
    override fun onResume() {
        super.onResume()
        setupUI()
    }
}
