/*
 * Typed list of CountiresResponseItem entries, usable wherever an ArrayList is expected.
 */
package com.example.aistreetview.models.searchlocationapi

class CountiresResponse : ArrayList<CountiresResponseItem>()
