/*
 * Resolves a layout resource id to the generated binding class for the keyboard module's layouts.
 * A static table turns each of 29 resource ids into a small internal id. The single-view
 * getDataBinder looks up that id, checks the root view's tag against the expected
 * "layout/<name>_0" string and constructs the matching binding; it throws when the tag is missing
 * or different. Ids outside the table return null. collectDependencies lists the mappers of other
 * modules and of the base adapter library. The array overload returns null whenever it does not
 * throw.
 */
package com.syleto.keyboard;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syleto.keyboard.databinding.DividerBindingImpl;
import com.syleto.keyboard.databinding.InputViewBindingImpl;
import com.syleto.keyboard.databinding.ItemBottomMenuViewBindingImpl;
import com.syleto.keyboard.databinding.ItemClipBoardLayoutBindingImpl;
import com.syleto.keyboard.databinding.ItemClipOnKeyboardLayoutBindingImpl;
import com.syleto.keyboard.databinding.ItemEmojiCategoryLayoutBindingImpl;
import com.syleto.keyboard.databinding.ItemEmojiContainerLayoutBindingImpl;
import com.syleto.keyboard.databinding.ItemEmojiHolderLayoutBindingImpl;
import com.syleto.keyboard.databinding.ItemEmojiLayoutBindingImpl;
import com.syleto.keyboard.databinding.ItemFontViewBindingImpl;
import com.syleto.keyboard.databinding.ItemFontViewLayoutBindingImpl;
import com.syleto.keyboard.databinding.ItemKeyboardGiftLayoutBindingImpl;
import com.syleto.keyboard.databinding.ItemKeyboardKaomojiLayoutBindingImpl;
import com.syleto.keyboard.databinding.ItemKeyboardQuoteLayoutBindingImpl;
import com.syleto.keyboard.databinding.ItemKeyboardRemoteImageViewBindingImpl;
import com.syleto.keyboard.databinding.ItemKeyboardStickerIconLayoutBindingImpl;
import com.syleto.keyboard.databinding.ItemKeyboardTextartEmojiLayoutBindingImpl;
import com.syleto.keyboard.databinding.ItemKeyboardThemeLayoutBindingImpl;
import com.syleto.keyboard.databinding.ItemKeyboardToolbarLayoutBindingImpl;
import com.syleto.keyboard.databinding.ItemKeyboardToolbarViewBindingImpl;
import com.syleto.keyboard.databinding.ItemRatingViewBindingImpl;
import com.syleto.keyboard.databinding.ItemSectionLabelLayoutBindingImpl;
import com.syleto.keyboard.databinding.ItemSettingHolderViewBindingImpl;
import com.syleto.keyboard.databinding.ItemSettingKeyboardLayoutBindingImpl;
import com.syleto.keyboard.databinding.ItemThemeHolderViewBindingImpl;
import com.syleto.keyboard.databinding.KeyboardKeyPreviewBindingImpl;
import com.syleto.keyboard.databinding.LanguageSearchFilterBindingImpl;
import com.syleto.keyboard.databinding.RadioButtonBindingImpl;
import com.syleto.keyboard.databinding.ToolbarKeyboardLayoutBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is left
     * free to mean "not one of this module's layouts".
     */
    private static final int LAYOUT_DIVIDER = 1;

    /**
     * The constants run consecutively from 1 to 29, in the alphabetical order of the layout names
     * they stand for.
     */
    private static final int LAYOUT_INPUTVIEW = 2;

    private static final int LAYOUT_ITEMBOTTOMMENUVIEW = 3;

    private static final int LAYOUT_ITEMCLIPBOARDLAYOUT = 4;

    private static final int LAYOUT_ITEMCLIPONKEYBOARDLAYOUT = 5;

    private static final int LAYOUT_ITEMEMOJICATEGORYLAYOUT = 6;

    private static final int LAYOUT_ITEMEMOJICONTAINERLAYOUT = 7;

    private static final int LAYOUT_ITEMEMOJIHOLDERLAYOUT = 8;

    private static final int LAYOUT_ITEMEMOJILAYOUT = 9;

    private static final int LAYOUT_ITEMFONTVIEW = 10;

    private static final int LAYOUT_ITEMFONTVIEWLAYOUT = 11;

    private static final int LAYOUT_ITEMKEYBOARDGIFTLAYOUT = 12;

    private static final int LAYOUT_ITEMKEYBOARDKAOMOJILAYOUT = 13;

    private static final int LAYOUT_ITEMKEYBOARDQUOTELAYOUT = 14;

    private static final int LAYOUT_ITEMKEYBOARDREMOTEIMAGEVIEW = 15;

    private static final int LAYOUT_ITEMKEYBOARDSTICKERICONLAYOUT = 16;

    private static final int LAYOUT_ITEMKEYBOARDTEXTARTEMOJILAYOUT = 17;

    private static final int LAYOUT_ITEMKEYBOARDTHEMELAYOUT = 18;

    private static final int LAYOUT_ITEMKEYBOARDTOOLBARLAYOUT = 19;

    private static final int LAYOUT_ITEMKEYBOARDTOOLBARVIEW = 20;

    private static final int LAYOUT_ITEMRATINGVIEW = 21;

    private static final int LAYOUT_ITEMSECTIONLABELLAYOUT = 22;

    private static final int LAYOUT_ITEMSETTINGHOLDERVIEW = 23;

    private static final int LAYOUT_ITEMSETTINGKEYBOARDLAYOUT = 24;

    private static final int LAYOUT_ITEMTHEMEHOLDERVIEW = 25;

    private static final int LAYOUT_KEYBOARDKEYPREVIEW = 26;

    private static final int LAYOUT_LANGUAGESEARCHFILTER = 27;

    private static final int LAYOUT_RADIOBUTTON = 28;

    /**
     * The highest internal id, 29, equals both the number of entries and the capacity given to the
     * lookup table.
     */
    private static final int LAYOUT_TOOLBARKEYBOARDLAYOUT = 29;

    /**
     * Keys are R.layout resource ids and values are the LAYOUT_ constants. It is filled once in
     * the static block and only read after that.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

    static {
        // A layout missing from these puts makes both getDataBinder overloads treat it as unknown,
        // and the single-view one returns null for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.keyboard.R.layout.divider, LAYOUT_DIVIDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.keyboard.R.layout.input_view, LAYOUT_INPUTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.keyboard.R.layout.item_bottom_menu_view, LAYOUT_ITEMBOTTOMMENUVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.keyboard.R.layout.item_clip_board_layout, LAYOUT_ITEMCLIPBOARDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.keyboard.R.layout.item_clip_on_keyboard_layout, LAYOUT_ITEMCLIPONKEYBOARDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.keyboard.R.layout.item_emoji_category_layout, LAYOUT_ITEMEMOJICATEGORYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.keyboard.R.layout.item_emoji_container_layout, LAYOUT_ITEMEMOJICONTAINERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.keyboard.R.layout.item_emoji_holder_layout, LAYOUT_ITEMEMOJIHOLDERLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.keyboard.R.layout.item_emoji_layout, LAYOUT_ITEMEMOJILAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.keyboard.R.layout.item_font_view, LAYOUT_ITEMFONTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.keyboard.R.layout.item_font_view_layout, LAYOUT_ITEMFONTVIEWLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.keyboard.R.layout.item_keyboard_gift_layout, LAYOUT_ITEMKEYBOARDGIFTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.keyboard.R.layout.item_keyboard_kaomoji_layout, LAYOUT_ITEMKEYBOARDKAOMOJILAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.keyboard.R.layout.item_keyboard_quote_layout, LAYOUT_ITEMKEYBOARDQUOTELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.keyboard.R.layout.item_keyboard_remote_image_view, LAYOUT_ITEMKEYBOARDREMOTEIMAGEVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.keyboard.R.layout.item_keyboard_sticker_icon_layout, LAYOUT_ITEMKEYBOARDSTICKERICONLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.keyboard.R.layout.item_keyboard_textart_emoji_layout, LAYOUT_ITEMKEYBOARDTEXTARTEMOJILAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.keyboard.R.layout.item_keyboard_theme_layout, LAYOUT_ITEMKEYBOARDTHEMELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.keyboard.R.layout.item_keyboard_toolbar_layout, LAYOUT_ITEMKEYBOARDTOOLBARLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.keyboard.R.layout.item_keyboard_toolbar_view, LAYOUT_ITEMKEYBOARDTOOLBARVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.keyboard.R.layout.item_rating_view, LAYOUT_ITEMRATINGVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.keyboard.R.layout.item_section_label_layout, LAYOUT_ITEMSECTIONLABELLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.keyboard.R.layout.item_setting_holder_view, LAYOUT_ITEMSETTINGHOLDERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.keyboard.R.layout.item_setting_keyboard_layout, LAYOUT_ITEMSETTINGKEYBOARDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.keyboard.R.layout.item_theme_holder_view, LAYOUT_ITEMTHEMEHOLDERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.keyboard.R.layout.keyboard_key_preview, LAYOUT_KEYBOARDKEYPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.keyboard.R.layout.language_search_filter, LAYOUT_LANGUAGESEARCHFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.keyboard.R.layout.radio_button, LAYOUT_RADIOBUTTON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.syleto.keyboard.R.layout.toolbar_keyboard_layout, LAYOUT_TOOLBARKEYBOARDLAYOUT);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A resource id not in the table reads back as 0, so the > 0 test separates this module's
        // layouts from all others without a separate contains check.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag on the inflated root names the layout file that produced it. Each case
            // accepts only its own name with the _0 suffix.
            final Object tag = view.getTag();
            if(tag == null) {
                // For any known layout, a null tag fails here, before the switch is reached.
                throw new RuntimeException("view must have a tag");
            }
            // Every case either returns a new binding or throws, so no case can fall through into
            // the next one.
            switch(localizedLayoutId) {
                // Example: R.layout.divider maps to 1, and a root tagged "layout/divider_0" yields
                // a DividerBindingImpl built on that view.
                case  LAYOUT_DIVIDER: {
                    if ("layout/divider_0".equals(tag)) {
                        return new DividerBindingImpl(view);
                    }
                    // Any other tag ends here, including one that names a different layout or a
                    // suffix other than _0, and the received value goes into the message.
                    throw new IllegalArgumentException("The tag for divider is invalid. Received: " + tag);
                }
                // Internal id 2. The tag must be exactly "layout/input_view_0"; equals is called
                // on the literal, so a non-String tag simply fails the match.
                case  LAYOUT_INPUTVIEW: {
                    if ("layout/input_view_0".equals(tag)) {
                        return new InputViewBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for input_view is invalid. Received: " + tag);
                }
                // Internal id 3. A mismatched tag throws IllegalArgumentException, not the
                // RuntimeException used for a missing tag.
                case  LAYOUT_ITEMBOTTOMMENUVIEW: {
                    if ("layout/item_bottom_menu_view_0".equals(tag)) {
                        return new ItemBottomMenuViewBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_bottom_menu_view is invalid. Received: " + tag);
                }
                // Internal id 4. Its tag check is exact, so the similarly named clip-on-keyboard
                // tag in the next case would be rejected here.
                case  LAYOUT_ITEMCLIPBOARDLAYOUT: {
                    if ("layout/item_clip_board_layout_0".equals(tag)) {
                        return new ItemClipBoardLayoutBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_clip_board_layout is invalid. Received: " + tag);
                }
                // Internal id 5, checked against its own full tag string.
                case  LAYOUT_ITEMCLIPONKEYBOARDLAYOUT: {
                    if ("layout/item_clip_on_keyboard_layout_0".equals(tag)) {
                        return new ItemClipOnKeyboardLayoutBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_clip_on_keyboard_layout is invalid. Received: " + tag);
                }
                // Ids 6 to 9 cover the four emoji layouts. Each compares the whole tag, so a
                // shared prefix such as "layout/item_emoji_" is not enough.
                case  LAYOUT_ITEMEMOJICATEGORYLAYOUT: {
                    if ("layout/item_emoji_category_layout_0".equals(tag)) {
                        return new ItemEmojiCategoryLayoutBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_emoji_category_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMEMOJICONTAINERLAYOUT: {
                    if ("layout/item_emoji_container_layout_0".equals(tag)) {
                        return new ItemEmojiContainerLayoutBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_emoji_container_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMEMOJIHOLDERLAYOUT: {
                    if ("layout/item_emoji_holder_layout_0".equals(tag)) {
                        return new ItemEmojiHolderLayoutBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_emoji_holder_layout is invalid. Received: " + tag);
                }
                // Internal id 9. "layout/item_emoji_layout_0" is the only accepted tag, although
                // the other emoji tags start the same way.
                case  LAYOUT_ITEMEMOJILAYOUT: {
                    if ("layout/item_emoji_layout_0".equals(tag)) {
                        return new ItemEmojiLayoutBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_emoji_layout is invalid. Received: " + tag);
                }
                // Ids 10 and 11 differ only by the "_layout" ending, and each case accepts just
                // its own spelling.
                case  LAYOUT_ITEMFONTVIEW: {
                    if ("layout/item_font_view_0".equals(tag)) {
                        return new ItemFontViewBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_font_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFONTVIEWLAYOUT: {
                    if ("layout/item_font_view_layout_0".equals(tag)) {
                        return new ItemFontViewLayoutBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_font_view_layout is invalid. Received: " + tag);
                }
                // Internal id 12 starts the run of keyboard item layouts, which ends at 20.
                case  LAYOUT_ITEMKEYBOARDGIFTLAYOUT: {
                    if ("layout/item_keyboard_gift_layout_0".equals(tag)) {
                        return new ItemKeyboardGiftLayoutBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_keyboard_gift_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMKEYBOARDKAOMOJILAYOUT: {
                    if ("layout/item_keyboard_kaomoji_layout_0".equals(tag)) {
                        return new ItemKeyboardKaomojiLayoutBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_keyboard_kaomoji_layout is invalid. Received: " + tag);
                }
                // Internal id 14. An equal tag creates a fresh binding on every call; nothing here
                // caches bindings per view.
                case  LAYOUT_ITEMKEYBOARDQUOTELAYOUT: {
                    if ("layout/item_keyboard_quote_layout_0".equals(tag)) {
                        return new ItemKeyboardQuoteLayoutBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_keyboard_quote_layout is invalid. Received: " + tag);
                }
                // Internal id 15, matched against the full tag of the remote image view.
                case  LAYOUT_ITEMKEYBOARDREMOTEIMAGEVIEW: {
                    if ("layout/item_keyboard_remote_image_view_0".equals(tag)) {
                        return new ItemKeyboardRemoteImageViewBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_keyboard_remote_image_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMKEYBOARDSTICKERICONLAYOUT: {
                    if ("layout/item_keyboard_sticker_icon_layout_0".equals(tag)) {
                        return new ItemKeyboardStickerIconLayoutBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_keyboard_sticker_icon_layout is invalid. Received: " + tag);
                }
                // Internal id 17. The tag string keeps the lower-case "textart" spelling of the
                // layout file name.
                case  LAYOUT_ITEMKEYBOARDTEXTARTEMOJILAYOUT: {
                    if ("layout/item_keyboard_textart_emoji_layout_0".equals(tag)) {
                        return new ItemKeyboardTextartEmojiLayoutBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_keyboard_textart_emoji_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMKEYBOARDTHEMELAYOUT: {
                    if ("layout/item_keyboard_theme_layout_0".equals(tag)) {
                        return new ItemKeyboardThemeLayoutBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_keyboard_theme_layout is invalid. Received: " + tag);
                }
                // Ids 19 and 20 are the two toolbar layouts in the keyboard item set, told apart
                // only by the "_layout" and "_view" endings.
                case  LAYOUT_ITEMKEYBOARDTOOLBARLAYOUT: {
                    if ("layout/item_keyboard_toolbar_layout_0".equals(tag)) {
                        return new ItemKeyboardToolbarLayoutBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_keyboard_toolbar_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMKEYBOARDTOOLBARVIEW: {
                    if ("layout/item_keyboard_toolbar_view_0".equals(tag)) {
                        return new ItemKeyboardToolbarViewBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_keyboard_toolbar_view is invalid. Received: " + tag);
                }
                // Internal id 21, accepted only with "layout/item_rating_view_0".
                case  LAYOUT_ITEMRATINGVIEW: {
                    if ("layout/item_rating_view_0".equals(tag)) {
                        return new ItemRatingViewBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_rating_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSECTIONLABELLAYOUT: {
                    if ("layout/item_section_label_layout_0".equals(tag)) {
                        return new ItemSectionLabelLayoutBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_section_label_layout is invalid. Received: " + tag);
                }
                // Ids 23 and 24 are the two setting layouts; each case checks only its own tag.
                case  LAYOUT_ITEMSETTINGHOLDERVIEW: {
                    if ("layout/item_setting_holder_view_0".equals(tag)) {
                        return new ItemSettingHolderViewBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_setting_holder_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSETTINGKEYBOARDLAYOUT: {
                    if ("layout/item_setting_keyboard_layout_0".equals(tag)) {
                        return new ItemSettingKeyboardLayoutBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_setting_keyboard_layout is invalid. Received: " + tag);
                }
                // Internal id 25, the last of the item_ layouts.
                case  LAYOUT_ITEMTHEMEHOLDERVIEW: {
                    if ("layout/item_theme_holder_view_0".equals(tag)) {
                        return new ItemThemeHolderViewBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for item_theme_holder_view is invalid. Received: " + tag);
                }
                // Ids 26 to 29 are the layouts whose names do not begin with item_.
                case  LAYOUT_KEYBOARDKEYPREVIEW: {
                    if ("layout/keyboard_key_preview_0".equals(tag)) {
                        return new KeyboardKeyPreviewBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for keyboard_key_preview is invalid. Received: " + tag);
                }
                case  LAYOUT_LANGUAGESEARCHFILTER: {
                    if ("layout/language_search_filter_0".equals(tag)) {
                        return new LanguageSearchFilterBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for language_search_filter is invalid. Received: " + tag);
                }
                case  LAYOUT_RADIOBUTTON: {
                    if ("layout/radio_button_0".equals(tag)) {
                        return new RadioButtonBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for radio_button is invalid. Received: " + tag);
                }
                // Internal id 29, the highest value in the table and the last case of the switch.
                case  LAYOUT_TOOLBARKEYBOARDLAYOUT: {
                    if ("layout/toolbar_keyboard_layout_0".equals(tag)) {
                        return new ToolbarKeyboardLayoutBindingImpl(view);
                    }
                    throw new IllegalArgumentException("The tag for toolbar_keyboard_layout is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the resource id is absent from the table; null tells the caller that
        // this mapper has no binding for it.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
          int layoutId) {
        // An empty array has no first view to inspect, so null is returned before any lookup.
        if(views.length == 0) {
            return null;
        }
        // Same lookup as the single-view overload, but only views[0] has its tag checked.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                // A known layout whose first view has no tag fails here, as in the single-view
                // path.
                throw new RuntimeException("view must have a tag");
            }
        }
        // If nothing was thrown, the result is null for every layout id, whether known or not.
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 3 matches the three mappers added below; the list is built anew on each
        // call.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        // Mapper from the data binding library's base adapters package.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Mappers of the common and core modules, listed as dependencies of this one.
        result.add(new com.syleto.common.DataBinderMapperImpl());
        result.add(new com.syleto.core.DataBinderMapperImpl());
        return result;
    }
}
