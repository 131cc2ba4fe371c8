/*
 * Inflates the bubble layout into itself and fills it from a Builder. Of the builder's values,
 * only mTitle and mListener are read here: the title goes into the title text, and the close
 * button dismisses the bubbleShowCase that the listener holds. Each with method sets one field and
 * returns the same builder, so calls can be chained.
 */
package com.syleto.widget.ui.main.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.syleto.widget.R
import java.lang.ref.WeakReference

/**
 * The bubble of a BubbleShowCase: its title, and a close button that dismisses the showcase.
 */
class BubbleMessageView(context: Context, builder: Builder) : RelativeLayout(context) {

    init {
        // attachToRoot true adds the inflated views to this layout, so the findViewById calls
        // below find them.
        LayoutInflater.from(context).inflate(R.layout.view_bubble_message, this, true)
        findViewById<TextView>(R.id.textViewShowCaseTitle).text = builder.mTitle
        findViewById<ImageView>(R.id.imageViewShowCaseClose).setOnClickListener {
            // A close tap does nothing when no listener was set or its bubbleShowCase is null.
            builder.mListener?.bubbleShowCase?.dismiss()
        }
    }

    class Builder {
        /**
         * lateinit: reading mContext before addContext throws; the WeakReference lets the context
         * be collected while the builder lives.
         */
        lateinit var mContext: WeakReference<Context>
        var mArrowPosition = ArrayList<BubbleShowCase.ArrowPosition>()
        var mBackgroundColor: Int? = null
        var mTextColor: Int? = null
        var mTitleTextSize: Int? = null
        var mTitle: String? = null
        var mImage: Drawable? = null
        var mCloseAction: Drawable? = null
        var mDisableCloseAction = false
        var mListener: BubbleMessageListener? = null

        fun addContext(context: Context) = apply { mContext = WeakReference(context) }

        fun withArrowPosition(arrowPosition: ArrayList<BubbleShowCase.ArrowPosition>) = apply { mArrowPosition = arrowPosition }

        fun withBackgroundColor(color: Int?) = apply { mBackgroundColor = color }

        fun withTextColor(color: Int?) = apply { mTextColor = color }

        fun withTitleTextSize(size: Int?) = apply { mTitleTextSize = size }

        fun withTitle(title: String?) = apply { mTitle = title }

        fun withImage(image: Drawable?) = apply { mImage = image }

        fun withCloseAction(closeAction: Drawable?) = apply { mCloseAction = closeAction }

        fun withDisableCloseAction(disable: Boolean) = apply { mDisableCloseAction = disable }

        fun withListener(listener: BubbleMessageListener) = apply { mListener = listener }
    }
}
