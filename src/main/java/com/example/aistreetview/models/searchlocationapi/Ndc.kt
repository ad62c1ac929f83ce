/*
 * Read-only pair of strings, common and official, set once at construction.
 */
package com.example.aistreetview.models.searchlocationapi

data class Ndc(
    val common: String,
    val official: String
)
