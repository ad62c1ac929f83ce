/*
 * Two-field string record, common and official, with generated equals and hashCode.
 */
package com.example.aistreetview.models.searchlocationapi

data class Ndo(
    val common: String,
    val official: String
)
