/*
 * Named group that holds its Items as a list, in argument order.
 */
package com.live.streetview.navigation.earthmap.compass.map.Model.nearby

class Category(val name : String, vararg item : Item){
    /**
     * The vararg array is turned into a read-only List once, at construction.
     */
    val listOfItems = item.toList()
}
