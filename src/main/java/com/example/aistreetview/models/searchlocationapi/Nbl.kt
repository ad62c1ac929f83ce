/*
 * Stores common and official strings; two instances are equal when both match.
 */
package com.example.aistreetview.models.searchlocationapi

data class Nbl(
    val common: String,
    val official: String
)
