/*
 * Holds three non-null strings, alt, png and svg, compared and copied field by field.
 */
package com.example.aistreetview.models.searchlocationapi

data class Flags(
    val alt: String,
    val png: String,
    val svg: String
)
