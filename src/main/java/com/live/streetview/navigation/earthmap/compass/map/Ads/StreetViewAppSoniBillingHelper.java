package com.live.streetview.navigation.earthmap.compass.map.Ads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads the purchase flags that StreetViewAppSoniPurchaseHelper records in the "PurchasePrefs"
 * preferences, one per product id.
 */
public class StreetViewAppSoniBillingHelper {
    private final SharedPreferences preferences;

    public StreetViewAppSoniBillingHelper(Context context) {
        preferences = context.getSharedPreferences("PurchasePrefs", Context.MODE_PRIVATE);
    }

    /** True while none of the products (lifetime, monthly, weekly) is owned. */
    public boolean isNotAdPurchased() {
        return !preferences.getBoolean("ads_remove", false)
                && !preferences.getBoolean("ads_monthly", false)
                && !preferences.getBoolean("weekly", false);
    }
}
