/*
 * Value holder for common and official strings, compared by content, not identity.
 */
package com.example.aistreetview.models.searchlocationapi

data class Nfr(
    val common: String,
    val official: String
)
