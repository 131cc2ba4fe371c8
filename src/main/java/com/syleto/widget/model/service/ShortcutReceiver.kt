package com.syleto.widget.model.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.syleto.widget.model.event.ShortcutEvent
import org.greenrobot.eventbus.EventBus

/**
 * Receives "com.syleto.widget.SHORTCUT_INSTALLED", the callback of a pinned shortcut request, and
 * hands it on as ShortcutEvent so the screen can pin the next icon.
 */
class ShortcutReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // The intent is not read, so any delivery, even with null arguments, posts one event.
        EventBus.getDefault().post(ShortcutEvent())
    }
}
