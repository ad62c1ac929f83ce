/*
 * Pairs one Flags value with one Name value; both are required.
 */
package com.example.aistreetview.models.searchlocationapi

data class CountiresResponseItem(
    val flags: Flags ,
    val name: Name ,
)
