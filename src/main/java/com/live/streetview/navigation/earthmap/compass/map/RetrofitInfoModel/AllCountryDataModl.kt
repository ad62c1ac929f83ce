package com.live.streetview.navigation.earthmap.compass.map.RetrofitInfoModel

import com.example.aistreetview.models.searchlocationapi.Flags
import com.example.aistreetview.models.searchlocationapi.Name

/** A country of the countries service, as InfoAdapter lists it and FlagInformartionActivity shows it; null where the service leaves a field out. */
data class AllCountryDataModl(
    val flags: Flags,
    val name: Name,
    /** Language code to language name, e.g. fra → French. */
    val languages: Map<String, String>?,
    /** Currency code to its name and symbol. */
    val currencies: Map<String, Currency>?,
    val population: Long?,
    /** Square kilometres. */
    val area: Double?,
    /** E.g. "UTC+01:00". */
    val timezones: List<String>?,
    /** Latitude, longitude. */
    val latlng: List<Double>?
) {
    data class Currency(val name: String, val symbol: String)
}
