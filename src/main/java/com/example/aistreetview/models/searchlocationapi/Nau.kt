/*
 * Carries a non-null common string and a non-null official string.
 */
package com.example.aistreetview.models.searchlocationapi

data class Nau(
    val common: String,
    val official: String
)
