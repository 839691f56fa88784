/*
 * Stand-in for the outside library's progress indicator view, which no registry here serves: a
 * plain view, so that layouts naming it inflate. It draws nothing.
 */
package ir.alirezabdn.wp7progress

import android.content.Context
import android.util.AttributeSet
import android.view.View

class WP10ProgressBar(context: Context, attrs: AttributeSet?) : View(context, attrs)
