/*
 * Holds the views of one text-art emoji item: a container, the text view for the art, and a second
 * text view used as the copied marker. It also holds the emoji they show. inflate builds the
 * layout and returns its binding. The concrete subclass below stores mEmoji and pushes it into the
 * views when bindings run.
 */
package com.syleto.keyboard.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.syleto.keyboard.view.emoji.model.TextArtEmoji;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.syleto.keyboard.R;

public abstract class ItemKeyboardTextartEmojiLayoutBinding extends ViewDataBinding {
    public final ConstraintLayout ctContainer;

    public final TextView textView;

    public final TextView tvCopied;

    /**
     * Current emoji. It is read each time bindings execute and may be null.
     */
    public TextArtEmoji mEmoji;

    public ItemKeyboardTextartEmojiLayoutBinding(Object _bindingComponent, View _root,
        ConstraintLayout ctContainer, TextView textView, TextView tvCopied) {
        super(_bindingComponent, _root, 0);
        this.ctContainer = ctContainer;
        this.textView = textView;
        this.tvCopied = tvCopied;
    }

  public static ItemKeyboardTextartEmojiLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return (ItemKeyboardTextartEmojiLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_keyboard_textart_emoji_layout, root,
        attachToRoot, null);
  }
}
