/*
 * Turns an activity result into an action on whichever screen launched it, chosen by classId. For
 * 0 the result code is ignored, and the shop's keyboard detail reopens when the input method is
 * enabled and a theme is selected. For 5, a RESULT_OK carrying a data Uri starts the
 * CreateWidgetActivitySaveFile block on Dispatchers.IO in the activity's lifecycleScope, so it is
 * cancelled when that activity is destroyed. Any other id reads a WidgetThemeWidget extra and
 * passes it to the fragment's view model.
 */
package com.syleto.widget.ui.shop.fragment

import android.app.Activity
import android.net.Uri
import android.os.Build
import android.os.Parcelable
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.lifecycleScope
import com.syleto.widget.model.database.entity.WidgetThemeWidget
import com.syleto.widget.model.extension.getImageDir
import com.syleto.widget.model.extension.isInputMethodEnabled
import com.syleto.widget.ui.widget.activity.CreateWidgetActivity
import com.syleto.widget.ui.widget.activity.CreateWidgetActivitySetBackground
import com.syleto.widget.ui.widget.activity.CreateWidgetActivitySaveFile
import com.syleto.widget.ui.widget.fragment.WidgetFragment
import com.syleto.widget.ui.widget.fragment.WidgetFragmentShowSelectWidget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Routes an activity result to the owner picked by classId: 0 is TabShopFragment, 5 is
 * CreateWidgetActivity, and any other value is WidgetFragment (MyThemeActivity's branch stands in
 * MyThemeActivity). The owner must match the id, or the cast fails.
 */
class TabShopResultCallback(
    private val owner: Any,
    private val classId: Int,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        when (classId) {
            0 -> {
                val fragment = owner as TabShopFragment
                // This branch never checks resultCode, so a cancelled result can still reopen the
                // detail.
                if (fragment.requireContext().isInputMethodEnabled) {
                    fragment.selectTheme?.let { theme ->
                        fragment.showKeyboardDetail(
                            theme
                        )
                    }
                }
            }

            5 -> {
                val activity =
                    owner as CreateWidgetActivity
                if (result.resultCode == Activity.RESULT_OK) {
                    // A result with no Intent or no Uri does nothing. getImageDir is called on the
                    // calling thread before the coroutine starts.
                    result.data?.data?.let { uri: Uri ->
                        val dir =
                            activity.getImageDir()
                        activity.lifecycleScope.launch(
                            Dispatchers.IO,
                            block = CreateWidgetActivitySaveFile(
                                uri,
                                activity,
                                dir,
                                CreateWidgetActivitySetBackground(
                                    activity,
                                    1
                                )
                            )
                        )
                    }
                }
            }

            else -> {
                val fragment =
                    owner as WidgetFragment
                if (result.resultCode == Activity.RESULT_OK) {
                    var parcelable: Parcelable? = null
                    if (result.data != null && result.data!!.extras != null) {
                        val extras =
                            result.data!!.extras!!
                        parcelable =
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                extras.getParcelable(
                                    "WIDGET_WIDGET",
                                    WidgetThemeWidget::class.java
                                )
                            } else {
                                val obj =
                                    extras.getParcelable<Parcelable>("WIDGET_WIDGET")
                                if (obj is WidgetThemeWidget) {
                                    obj
                                } else {
                                    null
                                }
                            }
                    }
                    // Same extraction as MyThemeActivity's result, but the widget goes to the fragment's view model
                    // with a fragment observer.
                    fragment.viewModel.getWidget(
                        parcelable as WidgetThemeWidget?,
                        WidgetFragmentShowSelectWidget(
                            fragment,
                            2
                        )
                    )
                }
            }
        }
    }

}
