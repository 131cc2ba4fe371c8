/*
 * Abstract Selectable base with no members of its own; EmojiTab extends it.
 */
package com.syleto.keyboard.view.emoji.model;

import com.syleto.core.data.model.Selectable;

public abstract class TabItem implements Selectable {
}
