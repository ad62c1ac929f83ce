/*
 * Immutable record of two strings, common and official, compared field by field.
 */
package com.example.aistreetview.models.searchlocationapi

data class Mya(
    val common: String,
    val official: String
)
