// Stand-in for the Mapbox Maps SDK's style expressions (v11), which Maven Central does not serve:
// an expression is kept as its JSON text.
package com.mapbox.maps.extension.style.expressions.generated

class Expression private constructor(private val json: String) {
    fun toJson() = json

    companion object {
        /** The value of a feature's property [key]. */
        fun get(key: String) = Expression("[\"get\",\"$key\"]")
    }
}
