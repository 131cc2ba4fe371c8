/*
 * Shows a consent screen whose privacy-policy phrase links to WebViewActivity. Accepting saves
 * coins through the view model, opens MainActivity and finishes. The permission result also calls
 * showHome, but because isShowHome is still false on that path, the screen only finishes. A result
 * launcher registered in init passes RESULT_OK back to the caller and closes the screen.
 */
package com.syleto.widget.ui.main.activity

import android.app.Activity
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import com.syleto.core.extension.start
import com.syleto.widget.R
import com.syleto.widget.databinding.ActivityOnboardingBinding
import com.syleto.widget.ui.main.viewmodel.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnboardingActivity :
    Hilt_OnboardingActivity<ActivityOnboardingBinding, OnboardingViewModel>(
        OnboardingViewModel::class
    ) {

    /**
     * This is set only by the accept button; it decides whether showHome opens MainActivity or
     * only finishes.
     */
    private var isShowHome = false

    init {
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    private val pushNotificationPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) {
            showHome()
        }

    fun showHome() {

        // The activity finishes inside the saveCoin callback in both cases, so navigation waits
        // until the save completes.
        viewModel.saveCoin {
            if (isShowHome) {
                startActivity(Intent(this, MainActivity::class.java).apply {
                    // CLEAR_TOP removes any activities above an existing MainActivity in the task.
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                })
            }
            finish()
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_onboarding
    }

    override fun initialize() {
        binding.tvAccept.setOnClickListener {
            isShowHome = true
            showHome()
        }

        val fullText = getString(R.string.our_privacy_policy_contains_comprehensive_information_regarding_the_data_we_collect_as_well_as_how_we_process_it_we_encourage_you_to_review_our_privacy_policy_for_more_details)
        val spannableString = SpannableString(fullText)
        val secondPart = getString(R.string.privacy_policy)

        // lastIndexOf returns -1 when the phrase is missing; if the phrase appears twice, only the
        // last match becomes a link.
        val startIndex = fullText.lastIndexOf(secondPart, ignoreCase = true)

        val secondPartClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                start<WebViewActivity>(
                    Pair(
                        "LINK_URL",
                        "https://policy.example/calendar/privatepolicy"
                    ),
                )
            }

            // The link is drawn in secondaryPrimary with no underline.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = resources.getColor(R.color.secondaryPrimary, null)
                ds.isUnderlineText = false
            }
        }

        if (startIndex >= 0) {
            // The span covers the matched phrase: a match at 120 with a 14-character phrase covers
            // 120 to 134.
            spannableString.setSpan(
                secondPartClickableSpan,
                startIndex,
                startIndex + getString(R.string.privacy_policy).length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        // LinkMovementMethod is required for the ClickableSpan to receive taps.
        binding.tvTerm.movementMethod = LinkMovementMethod.getInstance()
        binding.tvTerm.text = spannableString

    }
}
