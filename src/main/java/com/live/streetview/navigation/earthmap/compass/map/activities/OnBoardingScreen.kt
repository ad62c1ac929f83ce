/*
 * Runs a paged onboarding flow. onCreate inflates the layout, pads the root view by the system bar
 * insets, attaches a fragment-backed pager adapter with a dot indicator, and wires the next and
 * skip buttons. Next moves forward a page or opens PremiumActivity; skip opens it at once.
 */
package com.live.streetview.navigation.earthmap.compass.map.activities

import android.content.Intent
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.live.streetview.navigation.earthmap.compass.map.adapters.ViewPagerAdapter
import com.live.streetview.navigation.earthmap.compass.map.databinding.ActivityOnBoardingScreenBinding

class OnBoardingScreen : AppCompatActivity() {
    /**
     * Assigned in onCreate and then read with !!, so nothing may touch it before onCreate runs.
     */
    var binding: ActivityOnBoardingScreenBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityOnBoardingScreenBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding!!.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        val viewPagerAdapter = ViewPagerAdapter(supportFragmentManager)

        val viewPager = binding!!.viewPager
        viewPager.adapter = viewPagerAdapter
        binding!!.dotsIndicator.setViewPager(viewPager)

        // Holds the activity itself, not an Intent; the click listeners use it as the context that
        // launches the next screen.
        val intent = this



        binding!!.nextBtn.setOnClickListener {
            val currentItem = viewPager.currentItem
            // count - 1 is the last page index. With three pages, pages 0 and 1 advance, and page
            // 2 opens PremiumActivity.
            if (currentItem < viewPagerAdapter.count - 1) {
                viewPager.currentItem = currentItem + 1
            } else {
                intent.startActivity(Intent(intent, PremiumActivity::class.java))
            }
        }

        // Skip opens PremiumActivity from any page and does not finish this screen.
        binding!!.skipBtn.setOnClickListener {
            intent.startActivity(Intent(intent, PremiumActivity::class.java))

        }
    }
}
