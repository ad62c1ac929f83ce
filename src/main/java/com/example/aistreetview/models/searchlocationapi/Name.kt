/*
 * Combines the common and official strings with a nested NativeName value, all non-null.
 */
package com.example.aistreetview.models.searchlocationapi

data class Name(
    val common: String,
    val nativeName: NativeName,
    val official: String
)
