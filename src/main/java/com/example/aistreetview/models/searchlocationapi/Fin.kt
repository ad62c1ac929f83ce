/*
 * Carries two required strings, common and official, compared by value, not by identity.
 */
package com.example.aistreetview.models.searchlocationapi

data class Fin(
    val common: String,
    val official: String
)
