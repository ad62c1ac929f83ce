/*
 * Plain holder of a content string and an Int image value.
 */
package com.live.streetview.navigation.earthmap.compass.map.Model.nearby

class Item(val content:String, val image:Int) {
}
