package com.android.inputmethod.latin

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.HapticFeedbackConstants
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.view.inputmethod.InputMethodSubtype
import android.widget.FrameLayout

import com.android.inputmethod.accessibility.AccessibilityUtils
import com.android.inputmethod.keyboard.MainKeyboardView
import com.android.inputmethod.latin.common.ColorType
import com.android.inputmethod.latin.common.Constants
import com.android.inputmethod.latin.settings.Settings
import com.android.inputmethod.latin.suggestions.SuggestionStripView
import com.syleto.core.extension.getColorFromAttr
import com.syleto.core.extension.gone
import com.syleto.core.extension.show
import com.syleto.keyboard.R
import com.syleto.keyboard.extension.config
import com.syleto.keyboard.extension.eventTracker
import com.syleto.keyboard.extension.findVoiceTyping
import com.syleto.keyboard.model.model.Font
import com.syleto.keyboard.model.model.KeyboardSettingItem
import com.syleto.keyboard.model.model.KeyboardSettingType
import com.syleto.keyboard.model.model.KeyboardTheme
import com.syleto.keyboard.model.service.SimpleKeyboardIME
import com.syleto.keyboard.view.base.KeyboardRemoteImageView
import com.syleto.keyboard.view.clipboards.ClipBoardHolderView
import com.syleto.keyboard.view.emoji.EmojiHolderView
import com.syleto.keyboard.view.emoji.model.EmojiTab
import com.syleto.keyboard.view.font.FontView
import com.syleto.keyboard.view.settings.SettingHolderView
import com.syleto.keyboard.view.theme.ThemeHolderView
import com.syleto.keyboard.view.widget.KeyboardToolbarView

import java.lang.ref.WeakReference
import java.util.concurrent.Executors

import kotlin.math.min

/**
 * Root keyboard view. It hosts the main keyboard, the suggestion strip, the toolbar and the
 * overlay panels, and it routes touches that start in the keyboard top padding to the suggestion
 * strip.
 */
class InputView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs, 0) {
    /**
     * Held weakly so this view does not keep the input method service alive. When the reference is
     * unset or cleared, calls fall back to the shared instance.
     */
    var keyboardService: WeakReference<SimpleKeyboardIME>? = null

    private var mMainKeyboardView: MainKeyboardView? = null
    private var mActiveForwarder: MotionEventForwarder<*, *>? = null
    private var mKeyboardTopPaddingForwarder: KeyboardTopPaddingForwarder? = null
    private var mMoreSuggestionsViewCanceler: MoreSuggestionsViewCanceler? = null

    private val mInputViewRect = Rect()

    private lateinit var suggestionStripView: SuggestionStripView
    private var mHandler: Handler? = null
    lateinit var toolbarHolder: KeyboardToolbarView
    private lateinit var bgImageView: KeyboardRemoteImageView
    lateinit var emojiPaletteHolder: EmojiHolderView
    lateinit var settingHolder: SettingHolderView
    lateinit var themeHolder: ThemeHolderView
    private lateinit var fontView: FontView
    lateinit var containerView: FrameLayout
    private lateinit var clipboardManagerHolder: ClipBoardHolderView
    lateinit var headerView: FrameLayout

    private val service: SimpleKeyboardIME
        get() = keyboardService?.get() ?: SimpleKeyboardIME.shared

    fun openEmoji(settingType: KeyboardSettingType?) {
        emojiPaletteHolder.show()
        val tabType = when (settingType) {
            KeyboardSettingType.EDITOR -> EmojiTab.EmojiTabType.TEXT_ART
            KeyboardSettingType.QUOTE -> EmojiTab.EmojiTabType.QUOTE
            else -> EmojiTab.EmojiTabType.EMOJI
        }
        emojiPaletteHolder.selectedTab = tabType
        settingHolder.gone()
    }

    fun setKeyboardTopPadding(keyboardTopPadding: Int) {
        mKeyboardTopPaddingForwarder?.mKeyboardTopPadding = keyboardTopPadding
    }

    @SuppressLint("HandlerLeak")
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // The handler is created once and kept across detach and reattach, so repeat messages
        // always go to the same handler instance.
        if (mHandler == null) {
            mHandler =
                object : Handler(Looper.getMainLooper()) {
                    override fun handleMessage(msg: Message) {
                        when (msg.what) {
                            // Each repeat message deletes one character and schedules the next one
                            // 50 ms later. The chain runs until the message is removed on
                            // ACTION_UP or ACTION_CANCEL.
                            MSG_REPEAT -> {
                                repeatKey()
                                sendMessageDelayed(
                                    Message.obtain(this, MSG_REPEAT),
                                    50,
                                )
                            }
                        }
                    }
                }
        }
    }

    // Sends one delete key press while the backspace is held down.
    private fun repeatKey() {
        // CODE_DELETE is the delete code that the emoji palette's ACTION_DOWN handler also sends,
        // so a held delete repeats the same input as the first press.
        service.onCodeInput(Constants.CODE_DELETE, 0, 0, true)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        suggestionStripView = findViewById(R.id.suggestion_strip_view)
        mMainKeyboardView = findViewById(R.id.keyboard_view)
        // The two forwarders share the same sender and receiver views. They must be created after
        // both views are found, since neither can forward anything without them.
        mKeyboardTopPaddingForwarder =
            KeyboardTopPaddingForwarder(
                mMainKeyboardView,
                suggestionStripView,
            )
        mMoreSuggestionsViewCanceler =
            MoreSuggestionsViewCanceler(
                mMainKeyboardView,
                suggestionStripView,
            )
        toolbarHolder = findViewById(R.id.toolbar_holder)
        bgImageView = findViewById(R.id.bgImageView)
        emojiPaletteHolder = findViewById(R.id.emoji_palette_holder)
        settingHolder = findViewById(R.id.setting_holder)
        themeHolder = findViewById(R.id.theme_holder)
        fontView = findViewById(R.id.fontView)
        containerView = findViewById(R.id.containerView)
        clipboardManagerHolder = findViewById(R.id.clipboard_holder)
        headerView = findViewById(R.id.headerView)

        // A one-shot listener that runs on the first layout. It removes itself first, so the
        // background and the strip visibility are applied only once per inflation.
        addOnLayoutChangeListener(
            object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int,
                ) {
                    v.removeOnLayoutChangeListener(this)
                    val sInstance = Settings.sInstance
                    // This assumes the settings singleton is already initialised by the time the
                    // first layout happens. If it is not, the !! throws here.
                    val colors = sInstance!!.mSettingsValues.mColors
                    val mainKeyboardFrame = findViewById<View>(R.id.main_keyboard_frame)
                    colors.setBackground(mainKeyboardFrame, ColorType.MAIN_BACKGROUND)

                    sInstance.mSettingsValues.let {
                        val suggestionsContainer = suggestionStripView.parent
                            as? FrameLayout
                        // Hides the whole container around the strip, not only the strip, when
                        // suggestions are turned off in user settings.
                        suggestionsContainer?.gone(!it.mSuggestionsEnabledPerUserSettings)
                    }
                }
            },
        )
    }

    /**
     * Received a motion event.
     *
     * @param me The motion event.
     * @return true if the event is consumed, false otherwise.
     */
    override fun onInterceptTouchEvent(me: MotionEvent): Boolean {
        // The rect is reused to avoid allocating one on every touch. Event coordinates are shifted
        // by this view's global origin so that the forwarders can compare them with other views'
        // global rects.
        val rect = mInputViewRect
        getGlobalVisibleRect(rect)
        val index = me.actionIndex
        val x: Int = me.getX(index).toInt() + rect.left
        val y: Int = me.getY(index).toInt() + rect.top

        // The top padding forwarder is checked before the more suggestions canceler. A down event
        // that qualifies for both is therefore delivered as a padding touch.
        if (mKeyboardTopPaddingForwarder != null &&
            mKeyboardTopPaddingForwarder!!.onInterceptTouchEvent(x, y, me)
        ) {
            mActiveForwarder = mKeyboardTopPaddingForwarder
            return true
        }
        if (mMoreSuggestionsViewCanceler != null &&
            mMoreSuggestionsViewCanceler!!.onInterceptTouchEvent(x, y, me)
        ) {
            mActiveForwarder = mMoreSuggestionsViewCanceler
            return true
        }
        // Clears any forwarder left from an earlier gesture so that onTouchEvent falls back to
        // normal handling.
        mActiveForwarder = null
        return false
    }

    override fun onTouchEvent(me: MotionEvent): Boolean {
        // Only gestures that were intercepted on ACTION_DOWN reach the forwarding path. All other
        // events get default handling.
        val forwarder = mActiveForwarder ?: return super.onTouchEvent(me)

        val rect = mInputViewRect
        getGlobalVisibleRect(rect)
        val index = me.actionIndex
        val x = me.getX(index).toInt() + rect.left
        val y = me.getY(index).toInt() + rect.top
        // The receiver's global rect is read again for each event, so the forwarded coordinates
        // follow the receiver if it moves during the gesture. Each event is dispatched first and
        // only then passed to onForwardingEvent.
        forwarder.let {
            val receiverView = it.mReceiverView!!
            receiverView.getGlobalVisibleRect(it.mEventReceivingRect)
            me.setLocation(
                (x - it.mEventReceivingRect.left).toFloat(),
                it.translateY(y).toFloat(),
            )
            receiverView.dispatchTouchEvent(me)
            it.onForwardingEvent(me)
        }

        return true
    }

    /**
     * The emoji palette is always closed when visibility changes, so the keyboard comes back in
     * its normal state. Colors are set up again only when it becomes visible.
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)

        emojiPaletteHolder.gone()
        if (visibility == VISIBLE) {
            setupKeyboard()
        }
    }

    private fun handleSetting(item: KeyboardSettingItem) {
        // The font view stays visible only when the chosen item is FONT. Every other choice hides
        // it.
        fontView.gone(item.type != KeyboardSettingType.FONT)

        when (item.type) {
            KeyboardSettingType.THEME -> {
                themeHolder.show()
                themeHolder.loadThemes()
            }

            KeyboardSettingType.SETTING -> {
                settingHolder.show()
                settingHolder.loadSettings()
            }

            KeyboardSettingType.SETTINGS -> {
                service.onOpenSettings()
            }

            KeyboardSettingType.EMOJI -> {
                openEmoji(item.type)
                context.eventTracker().logEvent(Bundle(), "KEYBOARD_EMOJI_CLICK")
            }

            KeyboardSettingType.QUOTE -> {
                openEmoji(item.type)
                context.eventTracker().logEvent(Bundle(), "KEYBOARD_QUOTE_CLICK")
            }

            KeyboardSettingType.EDITOR -> {
                openEmoji(item.type)
                context.eventTracker().logEvent(Bundle(), "KEYBOARD_EMOJI_CLICK")
            }

            KeyboardSettingType.CLIPBOARD -> {
                clipboardManagerHolder.show()
                setupStoredClips()
            }

            KeyboardSettingType.VOICE -> {
                // Does nothing when no voice typing input method is found, or when it has no
                // enabled subtypes.
                val voiceTyping = context.findVoiceTyping()
                voiceTyping ?: return

                val inputService = this.service
                val service = context.getSystemService(
                    Context.INPUT_METHOD_SERVICE,
                ) as InputMethodManager

                // The second argument allows implicitly enabled subtypes, so a voice input method
                // that has no explicit subtype selected still produces a subtype.
                val enabledSubtypes: List<InputMethodSubtype> =
                    service.getEnabledInputMethodSubtypeList(
                        voiceTyping,
                        true,
                    )
                val subtype = enabledSubtypes.firstOrNull() ?: return

                val id: String = voiceTyping.id
                // The switch runs off the main thread. On API levels below P the task runs but
                // does nothing.
                Executors.newSingleThreadExecutor().execute {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        inputService.switchInputMethod(id, subtype)
                    }
                }
            }

            else -> {}
        }
    }

    fun setupInputView() {
        toolbarHolder.listener = object : KeyboardToolbarView.OnKeyboardToolbarViewListener {
            override fun onClickMenu(menu: KeyboardSettingItem) {
                handleSetting(menu)
            }

            override fun onCloseKeyboard() {
                service.closeKeyboard()
            }
        }

        emojiPaletteHolder.listener = object : EmojiHolderView.OnEmojiHolderViewListener {
            override fun onCloseEmoji() {
                emojiPaletteHolder.gone()
            }

            override fun onDeleteClick(event: MotionEvent): Boolean {
                return when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        this@InputView.isPressed = true
                        // Haptic feedback ignores the global system setting and follows only this
                        // keyboard's own vibration option.
                        if (context.config.vibrateOnKeypress) {
                            this@InputView.performHapticFeedback(
                                HapticFeedbackConstants.VIRTUAL_KEY,
                                HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING,
                            )
                        }
                        // The first delete fires at once. Repeats begin after a 400 ms hold and
                        // then follow every 50 ms.
                        service.onCodeInput(Constants.CODE_DELETE, 0, 0, true)
                        // This relies on onAttachedToWindow having created the handler before any
                        // touch reaches the palette.
                        val msg = mHandler!!.obtainMessage(
                            MSG_REPEAT,
                        )
                        mHandler!!.sendMessageDelayed(
                            msg,
                            400L,
                        )
                        true
                    }

                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        mHandler!!.removeMessages(MSG_REPEAT)
                        this@InputView.isPressed = false
                        // Returning false on release leaves the up or cancel event free for other
                        // handling.
                        false
                    }

                    else -> {
                        false
                    }
                }
            }

            override fun onEmojiClicked(emoji: String) {
                service.onTextInput(emoji)
            }
        }

        clipboardManagerHolder.listener = object : ClipBoardHolderView.ClipBoardHolderViewListener {
            override fun onCloseClick(view: View) {
                clipboardManagerHolder.gone()
            }

            override fun onText(text: String) {
                service.onTextInput(text)
            }

            override fun onManageClick() {
                service.onOpenClipboardManagement()
            }
        }

        settingHolder.listener = object : SettingHolderView.OnSettingHolderViewListener {
            override fun onClose() {
                settingHolder.gone()
            }

            override fun onOpenSetting(setting: KeyboardSettingItem) {
                handleSetting(setting)
            }
        }

        themeHolder.listener = object : ThemeHolderView.OnThemeHolderViewListener {
            override fun onBack() {
                themeHolder.gone()
            }

            override fun onThemeSelected() {
                settingHolder.gone()
                themeHolder.gone()
            }

            override fun onMoreTheme() {
                service.onMoreTheme()
            }
        }

        fontView.listener = object : FontView.OnFontViewListener {
            override fun onClose() {
                fontView.gone()
            }

            override fun onChange(font: Font) {
                service.font = font
            }
        }
    }

    fun setupKeyboard() {
        val titleColor = context.getColorFromAttr(com.syleto.common.R.attr.titleTextColor)
        val keyColor = context.getColorFromAttr(com.syleto.common.R.attr.primaryBackgroundColor)
        // Menus use the same attribute as keys, so the panels and the emoji keys share one
        // background color.
        val menuColor = context.getColorFromAttr(com.syleto.common.R.attr.primaryBackgroundColor)

        val theme: KeyboardTheme? =
            context.config.keyboardTheme

        // A theme tint takes priority. Without a theme, or when the theme gives no tint, the app's
        // primary color is used.
        val tintColor = theme?.tintColor(context)
            ?: context.getColorFromAttr(com.syleto.common.R.attr.primaryColor)
        toolbarHolder.tintColor = tintColor
        bgImageView.loadImage(theme?.background?.let { Uri.parse(it) })
        settingHolder.setBackground(ColorDrawable(menuColor))
        themeHolder.setBackground(ColorDrawable(menuColor))
        clipboardManagerHolder.setBackground(ColorDrawable(menuColor))
        clipboardManagerHolder.setupColor(titleColor)
        emojiPaletteHolder.setupEmojiPalette(keyColor, titleColor)
        // Stored clips are reloaded every time the colors are set up, so the clipboard panel
        // always shows the current clips when the keyboard appears.
        setupStoredClips()
    }

    fun setupStoredClips() {
        clipboardManagerHolder.setupStoredClips()
    }

    /**
     * Types a suggested clip, such as text captured for the keyboard to replay.
     */
    fun onClipboardSuggestionClick(text: String, isPin: Boolean) {
        service.onTextInput(text)
    }

    override fun dispatchHoverEvent(event: MotionEvent): Boolean {
        // This only applies while touch exploration is on. It stops hover events from reaching
        // views underneath the popup keys panel.
        if (AccessibilityUtils.instance.isTouchExplorationEnabled &&
            mMainKeyboardView?.isShowingPopupKeysPanel == true
        ) {
            // Consume the event while the popup keys panel is showing.
            return true
        }
        return super.dispatchHoverEvent(event)
    }

    fun resetState() {
        // Color 0 is fully transparent, so the toolbar background is cleared here.
        toolbarHolder.setBackground(ColorDrawable(0))
    }

    /**
     * A class to forward [MotionEvent]s from the
     * [sender][MotionEventForwarder.mSenderView] to the
     * [receiver][MotionEventForwarder.mReceiverView].
     *
     * @param SenderView A [View] class type that forwards [MotionEvent].
     * @param ReceiverView A [View] class type that receives forwarded [MotionEvent].
     */
    abstract class MotionEventForwarder<SenderView : View?, ReceiverView : View?>(
        val mSenderView: SenderView,
        val mReceiverView: ReceiverView,
    ) {
        /**
         * These rects are reused for every event and hold global coordinates. The sending rect is
         * refreshed in onInterceptTouchEvent, and the receiving rect is refreshed by the caller
         * before translateY is used.
         */
        val mEventSendingRect = Rect()
        val mEventReceivingRect = Rect()

        /**
         * The method that decides if the [MotionEvent] should be forwarded to the
         * [receiver view][.mReceiverView] from the
         * [sender view][.mSenderView].
         *
         * @param x The x coordinate value of the [MotionEvent] to be tested.
         * @param y The y coordinate value of the [MotionEvent] to be tested.
         * @return True if the test point (x, y) is within the event forwarding area.
         */
        abstract fun needsToForward(x: Int, y: Int): Boolean

        /**
         * Performs any necessary additional work, if needed, when forwarding the MotionEvent.
         *
         * @param me The forwarded MotionEvent.
         */
        open fun onForwardingEvent(me: MotionEvent?) {
            // Subclasses that need no additional work keep this empty implementation.
        }

        /**
         * Translate a MotionEvent's y coordinate from the sender view's coordinate system into the
         * receiver view's coordinate system.
         *
         * The default implementation returns the point translated relative to the top of the
         * event receiving rectangle.  Subclasses may override this behavior if they
         * receive the MotionEvent in a different manner.
         *
         * @param y The y coordinate of the point in the sender view's coordinate system.
         * @return The translated y coordinate.
         */
        open fun translateY(y: Int): Int {
            return y - mEventReceivingRect.top
        }

        /**
         * The method that tests and forwards the [MotionEvent].
         *
         * @param x The x value of the motion event location.
         * @param y The y value of the motion event location.
         * @param me The motion event to be tested.
         * @return Returns true if the [MotionEvent] is intercepted and forwarded.
         */
        fun onInterceptTouchEvent(x: Int, y: Int, me: MotionEvent): Boolean {
            // Forwarding only starts on an ACTION_DOWN that falls inside the sender's visible rect
            // while both views are visible. Later events in the gesture skip these checks.
            if (mSenderView!!.visibility != View.VISIBLE) {
                return false
            }
            if (mReceiverView!!.visibility != View.VISIBLE) {
                return false
            }
            mSenderView.getGlobalVisibleRect(mEventSendingRect)
            if (!mEventSendingRect.contains(x, y)) {
                return false
            }
            return me.actionMasked == MotionEvent.ACTION_DOWN && needsToForward(x, y)
        }
    }

    /**
     * A class that forwards all [MotionEvent]s on the keyboard top padding area to
     * [SuggestionStripView].
     *
     * @constructor Returns a MotionEvent forwarder for keyboard top padding area.
     * @param senderView The parent of this forwarder.
     * @param receiverView The event receiver view of this forwarder.
     */
    class KeyboardTopPaddingForwarder(
        senderView: MainKeyboardView?,
        receiverView: SuggestionStripView?,
    ) : MotionEventForwarder<MainKeyboardView?, SuggestionStripView?>(senderView, receiverView) {
        /**
         * The height in pixels of the band at the top of the keyboard whose touches go to the
         * strip. At 0 nothing is forwarded.
         */
        var mKeyboardTopPadding = 0

        override fun needsToForward(x: Int, y: Int): Boolean {
            // Forward only while the keyboard's parent is visible and the touch lies within
            // the keyboard top padding.
            val parentVisibility = (mSenderView!!.parent as View).visibility
            // With the sending top at 600 and a padding of 20, a touch at y 615 is forwarded and a
            // touch at y 620 is not.
            return parentVisibility == View.VISIBLE && y < mEventSendingRect.top + mKeyboardTopPadding
        }

        override fun translateY(y: Int): Int {
            val translatedY = y - mEventReceivingRect.top
            // The clamp applies only while the touch is inside the padding band. Once the finger
            // moves below the band, the raw offset is passed through.
            if (y < mEventSendingRect.top + mKeyboardTopPadding) {
                // Prevent the forwarded event sequence from starting with non-positive y value
                // when it begins outside the receiving view's rectangle.  This is appropriate
                // for the suggestion strip view, which do nothing on a non-positive y value.
                return min(translatedY, mEventReceivingRect.height() - 1)
            }
            return translatedY
        }
    }

    /**
     * A class that dismisses [MoreSuggestionsView] when a [MotionEvent] is forwarded to
     * [SuggestionStripView].
     *
     * @constructor Returns a MotionEvent forwarder for dismissing MoreSuggestionsView.
     * @param senderView The parent of this forwarder.
     * @param receiverView The event receiver view of this forwarder.
     */
    class MoreSuggestionsViewCanceler(
        senderView: MainKeyboardView?,
        receiverView: SuggestionStripView?,
    ) : MotionEventForwarder<MainKeyboardView?, SuggestionStripView?>(senderView, receiverView) {
        /**
         * Forwards only while the more suggestions panel is showing. The contains check repeats
         * the one already done in onInterceptTouchEvent.
         */
        override fun needsToForward(x: Int, y: Int) =
            mReceiverView!!.mMoreSuggestionsView.isShowingInParent() &&
                mEventSendingRect.contains(x, y)

        /**
         * Dismisses the panel only on the down event, so the rest of the gesture is forwarded
         * without dismissing it again.
         */
        override fun onForwardingEvent(me: MotionEvent?) {
            if (me?.actionMasked == MotionEvent.ACTION_DOWN) {
                // {@link MoreSuggestionsView} should be dismissed when a down event happens
                // outside the panel.
                mReceiverView!!.dismissMoreSuggestionsPanel()
            }
        }
    }

    companion object {
        // Handler message that repeats the delete key.
        private const val MSG_REPEAT = 2
    }
}
