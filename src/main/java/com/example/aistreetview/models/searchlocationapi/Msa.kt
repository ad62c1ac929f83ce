/*
 * Pairs a common and an official string; neither field may be null.
 */
package com.example.aistreetview.models.searchlocationapi

data class Msa(
    val common: String,
    val official: String
)
