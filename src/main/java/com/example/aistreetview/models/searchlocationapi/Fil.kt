/*
 * Immutable pairing of a common and an official string, neither of which may be null.
 */
package com.example.aistreetview.models.searchlocationapi

data class Fil(
    val common: String,
    val official: String
)
