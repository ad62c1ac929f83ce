/*
 * Stores two read-only, non-null strings, common and official, with value-based equals and
 * hashCode.
 */
package com.example.aistreetview.models.searchlocationapi

data class Dzo(
    val common: String,
    val official: String
)
