/*
 * Pairs two non-null strings, common and official; equality and copy work field by field.
 */
package com.example.aistreetview.models.searchlocationapi

data class Deu(
    val common: String,
    val official: String
)
