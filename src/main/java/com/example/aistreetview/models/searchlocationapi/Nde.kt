/*
 * Holds common and official strings; copy() can change one and keep the other.
 */
package com.example.aistreetview.models.searchlocationapi

data class Nde(
    val common: String,
    val official: String
)
