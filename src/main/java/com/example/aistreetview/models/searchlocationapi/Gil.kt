/*
 * Pairs two non-null strings, common and official; copy changes either without altering the
 * original.
 */
package com.example.aistreetview.models.searchlocationapi

data class Gil(
    val common: String,
    val official: String
)
