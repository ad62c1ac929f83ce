/*
 * Three-value enum choosing a collapsible placement: top, bottom, or none.
 */
package com.live.streetview.navigation.earthmap.compass.map.Ads

enum class CollapsibleType {
    TOP, BOTTOM, NONE
}
