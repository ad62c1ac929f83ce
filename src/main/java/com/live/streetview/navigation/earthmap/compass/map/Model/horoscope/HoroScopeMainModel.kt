/*
 * Data class pairing a mutable name with a mutable Int image value.
 */
package com.live.streetview.navigation.earthmap.compass.map.Model.horoscope

data class HoroScopeMainModel(var name :String, var Image :Int){

}
