/*
 * Immutable common and official string pair, destructurable as component1 and component2.
 */
package com.example.aistreetview.models.searchlocationapi

data class Nno(
    val common: String,
    val official: String
)
