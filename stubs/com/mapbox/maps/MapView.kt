// Stand-in for the Mapbox Maps SDK's MapView (v11), which Maven Central does not serve. It is a
// renderer's stand-in: a plain view that the screens can inflate; it draws no map.
package com.mapbox.maps

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
