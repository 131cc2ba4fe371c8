/*
 * Holds the views of the small weather widget layout as final fields and inflates that layout. The
 * matching Impl subclass finds the views in the tree and passes them to this constructor.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.widget.R;

@SuppressWarnings("unchecked")
public abstract class WidgetCustomWeatherSmallBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLocation;
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvHTemp;
    @NonNull
    public final TextView tvLTemp;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvTemp;
    @NonNull
    public final FrameLayout viewContainer;

    public WidgetCustomWeatherSmallBinding(Object _bindingComponent, View _root
        , ImageView ivLocation
        , TextView tvDay
        , TextView tvHTemp
        , TextView tvLTemp
        , TextView tvLocation
        , TextView tvTemp
        , FrameLayout viewContainer
    ) {
        // The 0 tells the base class that this binding watches no observable fields.
        super(_bindingComponent, _root, 0);
        this.ivLocation = ivLocation;
        this.tvDay = tvDay;
        this.tvHTemp = tvHTemp;
        this.tvLTemp = tvLTemp;
        this.tvLocation = tvLocation;
        this.tvTemp = tvTemp;
        this.viewContainer = viewContainer;
    }

  public static WidgetCustomWeatherSmallBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The library inflates the layout and builds whichever binding class is registered for it,
    // which is why the result is cast; the null argument means no binding component is supplied.
    return (WidgetCustomWeatherSmallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_custom_weather_small, root,
        attachToRoot, null);
  }
}
