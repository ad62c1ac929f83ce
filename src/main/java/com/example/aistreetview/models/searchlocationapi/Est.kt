/*
 * Keeps a common and an official string together; copy can replace either one alone.
 */
package com.example.aistreetview.models.searchlocationapi

data class Est(
    val common: String,
    val official: String
)
