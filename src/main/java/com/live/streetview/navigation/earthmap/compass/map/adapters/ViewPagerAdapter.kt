/*
 * Supplies the onboarding pager with a new fragment per position; with
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen reaches the resumed state.
 */
package com.live.streetview.navigation.earthmap.compass.map.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.live.streetview.navigation.earthmap.compass.map.fragments.OnBoardingFirstFragment
import com.live.streetview.navigation.earthmap.compass.map.fragments.OnBoardingSecondFragment
import com.live.streetview.navigation.earthmap.compass.map.fragments.OnBoardingThirdFragment

/** The three onboarding pages, in order. */
class ViewPagerAdapter(fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = 3

    /**
     * Positions 0 and 1 map to the first two pages; every other position, in practice 2, gives the
     * third.
     */
    override fun getItem(position: Int): Fragment = when (position) {
        0 -> OnBoardingFirstFragment()
        1 -> OnBoardingSecondFragment()
        else -> OnBoardingThirdFragment()
    }
}
