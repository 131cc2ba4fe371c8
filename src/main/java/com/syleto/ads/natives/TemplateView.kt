/*
 * Inflates the template layout named by the gnt_template_type attribute into this frame, then
 * fills its primary, body and cta text views from the ad passed to setNativeAd.
 */
package com.syleto.ads.natives

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.gms.ads.nativead.NativeAd
import com.syleto.ads.R

/**
 * Native ad template: inflates the layout named by gnt_template_type and fills it from the ad.
 */
class TemplateView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    var nativeAd: NativeAd? = null
        private set
    private var styles: NativeTemplateStyle? = null

    init {
        val styledAttributes = context.theme.obtainStyledAttributes(attrs, R.styleable.TemplateView, 0, 0)
        val templateType = try {
            // When the attribute is absent, the medium template is used.
            styledAttributes.getResourceId(R.styleable.TemplateView_gnt_template_type, R.layout.gnt_medium_template_view)
        } finally {
            // Recycling in finally returns the TypedArray even if reading it throws.
            styledAttributes.recycle()
        }
        // Passing this as the root attaches the template's views to this frame, so the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(templateType, this)
    }

    fun setStyles(styles: NativeTemplateStyle) {
        this.styles = styles
    }

    fun setNativeAd(nativeAd: NativeAd) {
        this.nativeAd = nativeAd
        // Each lookup is null-safe, so a template without a view of that id just skips that field.
        findViewById<TextView>(R.id.primary)?.text = nativeAd.headline
        findViewById<TextView>(R.id.body)?.text = nativeAd.body
        findViewById<TextView>(R.id.cta)?.text = nativeAd.callToAction
    }
}
