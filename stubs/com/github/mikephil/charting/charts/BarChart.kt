/*
 * Stand-in for the outside library's bar chart view, which no registry here serves: a plain view,
 * so that layouts naming it inflate. It draws nothing.
 */
package com.github.mikephil.charting.charts

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * This stub has only the (Context, AttributeSet) constructor; the library's BarChart can also be
 * built from a Context alone.
 */
class BarChart(context: Context, attrs: AttributeSet?) : View(context, attrs)
