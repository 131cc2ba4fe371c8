/*
 * Walks the user through two setup steps: enabling this app's input method in system settings,
 * then selecting it as the current keyboard. initialize wires up the buttons, which log events and
 * then open the input method settings or the system keyboard picker. onResume and
 * onWindowFocusChanged both call setupUI, which reads the live system state, updates the view
 * model flags, logs each success event once per click and shakes the button of the pending step.
 * When launched with IS_GET_RESULT, the activity returns RESULT_OK and finishes as soon as focus
 * returns with the keyboard selected.
 */
package com.syleto.widget.ui.keyboard.activity

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import com.syleto.widget.App
import com.syleto.widget.R
import com.syleto.widget.databinding.ActivitySetupKeyboardBinding
import com.syleto.core.extension.debounceClick
import com.syleto.core.extension.runDelayed
import com.syleto.widget.model.extension.isInputMethodEnabled
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.keyboard.viewmodel.SetupKeyboardViewModel
import javax.inject.Inject

class SetupKeyboardActivity : Hilt_SetupKeyboardActivity<ActivitySetupKeyboardBinding,
        SetupKeyboardViewModel>(
    SetupKeyboardViewModel::class
) {

    @Inject
    lateinit var eventTracker: EventTrackerManager

    /**
     * Set once focus returns with the keyboard selected and no SWITCH_KEYBOARD extra; it is only
     * ever written here.
     */
    private var isKeyboardChanged = false

    /**
     * Read lazily from the launching intent; a missing extra counts as false.
     */
    private val isSwitchKeyboard by lazy {
        intent.getBooleanExtra("SWITCH_KEYBOARD", false)
    }

    private val isGetResult by lazy {
        intent.getBooleanExtra("IS_GET_RESULT", false)
    }

    /**
     * Both flags start true so nothing is logged until the matching button is clicked; the click
     * sets the flag false, and setupUI logs once and sets it back to true.
     */
    private var isEnabledSucceedLogged = true
    private var isSwitchSucceedLogged = true

    /**
     * Each step has its own animation instance, so each keeps its own end listener and loop.
     */
    private val animShakeStep1 by lazy {
        AnimationUtils.loadAnimation(this, R.anim.shake)
    }

    // Replays the step 1 shake; scheduled after each shake ends
    private val animationStep1Handler: () -> Unit = {
        if (!isInputMethodEnabled) {
            binding.tvEnabledStep1.startAnimation(animShakeStep1)
        }
    }

    private val animShakeStep2 by lazy {
        AnimationUtils.loadAnimation(this, R.anim.shake)
    }

    // Replays the step 2 shake; scheduled after each shake ends
    private val animationStep2Handler: () -> Unit = {
        if (isInputMethodEnabled && !isKeboSelected()) {
            binding.tvEnabledStep2.startAnimation(animShakeStep2)
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_setup_keyboard
    }

    override fun initialize() {
        binding.ivClose.debounceClick {
            eventTracker.logEvent("KEYBOARD_SET_UP_CLOSE_CLICK")
            finish()
        }

        binding.tvEnabledStep1.debounceClick {
            isEnabledSucceedLogged = false
            eventTracker.logEvent("KEYBOARD_ENABLE_CLICK")
            checkToEnableInputMethod()
        }

        binding.tvEnabledStep2.debounceClick {
            isSwitchSucceedLogged = false
            eventTracker.logEvent("KEYBOARD_SWITCH_CLICK")
            // If step 1 is not done yet, the step 2 button falls back to the settings screen
            // instead of the picker.
            if (!isInputMethodEnabled) {
                checkToEnableInputMethod()
            } else {
                val imeManager =
                    getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imeManager.showInputMethodPicker()
            }
        }

        eventTracker.logEvent("KEYBOARD_SET_UP_SCREEN_SHOW")
    }

    override fun onResume() {
        super.onResume()
        setupUI()
    }

    /**
     * Focus returns here both from settings and when the system picker dialog closes, so the UI
     * and result check run on every change.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        setupUI()
        val keyboardChanged = isKeboSelected()
        // A caller asking for a result gets RESULT_OK the moment this app's keyboard is the
        // current one.
        if (isGetResult && keyboardChanged) {
            setResult(RESULT_OK)
            finish()
        } else {
            if (keyboardChanged && !isSwitchKeyboard) {
                if (!isKeyboardChanged) {
                    isKeyboardChanged = true
                }
            }
        }
    }

    /**
     * Runs on every resume and focus change, so it must tolerate repeats. Example: enabled but not
     * selected gives isStep1Enabled false, isStep2Enabled true, a shaking step 2 button and a
     * cleared step 1 animation.
     */
    fun setupUI() {
        val step1Enabled = isInputMethodEnabled
        if (step1Enabled && !isEnabledSucceedLogged) {
            eventTracker.logEvent("KEYBOARD_ENABLE_SUCCEED")
            isEnabledSucceedLogged = true
        }

        if (!step1Enabled) {
            binding.tvEnabledStep1.apply {
                // Clearing first and replacing the listener keeps repeated calls from stacking
                // animations.
                clearAnimation()
                animShakeStep1.apply {
                    setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationStart(animation: Animation?) {}

                        override fun onAnimationEnd(animation: Animation?) {
                            animation?.let {
                                // Each shake end schedules the handler 1500 ms later; the handler
                                // rechecks the system state, so the loop stops once the step is
                                // done.
                                runDelayed(1500L, animationStep1Handler)
                            }
                        }

                        override fun onAnimationRepeat(animation: Animation?) {}
                    })
                }
                startAnimation(animShakeStep1)
            }
        } else {
            binding.tvEnabledStep1.clearAnimation()
        }

        val step2Enabled = isKeboSelected()
        if (step2Enabled && !isSwitchSucceedLogged) {
            eventTracker.logEvent("KEYBOARD_SWITCH_SUCCEED")
            eventTracker.logEvent("KEYBOARD_SET_UP_SUCCEED")
            isSwitchSucceedLogged = true
        }

        // Each flag is true while that step still needs action: step 1 while disabled, step 2
        // while enabled but not selected.
        viewModel.isStep1Enabled.set(!step1Enabled)
        viewModel.isStep2Enabled.set(step1Enabled && !isKeboSelected())

        if (step1Enabled && !isKeboSelected()) {
            binding.tvEnabledStep2.apply {
                clearAnimation()
                animShakeStep2.apply {
                    setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationStart(animation: Animation?) {}

                        override fun onAnimationEnd(animation: Animation?) {
                            animation?.let {
                                runDelayed(1500L, animationStep2Handler)
                            }
                        }

                        override fun onAnimationRepeat(animation: Animation?) {}
                    })
                }
                startAnimation(animShakeStep2)
            }
        } else {
            binding.tvEnabledStep2.clearAnimation()
        }
    }

    fun checkToEnableInputMethod() {
        // Already enabled: no settings screen is opened.
        if (isInputMethodEnabled) {
            return
        }
        val intent = Intent(Settings.ACTION_INPUT_METHOD_SETTINGS)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        App.shared.shouldShowOpenAd = false
    }

    /**
     * DEFAULT_INPUT_METHOD holds the current keyboard's component id, so a substring match on
     * packageName tells whether this app's keyboard is selected.
     */
    fun isKeboSelected(): Boolean {
        return Settings.Secure.getString(
            contentResolver,
            Settings.Secure.DEFAULT_INPUT_METHOD
        )
            .contains(packageName)
    }
}
