/*
 * Holds typed references to the views of the widget-creation screen, plus the view model that
 * drives them, so callers can reach the views without looking them up. The constructor only stores
 * the references it receives. ActivityCreateWidgetBindingImpl resolves them from the inflated
 * layout and does the observing and rebinding. Two members, actionView and toolbar, are bindings
 * of included layouts rather than plain views.
 */
package com.syleto.widget.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.widget.ui.widget.viewmodel.CreateWidgetViewModel;
import com.syleto.widget.ui.widget.widget.PreviewWidgetView;
import com.syleto.widget.ui.widget.widget.colorpicker.ColorPickerView;

import me.relex.circleindicator.CircleIndicator2;

public abstract class ActivityCreateWidgetBinding extends ViewDataBinding {
  /**
   * Not final because the implementation's setVariable replaces it and flags a rebind;
   * executeBindings reads it once per pass, and a null value leaves every bound list null and the
   * loading flag false.
   */
  public CreateWidgetViewModel mViewModel;

  /**
   * Binding of an included layout; the implementation registers it as contained and runs its
   * bindings after its own on every pass.
   */
  public final ActionCreateWidgetBinding actionView;

  public final ColorPickerView colorBackground;

  public final ColorPickerView colorText;

  public final EditText etText;

  public final CircleIndicator2 indicator;

  public final AppCompatImageView ivDelete;

  public final LinearLayout llAddBackground;

  public final LinearLayoutCompat llClock;

  public final LinearLayoutCompat llColorFont;

  public final LinearLayoutCompat llFont;

  public final LinearLayoutCompat llText;

  public final ProgressBar pbCreate;

  public final PreviewWidgetView previewView;

  public final RecyclerView recyclerView;

  public final RecyclerView rvBackground;

  public final RecyclerView rvClocks;

  public final RecyclerView rvFont;

  public final RecyclerView rvStyle;

  public final ToolbarCreateWidgetBinding toolbar;

  public ActivityCreateWidgetBinding(Object _bindingComponent, View _root,
      ActionCreateWidgetBinding actionView, ColorPickerView colorBackground,
      ColorPickerView colorText, EditText etText, CircleIndicator2 indicator,
      AppCompatImageView ivDelete, LinearLayout llAddBackground, LinearLayoutCompat llClock,
      LinearLayoutCompat llColorFont, LinearLayoutCompat llFont, LinearLayoutCompat llText,
      ProgressBar pbCreate, PreviewWidgetView previewView, RecyclerView recyclerView,
      RecyclerView rvBackground, RecyclerView rvClocks, RecyclerView rvFont, RecyclerView rvStyle,
      ToolbarCreateWidgetBinding toolbar) {
    // The 10 passed to the base class is the number of observable slots, matching local field ids
    // 0 to 9 in the implementation's onFieldChange and updateRegistration calls.
    super(_bindingComponent, _root, 10);
    this.actionView = actionView;
    this.colorBackground = colorBackground;
    this.colorText = colorText;
    this.etText = etText;
    this.indicator = indicator;
    this.ivDelete = ivDelete;
    this.llAddBackground = llAddBackground;
    this.llClock = llClock;
    this.llColorFont = llColorFont;
    this.llFont = llFont;
    this.llText = llText;
    this.pbCreate = pbCreate;
    this.previewView = previewView;
    this.recyclerView = recyclerView;
    this.rvBackground = rvBackground;
    this.rvClocks = rvClocks;
    this.rvFont = rvFont;
    this.rvStyle = rvStyle;
    this.toolbar = toolbar;
  }
}
