/*
 * Gathers the settings of a showcase bubble through chained setters, each of which returns the
 * same builder. show builds a BubbleShowCase from it and shows it at once. The activity and the
 * target view are held only weakly.
 */
package com.syleto.widget.ui.main.widget

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.syleto.widget.ui.theme.fragment.ShowPopupListener
import java.lang.ref.WeakReference

/**
 * Collects what a BubbleShowCase shows: the title, the view it points at and the container it is
 * added to.
 */
class BubbleShowCaseBuilder(activity: Activity) {
    var mActivity: WeakReference<Activity>? = WeakReference(activity)
    var mTitle: String? = null
    val mArrowPositionList = ArrayList<BubbleShowCase.ArrowPosition>()
    var mTargetView: WeakReference<View>? = null
    var mContainerView: ViewGroup? = null
    /**
     * Until listener is called, any read of this field throws.
     */
    lateinit var mBubbleShowCaseListener: ShowPopupListener

    fun title(title: String) = apply { mTitle = title }

    fun containerView(containerView: ViewGroup) = apply { mContainerView = containerView }

    fun targetView(targetView: View) = apply { mTargetView = WeakReference(targetView) }

    fun listener(listener: ShowPopupListener) = apply { mBubbleShowCaseListener = listener }

    fun show(): BubbleShowCase = BubbleShowCase(this).also { it.show() }
}
