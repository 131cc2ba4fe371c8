/*
 * A setting entry whose name, type and icon are fixed at construction. Only the selection flag
 * changes, through the public field or the Selectable setter, and isSelected reads it back.
 */
package com.syleto.keyboard.model.model;

import com.syleto.core.data.model.Selectable;

public final class KeyboardSettingItem implements Selectable {
    public final String name;
    public final KeyboardSettingType type;
    public final int icon;
    public boolean isSelected;

    public KeyboardSettingItem(final String name, final KeyboardSettingType type, final int icon, final boolean isSelected) {
        this.name = name;
        this.type = type;
        this.icon = icon;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public final void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }
}
