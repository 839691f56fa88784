/*
 * Stand-in for the outside library's image carousel view, which no registry here serves: a plain
 * view, so that layouts naming it inflate. It draws nothing.
 */
package org.imaginativeworld.whynotimagecarousel

import android.content.Context
import android.util.AttributeSet
import android.view.View

class ImageCarousel(context: Context, attrs: AttributeSet?) : View(context, attrs)
