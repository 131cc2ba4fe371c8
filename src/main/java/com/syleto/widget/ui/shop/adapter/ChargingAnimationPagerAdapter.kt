/*
 * Supplies a ViewPager2 with one ChargingItemFragment per list entry, passing each page the
 * charging animation held in that entry.
 */
package com.syleto.widget.ui.shop.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.syleto.ads.model.ItemOrAd
import com.syleto.widget.model.database.entity.ChargingAnimation
import com.syleto.widget.ui.shop.fragment.ChargingItemFragment

class ChargingAnimationPagerAdapter(
    activity: FragmentActivity,
    private val data: List<ItemOrAd>,
) : FragmentStateAdapter(activity) {
    override fun getItemCount(): Int = data.size

    override fun createFragment(position: Int): Fragment {
        val item = data[position]
        // A null item reaches the fragment as null, but a non-null item of any other type makes
        // this cast throw ClassCastException.
        return ChargingItemFragment.newInstance(item.item as ChargingAnimation?)
    }
}
