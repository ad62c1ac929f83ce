/*
 * Pairs common and official strings; both must be given, as neither has a default.
 */
package com.example.aistreetview.models.searchlocationapi

data class Fao(
    val common: String,
    val official: String
)
