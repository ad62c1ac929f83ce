/*
 * Groups a common and an official string; instances are equal when both strings match.
 */
package com.example.aistreetview.models.searchlocationapi

data class Ell(
    val common: String,
    val official: String
)
