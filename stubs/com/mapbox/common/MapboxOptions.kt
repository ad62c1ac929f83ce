// Stand-in for the Mapbox Common SDK's MapboxOptions (v11), which Maven Central does not serve: it
// keeps the access token the app sets, for the map stand-in and the services that read it.
package com.mapbox.common

object MapboxOptions {
    @JvmStatic
    var accessToken: String = ""
}
