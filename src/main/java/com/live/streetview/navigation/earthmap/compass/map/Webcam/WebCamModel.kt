package com.live.streetview.navigation.earthmap.compass.map.Webcam

/**
 * The webcam list service's answer. No screen of this app reads it yet, so it names no fields.
 */
class WebCamModel
