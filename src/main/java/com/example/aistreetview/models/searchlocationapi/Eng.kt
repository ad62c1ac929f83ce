/*
 * Immutable holder of two non-null strings, common and official, compared field by field.
 */
package com.example.aistreetview.models.searchlocationapi

data class Eng(
    val common: String,
    val official: String
)
