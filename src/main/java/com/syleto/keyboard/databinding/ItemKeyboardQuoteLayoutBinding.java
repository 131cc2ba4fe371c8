/*
 * Base binding for a quote item. It holds a container and a text view, plus the Quote whose text
 * the concrete binding puts into that view, and its static inflate builds
 * item_keyboard_quote_layout.
 */
package com.syleto.keyboard.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.keyboard.view.emoji.model.Quote;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.keyboard.R;

public abstract class ItemKeyboardQuoteLayoutBinding extends ViewDataBinding {

    public ItemKeyboardQuoteLayoutBinding(Object _bindingComponent, View _root, ConstraintLayout ctContainer, TextView textView) {
        super(_bindingComponent, _root, 0);
        this.ctContainer = ctContainer;
        this.textView = textView;
    }

    public final ConstraintLayout ctContainer;

    public final TextView textView;

    /**
     * Set through setVariable with BR.quote.
     */
    public Quote mQuote;

  /**
   * Returns the binding registered for item_keyboard_quote_layout; the cast only holds if that
   * binding extends this class.
   */
  public static ItemKeyboardQuoteLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the view takes root's layout parameters but is not added to it.
    return (ItemKeyboardQuoteLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_keyboard_quote_layout, root,
        attachToRoot, null);
  }
}
