/*
 * Shows the first onboarding page. It inflates the layout with the container, for layout params,
 * but does not attach it, because the FragmentManager adds the returned root. The binding object
 * is not kept.
 */
package com.live.streetview.navigation.earthmap.compass.map.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.live.streetview.navigation.earthmap.compass.map.databinding.FragmentOnBoardingFirstBinding

class OnBoardingFirstFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentOnBoardingFirstBinding.inflate(inflater, container, false).root
}
