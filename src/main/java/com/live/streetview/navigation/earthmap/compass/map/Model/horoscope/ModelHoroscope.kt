package com.live.streetview.navigation.earthmap.compass.map.Model.horoscope

/**
 * The horoscope service's answer. No screen of this app reads it yet, so it names no fields.
 */
class ModelHoroscope
