// Stand-in for JcPlayerView (an audio player view), which Maven Central does not serve: a plain
// view that layouts can hold; no screen in the build plays audio.
package com.example.jean.jcplayer.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class JcPlayerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
