// Stand-in for SpeedView (a speedometer gauge), which Maven Central does not serve: a plain view
// that layouts can hold; no screen in the build shows a speed.
package com.github.anastr.speedviewlib

import android.content.Context
import android.util.AttributeSet
import android.view.View

class SpeedView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
