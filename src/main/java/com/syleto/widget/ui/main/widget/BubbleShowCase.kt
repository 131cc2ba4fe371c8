/*
 * Shows a bubble message view inside a container view with a scale-in animation, and removes it
 * again on dismiss. The constructor copies its settings from a BubbleShowCaseBuilder. show()
 * prepares a BubbleMessageView.Builder and, through runDelayed, later adds the view to the
 * container and passes it with its layout params to the ShowPopupListener. dismiss() removes only
 * the view stored by show(), so it has no effect before that delayed block has run.
 */
package com.syleto.widget.ui.main.widget

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.RectF
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.RelativeLayout
import com.syleto.core.extension.runDelayed
import com.syleto.widget.ui.theme.fragment.ShowPopupListener
import java.lang.ref.WeakReference
import java.util.ArrayList

class BubbleShowCase(builder: BubbleShowCaseBuilder) {

    /**
     * The builder must have set an activity, or construction throws a NullPointerException.
     */
    private val mActivity: WeakReference<Activity> = builder.mActivity!!
    private val mTitle: String? = builder.mTitle
    /**
     * This is the builder's own list object, not a copy, so adding TOP in show() also changes the
     * builder's list.
     */
    private val mArrowPositionList: ArrayList<ArrowPosition> = builder.mArrowPositionList
    private val mTargetView: WeakReference<View>? = builder.mTargetView
    private val mBubbleShowCaseListener: ShowPopupListener = builder.mBubbleShowCaseListener
    private val mContainerView: ViewGroup? = builder.mContainerView

    private var bubbleMessageViewBuilder: BubbleMessageView.Builder? = null
    private var bubbleMessageView: BubbleMessageView? = null

    enum class ArrowPosition {
        TOP,
    }

    @SuppressLint("RtlHardcoded")
    fun show() {
        bubbleMessageViewBuilder = getBubbleMessageViewBuilder()

        if (mTargetView != null) {
            // With two or more arrow positions, show() does nothing.
            if (mArrowPositionList.size <= 1) {
                runDelayed(700) {
                    // The target view must still be reachable when the delayed block runs, or this
                    // throws.
                    val targetView = mTargetView.get()!!
                    if (mArrowPositionList.isEmpty()) {
                        mArrowPositionList.add(ArrowPosition.TOP)
                        // The builder is rebuilt so that it is created after TOP has been added.
                        bubbleMessageViewBuilder = getBubbleMessageViewBuilder()
                    }
                    bubbleMessageViewBuilder!!.let { builder ->

                        val lp = RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                        )

                        // Example: a container 1080 wide and a target 200 wide give 540 - 100 =
                        // 440, which centres a view as wide as the target. The container must be
                        // non-null.
                        val tx = (mContainerView!!.width / 2) - (targetView.width / 2)

                        lp.setMargins(tx, 0, 0, 0)

                        val textDimensions = RectF(
                            0f,
                            0f,
                            targetView.width.toFloat(),
                            targetView.height.toFloat(),
                        )
                        builder.mContext.get()!!.let { context ->
                            bubbleMessageView = BubbleMessageView(context, builder)

                            val activity = mActivity.get()!!
                            bubbleMessageView?.id = View.generateViewId()

                            val scale = ScaleAnimation(
                                0f,
                                1f,
                                0f,
                                1f,
                                Animation.RELATIVE_TO_SELF,
                                0.5f,
                                Animation.RELATIVE_TO_SELF,
                                0.5f,
                            )
                            // fillAfter keeps the view at full size after the 200 scale from the
                            // centre pivot.
                            scale.fillAfter = true
                            scale.startOffset = 0
                            scale.duration = 200
                            bubbleMessageView!!.startAnimation(scale)

                            mContainerView.addView(bubbleMessageView, lp)
                            // The listener is called after a further delay of 200, the same length
                            // as the animation.
                            runDelayed(200) {
                                mBubbleShowCaseListener.onShowPopup(
                                    bubbleMessageView!!,
                                    lp,
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    fun dismiss() {
        val activity = mActivity.get() as Activity
        // Throws if there is no container, and lets the next line use it as non-null.
        mContainerView!!
        if (bubbleMessageView != null) {
            mContainerView.removeView(bubbleMessageView)
        }
    }

    /**
     * Uses the activity as the context and passes the shared arrow list, the title and a listener
     * that wraps this show case. The remaining options are set to null or false.
     */
    fun getBubbleMessageViewBuilder(): BubbleMessageView.Builder =
        BubbleMessageView.Builder()
            .addContext(mActivity.get() as Context)
            .withArrowPosition(mArrowPositionList)
            .withBackgroundColor(null)
            .withTextColor(null)
            .withTitleTextSize(null)
            .withTitle(mTitle)
            .withImage(null)
            .withCloseAction(null)
            .withDisableCloseAction(false)
            .withListener(BubbleMessageListener(this))
}
