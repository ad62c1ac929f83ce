/*
 * Immutable record of common and official strings with value-based equality.
 */
package com.example.aistreetview.models.searchlocationapi

data class Cnr(
    val common: String,
    val official: String
)
