/*
 * Stand-in for the outside library's one-time code entry field view, which no registry here
 * serves: a plain view, so that layouts naming it inflate. It draws nothing.
 */
package `in`.aabhasjindal.otptextview

import android.content.Context
import android.util.AttributeSet
import android.view.View

class OtpTextView(context: Context, attrs: AttributeSet?) : View(context, attrs)
