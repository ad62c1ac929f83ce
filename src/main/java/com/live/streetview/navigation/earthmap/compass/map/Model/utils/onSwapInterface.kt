/*
 * Callback contract whose implementers receive an Int position through onswap.
 */
package com.live.streetview.navigation.earthmap.compass.map.Model.utils

interface onSwapInterface {
    fun onswap(position:Int)
}
