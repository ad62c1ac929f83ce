// Stand-in for the Mapbox Maps SDK's style sources (v11), which Maven Central does not serve: a
// source the app adds to a loaded style, kept there under its id.
package com.mapbox.maps.extension.style.sources

import com.mapbox.maps.Style

abstract class Source(val sourceId: String)

fun Style.addSource(source: Source) {
    sources[source.sourceId] = source
}

fun Style.getSource(sourceId: String): Source? = sources[sourceId]
