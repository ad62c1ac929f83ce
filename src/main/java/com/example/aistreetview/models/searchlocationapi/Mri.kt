/*
 * Holds two required strings, common and official, with value-based equality and copying.
 */
package com.example.aistreetview.models.searchlocationapi

data class Mri(
    val common: String,
    val official: String
)
