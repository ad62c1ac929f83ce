/*
 * Groups a common and an official string into one immutable, value-compared object.
 */
package com.example.aistreetview.models.searchlocationapi

data class Fra(
    val common: String,
    val official: String
)
