/*
 * Shows three purchase plans and starts the matching purchase flow. onCreate pads for system bars,
 * creates the purchase helper, fills the price labels from shared AppConstants values, and selects
 * the weekly plan first. Each card click goes through selectPlan, which records the choice,
 * highlights one card and rewrites the description. The start button reads the recorded choice to
 * pick which helper purchase method to call.
 */
package com.live.streetview.navigation.earthmap.compass.map.activities

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.live.streetview.navigation.earthmap.compass.map.Ads.AppConstants
import com.live.streetview.navigation.earthmap.compass.map.Ads.StreetViewAppSoniPurchaseHelper
import com.live.streetview.navigation.earthmap.compass.map.Constants
import com.live.streetview.navigation.earthmap.compass.map.MainActivity
import com.live.streetview.navigation.earthmap.compass.map.R
import com.live.streetview.navigation.earthmap.compass.map.databinding.ActivityPremiumBinding

class PremiumActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPremiumBinding
    /**
     * Created in onCreate; the start button calls it with !!, so it must exist before any click.
     */
    var omarStreetViewPurchaseHelper: StreetViewAppSoniPurchaseHelper? = null


    /**
     * Holds the string last passed to selectPlan, and stays null only until the first selectPlan
     * call in onCreate.
     */
    private var selectedOption: String? = null



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = ActivityPremiumBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        omarStreetViewPurchaseHelper = StreetViewAppSoniPurchaseHelper(
            this
        )

        binding.title2Price.text = AppConstants.lifetime
        // Copies the weekly price from Constants into the shared AppConstants field before
        // title3Price reads it, so that label shows the Constants.weely value.
        AppConstants.billingWeeklyPrice = Constants.weely
        binding.title1Price.text = AppConstants.billingMonthlyPrice
        binding.title3Price.text = AppConstants.billingWeeklyPrice
        val omarStreetViewPremiumActivity = this

        // Close opens MainActivity and finishes this activity, which removes it from the back
        // stack.
        omarStreetViewPremiumActivity.binding.cross.setOnClickListener {
            omarStreetViewPremiumActivity.startActivity(
                Intent(
                    omarStreetViewPremiumActivity, MainActivity::class.java
                )
            )
            omarStreetViewPremiumActivity.finish()
        }

        // Initially select "weekly" plan
        selectPlan("weekly")

        // Set click listeners for plan selection
        binding.weekly.setOnClickListener {
            selectPlan("weekly")
        }

        binding.monthly.setOnClickListener {
            selectPlan("monthly")
        }

        binding.lifeTime.setOnClickListener {
            selectPlan("lifetime")
        }


        binding.startnow.setOnClickListener {
            // The strings must match the ones passed to selectPlan exactly; any other value,
            // including null, only shows the toast.
            when (selectedOption) {
                "monthly" -> {
                    omarStreetViewPurchaseHelper!!.purchaseAIGpsNavMonthlySub()
                }
                "lifetime" -> {
                    omarStreetViewPurchaseHelper!!.purchaseAIGpsNavAdsPackage()
                }
                "weekly" -> {
                    omarStreetViewPurchaseHelper!!.purchaseAIGpsNavWeekliSub()
                }
                else -> {
                    Toast.makeText(this, "Please select a plan first", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }


    /**
     * Anything other than "monthly" or "weekly" takes the lifetime branch. For example,
     * selectPlan("annual") highlights the lifetime card, but selectedOption becomes "annual" and
     * the start button then shows the toast.
     */
    private fun selectPlan(plan: String) {
        selectedOption = plan
        // Each branch paints the chosen card gray_10 and the other two white, so one card stays
        // highlighted at a time.
        if (plan == "monthly") {
            binding.monthly.setCardBackgroundColor(
                ContextCompat.getColor(
                    this, R.color.gray_10
                )
            )
            binding.lifeTime.setCardBackgroundColor(
                ContextCompat.getColor(
                    this, R.color.white
                )
            )
            binding.weekly.setCardBackgroundColor(
                ContextCompat.getColor(
                    this, R.color.white
                )
            )
            binding.startText.text = "Start Now"
            val text =
                "Monthly <b>${AppConstants.billingMonthlyPrice}</b>.<br>Subscribe Automatically renews each month cancel anytime in subscriptions on google play"
            // fromHtml turns the <b> tags into a bold price and the <br> into a line break inside
            // the description view.
            val spannedText: Spanned = Html.fromHtml(text)
            binding.mainText.text = spannedText
        } else if (plan == "weekly") {
            binding.weekly.setCardBackgroundColor(
                ContextCompat.getColor(
                    this, R.color.gray_10
                )
            )
            binding.monthly.setCardBackgroundColor(
                ContextCompat.getColor(
                    this, R.color.white
                )
            )
            binding.lifeTime.setCardBackgroundColor(
                ContextCompat.getColor(
                    this, R.color.white
                )
            )
            // Reloads the weekly price from Constants before building the text, so the description
            // matches the title3Price label set in onCreate.
            AppConstants.billingWeeklyPrice = Constants.weely
            binding.startText.text = "Start Now"
            val text =
                "Weekly <b>${AppConstants.billingWeeklyPrice}</b>.<br>Subscribe Automatically renews each week cancel anytime in subscriptions on google play"
            val spannedText: Spanned = Html.fromHtml(text)
            binding.mainText.text = spannedText
        } else {
            binding.monthly.setCardBackgroundColor(
                ContextCompat.getColor(
                    this, R.color.white
                )
            )
            binding.weekly.setCardBackgroundColor(
                ContextCompat.getColor(
                    this, R.color.white
                )
            )
            binding.lifeTime.setCardBackgroundColor(
                ContextCompat.getColor(
                    this, R.color.gray_10
                )
            )
            binding.startText.text = "Start Now"
            // Uses AppConstants.lifetime, the same value onCreate put in title2Price.
            val text =
                "LifeTime <b>${AppConstants.lifetime}</b>.<br>Cancel anytime from google play"
            val spannedText: Spanned = Html.fromHtml(text)
            binding.mainText.text = spannedText
        }
    }
}
