package com.syleto.widget.ui.setting.activity

import com.syleto.widget.databinding.ActivityLanguageBinding

/**
 * Holds the activity and its binding for use by LanguageAdapter callbacks.
 */
class LanguageListener(private val activity: LanguageActivity, private val binding: ActivityLanguageBinding) {

}
