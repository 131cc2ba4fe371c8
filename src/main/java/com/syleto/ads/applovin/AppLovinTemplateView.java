/*
 * A FrameLayout that reads gnt_template_type from the TemplateView styleable, falling back to the
 * medium AppLovin template layout, then recycles the attribute array.
 */
package com.syleto.ads.applovin;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.syleto.ads.R;

public class AppLovinTemplateView extends FrameLayout {

    public AppLovinTemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(attrs, R.styleable.TemplateView, 0, 0);

        try {
            styledAttributes.getResourceId(R.styleable.TemplateView_gnt_template_type, R.layout.gnt_app_lovin_medium_template_view);
        } finally {
            // Recycling in finally releases the TypedArray even if the lookup throws.
            styledAttributes.recycle();
        }
    }
}
