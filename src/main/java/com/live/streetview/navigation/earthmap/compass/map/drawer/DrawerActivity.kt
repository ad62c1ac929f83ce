/*
 * Runs the navigation drawer screen: it inflates its binding, pads the root by the system bar
 * insets, and wires each menu row to an action. Rows either start another activity in this app or
 * send an external intent for the browser, share sheet or store. Some rows finish the drawer after
 * launching and others leave it on the back stack. The rate row opens a custom dialog that reads
 * the star rating only when its close button is tapped.
 */
package com.live.streetview.navigation.earthmap.compass.map.drawer

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.RatingBar
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import com.live.streetview.navigation.earthmap.compass.map.Ads.InterestialSoniMyAppShowAds
import com.live.streetview.navigation.earthmap.compass.map.Ads.StreetViewAppSoniPurchaseHelper
import com.live.streetview.navigation.earthmap.compass.map.GPSTESTINGActivity2
import com.live.streetview.navigation.earthmap.compass.map.MainActivity
import com.live.streetview.navigation.earthmap.compass.map.R
import com.live.streetview.navigation.earthmap.compass.map.activities.PremiumActivity
import com.live.streetview.navigation.earthmap.compass.map.databinding.ActivityDrawer2Binding

class DrawerActivity : AppCompatActivity() {

    private lateinit var binding: ActivityDrawer2Binding
    /**
     * Built in onCreate with this activity as its argument, and null before that.
     */
    var omarStreetViewPurchaseHelper:StreetViewAppSoniPurchaseHelper?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()


        binding = ActivityDrawer2Binding.inflate(layoutInflater)

        setContentView(binding.root)
        // Because enableEdgeToEdge draws content under the system bars, the root view is padded by
        // their sizes. For example, a 24px status bar gives 24px of top padding. Returning the
        // insets unconsumed lets child views still see them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.updatePadding(left = systemBars.left, top = systemBars.top, right = systemBars.right, bottom = systemBars.bottom)
            insets
        }


        omarStreetViewPurchaseHelper= StreetViewAppSoniPurchaseHelper(this)

        binding.imageView38.setOnClickListener {
            // Unlike the home row below, this does not finish the drawer, so Back returns to it.
            startActivity(Intent(this@DrawerActivity,MainActivity::class.java))
        }
        binding.constraintLayoutHome.setOnClickListener {

            startActivity(Intent(this@DrawerActivity,MainActivity::class.java))
            finish()
        }

        binding.constraintPrivacyPolicy.setOnClickListener {
            var privacypolicyLink="https://streetview-privacy.example/privacy-policy.html"
            if (!(privacypolicyLink.startsWith("https://") || privacypolicyLink.startsWith("http://"))){
                privacypolicyLink = "http://$privacypolicyLink";
            }
            try {
                // ACTION_VIEW throws if no app can open the URI. The catch only prints the stack
                // trace, so the tap does nothing visible.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(privacypolicyLink)))
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
        binding.constraintLayoutShare.setOnClickListener{

            try {
                val shareIntent = Intent(Intent.ACTION_SEND)
                shareIntent.type = "text/plain"
                val shareBody =
                    "https://play.google.com/store/apps/details?id=com.live.streetview.navigation.earthmap.compass.map"
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                // The chooser makes the user pick the target app each time, even if a default is
                // set.
                startActivity(Intent.createChooser(shareIntent, "Share via"))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        binding.constraintLayoutGpsnavigation.setOnClickListener{
            // The click is logged before the navigation, so it is recorded even if the launch
            // fails.
            InterestialSoniMyAppShowAds.logAnalyticsForClicks("drawer_to_GPsNavigation",this@DrawerActivity)
            val intent = Intent(this@DrawerActivity, GPSTESTINGActivity2::class.java)
            intent.putExtra("data","main")
            startActivity(intent)
            finish()
        }

        binding.constraintLayoutRateus.setOnClickListener{
            rateMeDialog()
        }

        // The store page opens in a new task, and the drawer is then finished.
        binding.constraintLayoutMoreApps.setOnClickListener{
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            finish()
        }


        binding.constraintLayoutpremium.setOnClickListener{
           startActivity(Intent(this@DrawerActivity,PremiumActivity::class.java))
         }
    }
    /**
     * Builds an AlertDialog from the rateus layout. The dialog's views are looked up only after
     * show(), because that is when the dialog installs its content.
     */
    fun rateMeDialog() {
        val builder = AlertDialog.Builder(this)
        val inflater = layoutInflater
        val dialogView: View = inflater.inflate(R.layout.rateus_layout, null)
        builder.setView(dialogView)
        val alertDialog = builder.create()
        alertDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()
        val btnClose = alertDialog.findViewById<Button>(R.id.btnrateCancel)
        var ratingBar = alertDialog.findViewById<RatingBar>(R.id.ratingBar2)
        btnClose!!.setOnClickListener {
            alertDialog.dismiss()
            // The rating is read when close is tapped, so it reflects the user's choice.
            val stars = ratingBar!!.rating
            Log.d("stars", "stars: $stars")
            // A rating of 0 does nothing, 3 or below shows a toast, and any value above 3 opens
            // the store. For example, 3.5 opens the store and 3.0 shows the toast.
            if (stars != 0f) {
                if (stars > 3) {
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.live.streetview.navigation.earthmap.compass.map")
                    )
                    try { startActivity(intent) } catch (e: Exception) { e.printStackTrace() }
                } else {
                    Toast.makeText(this, "Thanks for the feedback", Toast.LENGTH_SHORT).show()
                }
            }
        }
        alertDialog.show()
    }
}
