/*
 * Pairs required common and official strings in an immutable data class.
 */
package com.example.aistreetview.models.searchlocationapi

data class Niu(
    val common: String,
    val official: String
)
