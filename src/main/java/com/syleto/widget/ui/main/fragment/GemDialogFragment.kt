/*
 * Shows a full-screen dialog where the user earns coins by watching rewarded video ads, claiming a
 * daily gift, collecting daily rewards or buying coin packages. initialize wires the click
 * handlers, subscribes to CoinUpdatedEvent on EventBus, preloads the rewarded ad and a banner, and
 * may offer the play-video dialog when opened with the add-coin flag. Each earning path first
 * writes the new claim state to AppSharePrefs, then asks GemViewModel to add coins, then calls
 * setupUI so the badges, tints and enabled states match the stored counters. RewardListener routes
 * callbacks from the reward view, the package list and the play-video dialog into these same
 * paths.
 */
package com.syleto.widget.ui.main.fragment

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.syleto.common.extension.showDefaultDialog
import com.syleto.core.extension.gone
import com.syleto.core.extension.runDelayed
import com.syleto.core.extension.showAllowingStateLoss
import com.syleto.widget.R
import com.syleto.widget.ads.AdManager
import com.syleto.widget.databinding.FragmentGemDialogBinding
import com.syleto.widget.databinding.ItemGemPreviewViewBinding
import com.syleto.widget.model.database.entity.CoinAction
import com.syleto.widget.model.event.CoinUpdatedEvent
import com.syleto.widget.model.extension.*
import com.syleto.widget.model.model.AppSharePrefs
import com.syleto.widget.model.model.Constants
import com.syleto.widget.model.model.DailyGift
import com.syleto.widget.model.model.GemPackage
import com.syleto.widget.model.model.PlayVideoGift
import com.syleto.widget.model.utils.EventTrackerManager
import com.syleto.widget.ui.main.adapter.GemPackageAdapter
import com.syleto.widget.ui.main.viewmodel.GemViewModel
import com.syleto.widget.ui.main.widget.RewardView
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class GemDialogFragment :
    Hilt_GemDialogFragment<FragmentGemDialogBinding, GemViewModel>(GemViewModel::class) {
    @Inject
    lateinit var eventTracker: EventTrackerManager

    @Inject
    lateinit var adManager: AdManager

    /**
     * Read once from the arguments set by newInstance, and false when the fragment was created
     * without arguments.
     */
    private val isAddCoin by lazy { arguments?.getBoolean("IS_ADD_COIN") ?: false }

    /**
     * Created lazily on first use in initialize, with the large banner unit id from the stored ad
     * config, and destroyed in onDestroy.
     */
    private val adView by lazy {
        AdView(requireContext()).apply {
            setAdSize(AdSize.MEDIUM_RECTANGLE)
            adUnitId = appSharePrefs.getAdConfig().largeBannerAdsId
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    override fun getTheme(): Int = R.style.Theme_Widget_Dialog_FullScreen

    override fun layoutId(): Int = R.layout.fragment_gem_dialog

    /**
     * Casts the inherited sharePrefs, so it throws ClassCastException if that object is any other
     * implementation.
     */
    val appSharePrefs: AppSharePrefs by lazy { sharePrefs as AppSharePrefs }

    companion object {
        /**
         * Stores the flag under the same key that isAddCoin reads, so the two keys must stay
         * identical.
         */
        fun newInstance(isAddCoin: Boolean = false): GemDialogFragment {
            val fragment = GemDialogFragment()
            fragment.arguments = Bundle().apply { putBoolean("IS_ADD_COIN", isAddCoin) }
            return fragment
        }
    }

    interface OnGemDialogFragmentListener {
        fun onClose()
    }

    var listener: OnGemDialogFragmentListener? = null

    /**
     * Called from onViewCreated, so binding, viewModel and the injected fields must be ready by
     * then.
     */
    override fun initialize() {
        setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        binding.apply {
            toolbar.apply {
                ivBack.setOnClickListener {
                    // Back is ignored while a purchase is running, so the dialog cannot be
                    // dismissed mid-flow, and the listener is told before dismissal.
                    if (!viewModel.isPurchasing.get()) {
                        listener?.onClose()
                        dismissAllowingStateLoss()
                    }
                }
            }
            llPlayVideo.llContainer.setOnClickListener { viewAds() }
            llDailyGift.llContainer.setOnClickListener {
                // Checked again here even though setupUI already disables this container when the
                // gift is unavailable.
                if (appSharePrefs.dailyGift.canGetDailyGift()) {
                    // Mark today's gift as claimed
                    appSharePrefs.dailyGift =
                        DailyGift(
                            SimpleDateFormat("yyyy/dd/MM", Locale.getDefault()).format(Date()),
                            true
                        )
                    // The claim is saved before the coins are added, so the setupUI call below
                    // already sees it and greys out the tile.
                    viewModel.addCoin(20, CoinAction.DAILY_GIFT) {}
                    setupUI()
                    GemReceiveDialogFragment.newInstance(20).showAllowingStateLoss(childFragmentManager)
                }
            }
            rewardView.listener = RewardListener()
            rvCoin.apply {
                adapter = GemPackageAdapter(requireContext(), RewardListener())
                layoutManager = LinearLayoutManager(requireContext())
            }

            setupUI()

            // The guard is needed because EventBus throws if the same subscriber registers twice.
            if (!EventBus.getDefault().isRegistered(this@GemDialogFragment)) {
                EventBus.getDefault().register(this@GemDialogFragment)
            }

            // The video dialog is offered automatically only when the fragment was opened with
            // newInstance(true) and the video limit is not yet reached.
            if (appSharePrefs.playVideoGift
                    .canPlayVideoToGetGift() && isAddCoin
            ) {
                // The isAdded check skips the dialog if the fragment was removed during the 800 ms
                // delay, when childFragmentManager could no longer be used.
                runDelayed(800) {
                    if (isAdded) {
                        GemPlayVideoDialogFragment().apply {
                            listener = RewardListener()
                        }.showAllowingStateLoss(childFragmentManager)
                    }
                }
            }

            // Preloaded here so that viewAds can show it later without waiting.
            adManager.loadReward(requireActivity())
            requireContext().loadBanner(binding.adContainer, adView)
            eventTracker.logEvent("MORE_GEMS_SCREEN")
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CoinUpdatedEvent) {
        // Events can arrive before binding exists, and then nothing is updated. The text comes
        // from Constants.totalCoin, not from the event itself.
        if (::binding.isInitialized) {
            (binding.toolbar.gemView.binding as ItemGemPreviewViewBinding).tvGem.text =
                Constants.totalCoin.toString()
        }
    }

    override fun onResume() {
        super.onResume()
        // Hidden when every daily reward is claimed; an empty list also hides it, because all
        // returns true when there are no elements.
        binding.rewardView.gone(appSharePrefs.dailyRewards
            .all { it.isClaimed })
    }

    override fun onDestroy() {
        // Pairs with the register call in initialize; without it EventBus would keep a reference
        // to the destroyed fragment.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        adView.destroy()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initialize()
        dialog?.apply {
            window?.apply {
                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                statusBarColor = Color.WHITE
            }
        }
    }
    /**
     * Rebuilds both tiles from stored state and must be called after any change to playVideoGift
     * or dailyGift.
     */
    fun setupUI() {
        binding.apply {
            val playVideoGift = appSharePrefs.playVideoGift
            val dailyGift = appSharePrefs.dailyGift

            llPlayVideo.apply {
                ivIcon.setImageResource(R.drawable.ic_play_video_gift)
                tvTitle.text = getString(R.string.play_video)
                // Shows the views left out of 5; for example, after 2 views the badge reads 3.
                tvBadge.text = (5 - playVideoGift.adViewed()).toString()
                tvBadge.gone(!playVideoGift.canPlayVideoToGetGift())
                tvCoin.text = "+80"
                llCoin.backgroundTintList = ColorStateList.valueOf(
                    resources.getColor(
                        if (playVideoGift.canPlayVideoToGetGift()) R.color.secondaryPrimary else com.syleto.common.R.color.grayCACACA,
                        null
                    )
                )
                llContainer.backgroundTintList = ColorStateList.valueOf(
                    requireContext().getColor(R.color.colorDCFFE4)
                )
                // A disabled container does not deliver clicks, so this tile cannot reach viewAds
                // once the limit is hit.
                llContainer.isEnabled = playVideoGift.canPlayVideoToGetGift()
            }

            llDailyGift.apply {
                tvTitle.text = getString(R.string.daily_gift)
                tvBadge.gone()
                tvCoin.text = "+20"
                llCoin.backgroundTintList = ColorStateList.valueOf(
                    resources.getColor(
                        if (dailyGift.canGetDailyGift()) R.color.colorFB7CCA else com.syleto.common.R.color.grayCACACA,
                        null
                    )
                )
                llContainer.isEnabled = dailyGift.canGetDailyGift()
            }
        }
    }

    /**
     * Reached from the play-video tile, the play-video dialog and the earn dialog; each call
     * checks the limit again first.
     */
    fun viewAds() {
        if (!appSharePrefs.playVideoGift.canPlayVideoToGetGift()) {
            requireContext().showDefaultDialog(
                getString(R.string.error),
                getString(R.string.view_ad_get_coin_limit_message),
                getString(R.string.ok)
            )
        } else {
            eventTracker.logClickPlayVideo()
            // The callback receives true only when the reward was earned; otherwise nothing is
            // stored or added.
            adManager.showReward(requireActivity()) {
                if (it) {
                    // Stamps today's date and raises the stored view count by one, for example
                    // from 2 to 3.
                    appSharePrefs.playVideoGift = PlayVideoGift(SimpleDateFormat("yyyy/dd/MM", Locale.US).format(Date()), appSharePrefs.playVideoGift.adViewed() + 1)
                    viewModel.addCoin(80, CoinAction.PLAY_VIDEO_GIFT) {}
                    setupUI()
                    runDelayed(500) {
                        if (isAdded) {
                            // The follow-up dialog offers another video, and its button calls
                            // viewAds again, which rechecks the limit.
                            GemEarnDialogFragment().apply {
                                listener = object : GemEarnDialogFragment.GemEarnDialogFragmentListener {
                                    override fun onGoPlayVideoClicked() {
                                        viewAds()
                                    }
                                }
                            }.showAllowingStateLoss(childFragmentManager)
                        }
                    }
                }
            }
        }
    }

    // Shared callback for the reward view, the coin list and the play-video dialog
    inner class RewardListener : RewardView.OnRewardViewListener,
        GemPackageAdapter.OnItemClickListener,
        GemPlayVideoDialogFragment.OnGemPlayVideoDialogFragmentListener {
        /**
         * Adds the claimed amount as DAILY_REWARD, then shows a confirmation dialog with the same
         * amount.
         */
        override fun onClaimed(coin: Int) {
            viewModel.addCoin(coin, CoinAction.DAILY_REWARD) {}
            GemReceiveDialogFragment.newInstance(coin).showAllowingStateLoss(childFragmentManager)
        }

        override fun onClick(item: GemPackage) {
            // Taps on packages are ignored while a purchase is already running, so a second
            // purchase flow cannot start.
            if (!viewModel.isPurchasing.get()) {
                viewModel.purchase(requireActivity(), item) {}
            }
        }

        override fun openPlayVideoGetGemDialog() {
            viewAds()
        }
    }
}
