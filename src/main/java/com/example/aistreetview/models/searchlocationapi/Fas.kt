/*
 * Read-only pair of non-null strings, common and official, with generated equals, hashCode and
 * toString.
 */
package com.example.aistreetview.models.searchlocationapi

data class Fas(
    val common: String,
    val official: String
)
