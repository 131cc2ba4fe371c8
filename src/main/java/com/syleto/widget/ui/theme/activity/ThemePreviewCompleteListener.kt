/*
 * Implements the Play services task completion callback with an empty body, so completion triggers
 * nothing.
 */
package com.syleto.widget.ui.theme.activity

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

class ThemePreviewCompleteListener :
    OnCompleteListener<Any> {
    override fun onComplete(task: Task<Any>) {
    }
}
