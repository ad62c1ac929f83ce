/*
 * An immutable value holding a common and an official string, both required non-null.
 */
package com.example.aistreetview.models.searchlocationapi

data class Div(
    val common: String,
    val official: String
)
