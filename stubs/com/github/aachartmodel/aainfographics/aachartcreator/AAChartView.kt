// Stand-in for AAChartCore's AAChartView, which Maven Central does not serve: a plain view that
// layouts can hold; no screen in the build draws a chart.
package com.github.aachartmodel.aainfographics.aachartcreator

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class AAChartView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
