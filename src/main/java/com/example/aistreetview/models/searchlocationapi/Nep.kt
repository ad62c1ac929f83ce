/*
 * Keeps a common string and an official string, both required and immutable.
 */
package com.example.aistreetview.models.searchlocationapi

data class Nep(
    val common: String,
    val official: String
)
