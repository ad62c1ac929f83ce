/*
 * Holds a pair of non-null strings, common and official, compared by value.
 */
package com.example.aistreetview.models.searchlocationapi

data class Dan(
    val common: String,
    val official: String
)
