package com.syleto.widget.ui.setting.activity

import com.syleto.common.model.event.LanguageEvent
import com.syleto.widget.databinding.ActivityLanguageBinding
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.model.LanguageItem
import org.greenrobot.eventbus.EventBus

/**
 * Holds the activity and its binding for use by LanguageAdapter callbacks: a picked language is
 * saved (CURRENT_LANGUAGE) and announced with LanguageEvent, then the screen closes.
 */
class LanguageListener(private val activity: LanguageActivity, private val binding: ActivityLanguageBinding) {
    fun onClick(item: LanguageItem) {
        (activity.sharePrefs as AppSharePrefs).currentCodeLang = item.code
        EventBus.getDefault().post(LanguageEvent(item.code))
        activity.finish()
    }
}
