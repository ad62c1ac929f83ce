/*
 * Holds common and official strings; two instances with the same strings are equal.
 */
package com.example.aistreetview.models.searchlocationapi

data class Fij(
    val common: String,
    val official: String
)
