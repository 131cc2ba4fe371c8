/*
 * Supplies pages to a ViewPager2 from a list filled by one of four constructors, where the
 * constructor and its classId decide what goes into pages. getItemCount reports the size of that
 * list, and createFragment turns the entry at a position into the fragment shown there. For
 * classId 0..8 each stored entry is a template: a new instance of its class is built and given a
 * copy of its arguments. Any other classId makes createFragment read the entries as ItemOrAd
 * values and wrap each ChargingAnimation in a ChargingItemFragment.
 */
package com.syleto.widget.ui.shop.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.syleto.ads.model.ItemOrAd
import com.syleto.widget.model.database.entity.ChargingAnimation
import com.syleto.widget.model.database.entity.WidgetSize
import com.syleto.widget.model.model.IntroData
import com.syleto.widget.model.model.ThemeType
import com.syleto.widget.ui.icon.fragment.IconFragment
import com.syleto.widget.ui.keyboard.fragment.AppKeyboardThemeFragment
import com.syleto.widget.ui.main.fragment.IntroVideoFragment
import com.syleto.widget.ui.shop.fragment.ChargingAnimationFragment
import com.syleto.widget.ui.shop.fragment.ChargingItemFragment
import com.syleto.widget.ui.shop.fragment.ShopFragment
import com.syleto.widget.ui.shop.fragment.TabShopFragment
import com.syleto.widget.ui.theme.fragment.MyCustomThemeFragment
import com.syleto.widget.ui.theme.fragment.MyCustomWidgetFragment
import com.syleto.widget.ui.theme.fragment.MyFavoriteIconFragment
import com.syleto.widget.ui.theme.fragment.MyFavoriteThemeFragment
import com.syleto.widget.ui.theme.fragment.MyFavoriteWallpaperFragment
import com.syleto.widget.ui.theme.fragment.MyFavoriteWidgetFragment
import com.syleto.widget.ui.theme.fragment.MyIconFragment
import com.syleto.widget.ui.theme.fragment.MyTabCustomFragment
import com.syleto.widget.ui.theme.fragment.MyTabFavoriteFragment
import com.syleto.widget.ui.theme.fragment.MyTabThemeFragment
import com.syleto.widget.ui.theme.fragment.MyWallpaperFragment
import com.syleto.widget.ui.theme.fragment.MyWidgetCustomSizeFragment
import com.syleto.widget.ui.theme.fragment.MyWidgetFragment
import com.syleto.widget.ui.theme.fragment.MyWidgetSizeFragment
import com.syleto.widget.ui.theme.fragment.ThemeFragment
import com.syleto.widget.ui.wallpaper.fragment.WallpaperFragment
import com.syleto.widget.ui.widget.fragment.WidgetFragment

/**
 * Pager adapter whose page set and page construction both depend on classId; a classId outside
 * 0..8 makes createFragment build a fresh fragment per item instead of copying a stored one.
 */
class ShopAdapter : FragmentStateAdapter {
    /**
     * Holds either template fragments or, when the first constructor gets classId 9, the caller's
     * data items; its size is the page count.
     */
    val pages: MutableList<Any>

    // Selects which set of pages this adapter serves
    private val classId: Int

    /**
     * Unless classId is 9, only the first three entries of data are read, one intro video page
     * each. A missing or null entry gives an empty path, so data of size 2 still yields three
     * pages with the third path empty. Non-null entries must be IntroData or the cast throws.
     */
    constructor(fragmentActivity: FragmentActivity, data: List<Any>, classId: Int) : super(fragmentActivity) {
        this.classId = classId
        if (classId != 9) {
            pages = mutableListOf()
            pages.add(IntroVideoFragment.newInstance((data.getOrNull(0) as IntroData?)?.videoPath ?: ""))
            pages.add(IntroVideoFragment.newInstance((data.getOrNull(1) as IntroData?)?.videoPath ?: ""))
            pages.add(IntroVideoFragment.newInstance((data.getOrNull(2) as IntroData?)?.videoPath ?: ""))
        } else {
            // With classId 9 the caller's list object itself becomes pages, with no copy, and
            // createFragment later reads each entry as ItemOrAd.
            pages = data as MutableList<Any>
        }
    }

    constructor(fragmentActivity: FragmentActivity, type: ThemeType) : super(fragmentActivity) {
        // Fixed classId 6, which is inside 0..8, so createFragment returns fresh copies of these
        // stored fragments with their arguments.
        this.classId = 6
        pages = mutableListOf()
        // Only this first page carries arguments; the other two have none, so their copies made in
        // createFragment get null arguments.
        pages.add(MyTabThemeFragment().apply {
            arguments = Bundle().apply {
                putSerializable("THEME_TYPE", type)
            }
        })
        pages.add(MyTabFavoriteFragment())
        pages.add(MyTabCustomFragment())
    }

    /**
     * Maps classId to a page set: 3 gives two pages, 4 gives four, 5 gives three, and any other
     * value, such as 0 or 6, gives the five default pages.
     */
    constructor(fragmentActivity: FragmentActivity, classId: Int) : super(fragmentActivity) {
        this.classId = classId
        pages = mutableListOf()
        when (classId) {
            3 -> {
                pages.add(MyCustomThemeFragment())
                pages.add(MyCustomWidgetFragment())
            }

            4 -> {
                pages.add(MyFavoriteThemeFragment())
                pages.add(MyFavoriteWallpaperFragment())
                pages.add(MyFavoriteWidgetFragment())
                pages.add(MyFavoriteIconFragment())
            }

            5 -> {
                pages.add(MyWallpaperFragment())
                pages.add(MyWidgetFragment())
                pages.add(MyIconFragment())
            }

            else -> {
                pages.add(ThemeFragment())
                pages.add(WidgetFragment())
                pages.add(WallpaperFragment())
                pages.add(IconFragment())
                pages.add(ShopFragment())
            }
        }
    }

    /**
     * Passing the host fragment ties the pager to that fragment's child fragment manager and
     * lifecycle instead of an activity's. classId 7 and 8 each give three size pages in SMALL,
     * MEDIUM, LARGE order; any other value gives the three shop tabs.
     */
    constructor(classId: Int, fragment: Fragment) : super(fragment) {
        this.classId = classId
        pages = mutableListOf()
        when (classId) {
            7 -> {
                pages.add(MyWidgetCustomSizeFragment.newInstance(WidgetSize.SMALL))
                pages.add(MyWidgetCustomSizeFragment.newInstance(WidgetSize.MEDIUM))
                pages.add(MyWidgetCustomSizeFragment.newInstance(WidgetSize.LARGE))
            }

            8 -> {
                pages.add(MyWidgetSizeFragment.newInstance(WidgetSize.SMALL))
                pages.add(MyWidgetSizeFragment.newInstance(WidgetSize.MEDIUM))
                pages.add(MyWidgetSizeFragment.newInstance(WidgetSize.LARGE))
            }

            else -> {
                pages.add(TabShopFragment())
                pages.add(AppKeyboardThemeFragment())
                pages.add(ChargingAnimationFragment())
            }
        }
    }

    /**
     * ViewPager2 asks createFragment only for positions 0 until this count.
     */
    override fun getItemCount(): Int = pages.size

    /**
     * Returns a new fragment on every call, because FragmentStateAdapter can recreate pages; the
     * branch depends only on classId, not on position. In the template branch, each stored class
     * needs a no-argument constructor, since the new instance is made through reflection.
     */
    override fun createFragment(position: Int): Fragment {
        return when (classId) {
            // Each entry must be an ItemOrAd whose item is a ChargingAnimation; that animation is
            // passed as a Parcelable argument under CHARGING_ANIMATION.
            !in 0..8 -> {
                val item = pages[position] as ItemOrAd
                val fragment = ChargingItemFragment()
                val bundle = Bundle()
                bundle.putParcelable("CHARGING_ANIMATION", item.item as ChargingAnimation)
                fragment.arguments = bundle
                fragment
            }

            else -> (pages[position] as Fragment).let { stored ->
                stored.javaClass.getDeclaredConstructor().newInstance().apply {
                    // The arguments are copied into a new Bundle, so the stored template and the
                    // returned fragment do not share one arguments object.
                    arguments = stored.arguments?.let { Bundle(it) }
                }
            }
        }
    }
}
