package com.live.streetview.navigation.earthmap.compass.map.callback

/**
 * Handed to PremiumDialogueBox by the screen that shows it.
 */
interface PremiumCallBack
