// Stand-in for the DotsIndicator library, which Maven Central does not serve: one dot per page of
// the ViewPager it is given, the current page's dot drawn solid and wider.
package com.github.fajaragungpramana.dotsindicator

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager

class DotsIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    fun setViewPager(viewPager: ViewPager) {
        removeAllViews()
        val size = (8 * resources.displayMetrics.density).toInt()
        repeat(viewPager.adapter?.count ?: 0) {
            addView(View(context), LayoutParams(size, size).apply { setMargins(size / 2, 0, size / 2, 0) })
        }
        select(viewPager.currentItem)
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
    }

    private fun select(position: Int) {
        val size = (8 * resources.displayMetrics.density).toInt()
        for (i in 0 until childCount) {
            val dot = getChildAt(i)
            dot.background = GradientDrawable().apply {
                cornerRadius = size / 2f
                setColor(if (i == position) Color.parseColor("#1E88E5") else Color.parseColor("#B0BEC5"))
            }
            dot.layoutParams.width = if (i == position) size * 2 else size
            dot.isSelected = i == position
            dot.requestLayout()
        }
    }
}
