/*
 * Holds common and official strings; toString prints both field values.
 */
package com.example.aistreetview.models.searchlocationapi

data class Nld(
    val common: String,
    val official: String
)
