/*
 * Wraps the Play Billing client for a one-time ad-removal product and two subscriptions. It keeps
 * a boolean ownership flag per product id in a private preferences file and publishes formatted
 * prices to AppConstants. Constructing the helper opens the billing connection. Only a successful
 * setup starts the two product-detail queries, which fill the in-memory product lists and prices,
 * and the two owned-purchase queries, which write the flags. The purchase methods read those
 * lists, so they can start a billing flow only after the matching detail query has returned. Flow
 * results come back through onPurchasesUpdated, which acknowledges new purchases and then re-runs
 * the owned-purchase queries to refresh the flags.
 */
package com.live.streetview.navigation.earthmap.compass.map.Ads

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import android.widget.Toast
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams

/**
 * Registers itself as the client's purchase listener, so every flow this instance launches reports
 * to its onPurchasesUpdated. activityContext must be an Activity by the time a purchase method
 * runs, because both launch helpers cast it.
 */
class StreetViewAppSoniPurchaseHelper(private val activityContext: Context) : PurchasesUpdatedListener {
    private lateinit var googleBillingAIGpsNavClient: BillingClient
    /**
     * Holds one boolean per product id. It is true when the last owned-purchase query or
     * acknowledged purchase saw that id in the PURCHASED state.
     */
    private lateinit var billingAIGpsNavPreferences: SharedPreferences
    private val TAG = "BillingLogger:"

    /**
     * Filled only by the in-app details query after an OK response. Until then it is empty, and
     * purchaseAIGpsNavAdsPackage shows a toast instead of launching a flow.
     */
    private val listAvailAIGpsNavInAppProducts = ArrayList<ProductDetails>()
    /**
     * Filled only by the subscription details query. Both subscription purchase methods search it
     * by productId.
     */
    private val listAvailAIGpsNavSubProducts = ArrayList<ProductDetails>()

    /**
     * Runs during construction, so the connection attempt starts as soon as the helper is created
     * and needs no separate start call.
     */
    init {
        initMyBillingClientAIGpsNav()
    }

    private fun initMyBillingClientAIGpsNav() {
        billingAIGpsNavPreferences = activityContext.getSharedPreferences("PurchasePrefs", Context.MODE_PRIVATE)
        // Pending purchases are enabled for one-time products. A pending purchase reaches
        // handlePurchase but is not acted on there, since handlePurchase only handles the
        // PURCHASED state.
        googleBillingAIGpsNavClient = BillingClient.newBuilder(activityContext)
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .setListener(this)
            .build()

        // On failure or disconnection only a log line is written, so the product lists and flags
        // keep whatever they held before.
        googleBillingAIGpsNavClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    Log.d(TAG, "Google Billing is Connected")

                    // The four queries run asynchronously and their callbacks may return in any
                    // order. The two detail queries fill separate lists, and the two purchase
                    // queries differ only in product type.
                    fetchAIGpsNavAllInAppsFromConsole()
                    fetchAIGpsNavAllSubFromConsole()
                    fetchAIGpsNavPurchasedInAppsFromConsole()
                    fetchAIGpsNavPurchasedSubFromConsole()
                } else {
                    Log.e(TAG, "Google Billing Connection Failed: ${billingResult.debugMessage}")
                }
            }

            override fun onBillingServiceDisconnected() {
                Log.d(TAG, "Google Billing is Disconnected")
            }
        })
    }

    /**
     * Requests details for the single in-app id "ads_remove". On OK it replaces the list contents
     * and publishes the first result's one-time price.
     */
    private fun fetchAIGpsNavAllInAppsFromConsole() {
        val productList = listOf(
            com.android.billingclient.api.QueryProductDetailsParams.Product.newBuilder()
                .setProductId("ads_remove")
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        )

        val queryRequest = QueryProductDetailsParams.newBuilder()
            .setProductList(productList)
            .build()

        googleBillingAIGpsNavClient.queryProductDetailsAsync(queryRequest) { billingResult, productDetailsQueryResult ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                // Cleared before refilling so that repeating the query doesn't leave duplicate
                // entries.
                listAvailAIGpsNavInAppProducts.clear()
                var count = 0
                productDetailsQueryResult.productDetailsList.forEach { item ->
                    count++
                    listAvailAIGpsNavInAppProducts.add(item)
                    Log.i(TAG, item.toString())
                    // Only the first returned item sets AppConstants.lifetime. A product without
                    // one-time offer details leaves lifetime unchanged.
                    if (count == 1) {
                        item.oneTimePurchaseOfferDetails?.let { offer ->
                            val price = offer.formattedPrice
                            Log.i(TAG + "billingLife", price)
                            AppConstants.lifetime = price
                        }
                    }
                }
            } else {
                Log.e(TAG, "Error querying in-app product details: ${billingResult.debugMessage}")
            }
        }
    }

    /**
     * Requests both subscription ids in one call, so a single callback fills the whole
     * subscription list.
     */
    private fun fetchAIGpsNavAllSubFromConsole() {
        val productList = listOf(
            com.android.billingclient.api.QueryProductDetailsParams.Product.newBuilder()
                .setProductId("ads_monthly")
                .setProductType(BillingClient.ProductType.SUBS)
                .build(),
            com.android.billingclient.api.QueryProductDetailsParams.Product.newBuilder()
                .setProductId("weekly")
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        )

        val queryRequest = QueryProductDetailsParams.newBuilder()
            .setProductList(productList)
            .build()

        googleBillingAIGpsNavClient.queryProductDetailsAsync(queryRequest) { billingResult, productDetailsQueryResult ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                // Cleared first so that a repeated query replaces the list rather than appending
                // to it.
                listAvailAIGpsNavSubProducts.clear()
                var count = 0
                productDetailsQueryResult.productDetailsList.forEach { item ->
                    count++
                    listAvailAIGpsNavSubProducts.add(item)
                    Log.i(TAG, item.toString())
                    // Uses the first offer's first pricing phase as the displayed price. Items
                    // with no offers or phases are skipped, but count has already been incremented
                    // for them.
                    item.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice?.let { price ->
                        when (count) {
                            1 -> {
                                AppConstants.billingMonthlyPrice = price
                                Log.i(TAG + "billingMonthly", price)
                            }
                            2 -> {
                                AppConstants.billingWeeklyPrice = price
                                Log.i(TAG + "one_month_ai", price)
                            }
                        }
                    }
                }
            } else {
                Log.e(TAG, "Error querying subscription product details: ${billingResult.debugMessage}")
            }
        }
    }

    /**
     * Public so callers can refresh ownership. Each returned purchase writes true if PURCHASED and
     * false otherwise, keyed by its first product id. Ids absent from the result keep their
     * earlier flag, because an empty list only logs.
     */
    fun fetchAIGpsNavPurchasedInAppsFromConsole() {
        val queryRequest = QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.INAPP)
            .build()

        googleBillingAIGpsNavClient.queryPurchasesAsync(queryRequest) { billingResult, purchasesList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                if (purchasesList.isNotEmpty()) {
                    for (purchase in purchasesList) {
                        // Only the first product id of each purchase is recorded, and a purchase
                        // with no ids is skipped.
                        val productId = purchase.skus.firstOrNull()
                        productId?.let {
                            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                                Log.d(TAG, "Product Purchased: $it")
                                billingAIGpsNavPreferences.edit().putBoolean(it, true).apply()
                            } else {
                                billingAIGpsNavPreferences.edit().putBoolean(it, false).apply()
                                Log.d(TAG, "Product Not Purchased: $it")
                            }
                        }
                    }
                } else {
                    Log.d(TAG, "No in-app purchases found.")
                }
            } else {
                Log.e(TAG, "Failed to query in-app purchases: ${billingResult.debugMessage}")
            }
        }
    }

    /**
     * Applies the same flag logic to subscriptions. Both queries write to the same preferences
     * file, so in-app and subscription ids share one key space.
     */
    fun fetchAIGpsNavPurchasedSubFromConsole() {
        val queryRequest = QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.SUBS)
            .build()

        googleBillingAIGpsNavClient.queryPurchasesAsync(queryRequest) { billingResult, purchasesList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                if (purchasesList.isNotEmpty()) {
                    for (purchase in purchasesList) {
                        val productId = purchase.skus.firstOrNull()
                        productId?.let {
                            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                                Log.d(TAG, "Subscription Purchased: $it")
                                billingAIGpsNavPreferences.edit().putBoolean(it, true).apply()
                            } else {
                                billingAIGpsNavPreferences.edit().putBoolean(it, false).apply()
                                Log.d(TAG, "Subscription Not Purchased: $it")
                            }
                        }
                    }
                } else {
                    Log.d(TAG, "No subscriptions found.")
                }
            } else {
                Log.e(TAG, "Failed to query subscriptions: ${billingResult.debugMessage}")
            }
        }
    }
    /**
     * Sets no offer token, as one-time products need none. The returned result only shows whether
     * the purchase screen opened; the outcome arrives later in onPurchasesUpdated.
     */
    private fun launchBillingFlowForInApp(productDetails: ProductDetails) {
        val productDetailsParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
                .build()
        )
        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()
        // The cast throws ClassCastException if the helper was built with a non-Activity context,
        // such as the application context.
        val billingResult = googleBillingAIGpsNavClient.launchBillingFlow(activityContext as Activity, billingFlowParams)
        Log.d(TAG, "Google Billing Response : ${billingResult.responseCode}")
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            Log.e(TAG, "Billing flow launch failed: ${billingResult.debugMessage}")
        }
    }

    /**
     * Subscriptions require an offer token. Both subscription purchase methods pass the token of
     * the first offer in the product's details.
     */
    private fun launchBillingFlowForSubscription(productDetails: ProductDetails, offerToken: String) {
        val productDetailsParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
                .setOfferToken(offerToken)
                .build()
        )
        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()
        val billingResult = googleBillingAIGpsNavClient.launchBillingFlow(activityContext as Activity, billingFlowParams)
        Log.d(TAG, "Google Billing Response : ${billingResult.responseCode}")
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            Log.e(TAG, "Billing flow launch failed: ${billingResult.debugMessage}")
        }
    }

    /**
     * Looks up ads_remove in the cached list instead of querying, so it works only after the
     * details query has finished with OK.
     */
    fun purchaseAIGpsNavAdsPackage() {
        Log.d(TAG, "Going to purchase ads_purchase")
        listAvailAIGpsNavInAppProducts.find { it.productId == "ads_remove" }?.let {
            launchBillingFlowForInApp(it)
        } ?: run {
            Log.d(TAG, "Product 'ads_purchase' not found in available in-app products.")
            Toast.makeText(activityContext, "Product not available yet. Please try again later.", Toast.LENGTH_SHORT).show()
        }
    }
    fun purchaseAIGpsNavMonthlySub() {
        Log.d(TAG, "Going to purchase one_month subscription")
        // Has two failure paths, each with its own toast: the product is not loaded yet, or it is
        // loaded but has no subscription offer.
        listAvailAIGpsNavSubProducts.find { it.productId == "ads_monthly" }?.let { productDetails ->
            productDetails.subscriptionOfferDetails?.firstOrNull()?.offerToken?.let { offerToken ->
                launchBillingFlowForSubscription(productDetails, offerToken)
            } ?: run {
                Log.e(TAG, "No offer details found for 'one_month' subscription.")
                Toast.makeText(activityContext, "Subscription offer not available.", Toast.LENGTH_SHORT).show()
            }
        } ?: run {
            Log.d(TAG, "Subscription 'one_month' not found in available subscription products.")
            Toast.makeText(activityContext, "Subscription not available yet. Please try again later.", Toast.LENGTH_SHORT).show()
        }
    }

    fun purchaseAIGpsNavWeekliSub() {
        Log.d(TAG, "Going to purchase one_week_ai subscription")
        // Same flow as the monthly method, but looks up the "weekly" id. The price shown for it
        // came from the second slot of the subscription query.
        listAvailAIGpsNavSubProducts.find { it.productId == "weekly" }?.let { productDetails ->
            productDetails.subscriptionOfferDetails?.firstOrNull()?.offerToken?.let { offerToken ->
                launchBillingFlowForSubscription(productDetails, offerToken)
            } ?: run {
                Log.e(TAG, "No offer details found for 'one_week_ai' subscription.")
                Toast.makeText(activityContext, "Subscription offer not available.", Toast.LENGTH_SHORT).show()
            }
        } ?: run {
            Log.d(TAG, "Subscription 'one_week_ai' not found in available subscription products.")
            Toast.makeText(activityContext, "Subscription not available yet. Please try again later.", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * An OK code with a null purchase list matches none of the specific branches and falls through
     * to the generic error toast.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            // Each returned purchase is passed on individually. handlePurchase decides whether it
            // needs acknowledging or only a stored flag.
            for (purchase in purchases) {
                Log.d(TAG, "onPurchases Successfully Purchased : ${purchase.skus.firstOrNull()}")
                handlePurchase(purchase)
            }
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            Log.d(TAG, "Google Billing Cancelled")
            Toast.makeText(activityContext, "Purchase cancelled by user.", Toast.LENGTH_SHORT).show()
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
            Log.d(TAG, "Google Billing Purchased Already")
            Toast.makeText(activityContext, "You have already purchased this item", Toast.LENGTH_LONG).show()
            // An already-owned response suggests the stored flags are stale, so both
            // owned-purchase queries re-run to write what the store reports.
            fetchAIGpsNavPurchasedInAppsFromConsole()
            fetchAIGpsNavPurchasedSubFromConsole()
        } else {
            Log.d(TAG, "Google billing other error ${billingResult.responseCode}: ${billingResult.debugMessage}")
            Toast.makeText(activityContext, "Purchase error: ${billingResult.debugMessage}", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Only the PURCHASED state is handled. A purchase in another state writes nothing here and is
     * flagged false on the next owned-purchase query. An unacknowledged purchase gets its flag
     * from the refresh in purchaseAcknowledgedListener; an acknowledged one has its flag written
     * directly.
     */
    private fun handlePurchase(purchase: Purchase) {
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            if (!purchase.isAcknowledged) {
                Log.d(TAG, "Process acknowledging: ${purchase.skus.firstOrNull()}")
                val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                    .build()
                // The acknowledgement runs asynchronously, so the flag for this purchase is
                // written only after the listener's refresh queries return.
                googleBillingAIGpsNavClient.acknowledgePurchase(acknowledgePurchaseParams, purchaseAcknowledgedListener)
            } else {
                Log.d(TAG, "Purchase already acknowledged: ${purchase.skus.firstOrNull()}")
                billingAIGpsNavPreferences.edit().putBoolean(purchase.skus.firstOrNull(), true).apply()
            }
        }
    }

    /**
     * This property is initialized after the init block, but it is read only from handlePurchase.
     * handlePurchase is reached through billing callbacks that arrive after construction has
     * finished.
     */
    private val purchaseAcknowledgedListener = AcknowledgePurchaseResponseListener { billingResult ->
        Log.d(TAG, "Success Acknowledged : ${billingResult.responseCode}  :${billingResult.debugMessage}")
        // On success it re-queries both product types instead of writing the flag itself, so the
        // stored flag follows the store's own purchase list.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            fetchAIGpsNavPurchasedInAppsFromConsole()
            fetchAIGpsNavPurchasedSubFromConsole()
        } else {
            Log.e(TAG, "Failed to acknowledge purchase: ${billingResult.debugMessage}")
        }
    }
}
