/*
 * Defines banner ad event callbacks; implementers must handle each one except onPreloaded, which
 * defaults to doing nothing.
 */
package com.live.streetview.navigation.earthmap.compass.map.Ads

interface BannerCallBack {

    fun onAdLoaded();
    fun onAdFailedToLoad(adError:String)
    fun onAdOpened()
    fun onAdClicked()
    fun onAdClosed()
    fun onAdImpression()
    fun onAdSwipeGestureClicked()

    fun onPreloaded(){

    }
}
