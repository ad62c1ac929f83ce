/*
 * Shows a dialog with no title bar and a transparent window background, filled from a generated
 * view binding. Creating the dialog also clears the shared premium-show flag on UtilityClass.
 */
package com.live.streetview.navigation.earthmap.compass.map.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window
import com.live.streetview.navigation.earthmap.compass.map.activities.utils.UtilityClass
import com.live.streetview.navigation.earthmap.compass.map.callback.PremiumCallBack
import com.live.streetview.navigation.earthmap.compass.map.databinding.PremiumDialogBinding

class PremiumDialogueBox(mContext: Context, private val callBack: PremiumCallBack):Dialog(mContext) {
    private var mContext = mContext


    lateinit var binding: PremiumDialogBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCancelable(true);
        // requestFeature must run before setContentView, because Android throws if a window
        // feature is requested after content is added.
        window!!.requestFeature(Window.FEATURE_NO_TITLE);
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        binding = PremiumDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The flag is reset each time the dialog is created, not when it is dismissed.
        UtilityClass.canPremiumShow = false
    }

}
