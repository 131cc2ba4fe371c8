/*
 * A tab of a given type with normal and selected icons and a mutable selection flag. equals,
 * hashCode and toString all cover the same four fields, the flag included.
 */
package com.syleto.keyboard.view.emoji.model;

public final class EmojiTab extends TabItem {
   public enum EmojiTabType {
      EMOJI, TEXT_ART, QUOTE, STICKER, GIF, KAO
   }

   public final EmojiTabType type;
   public final int iconResId;
   public final int iconSelectedResId;
   public boolean isSelected;

   public EmojiTab(EmojiTabType type, int iconResId, int iconSelectedResId, boolean isSelected) {
      this.type = type;
      this.iconResId = iconResId;
      this.iconSelectedResId = iconSelectedResId;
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

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof EmojiTab)) {
         return false;
      } else {
         EmojiTab other = (EmojiTab)obj;
         // Selection counts toward equality, so the same tab selected and unselected are unequal,
         // and its hash changes when the flag is toggled. Don't change the flag while the tab is a
         // key in a hash-based collection.
         if (this.type != other.type) {
            return false;
         } else if (this.iconResId != other.iconResId) {
            return false;
         } else if (this.iconSelectedResId != other.iconSelectedResId) {
            return false;
         } else {
            return this.isSelected == other.isSelected;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes ((typeHash * 31 + iconResId) * 31 + iconSelectedResId) * 31 + (selected ? 1 : 0)
      // with int wraparound. An enum's hash comes from Object identity, so the values differ
      // between runs.
      int typeHash = this.type.hashCode() * 31;
      int withIcon = (typeHash + this.iconResId) * 31;
      int withSelectedIcon = (withIcon + this.iconSelectedResId) * 31;
      int selected = this.isSelected ? 1 : 0;
      return withSelectedIcon + selected;
   }

   @Override
   public final String toString() {
      return "EmojiTab(type=" + this.type + ", iconResId=" + this.iconResId + ", iconSelectedResId=" + this.iconSelectedResId + ", isSelected=" + this.isSelected + ")";
   }
}
