package com.live.streetview.navigation.earthmap.compass.map.RetrofitInfoModel

/** The country InfoAdapter lists: the countries service's item (flags, name). */
typealias AllCountryDataModl = com.example.aistreetview.models.searchlocationapi.CountiresResponseItem
