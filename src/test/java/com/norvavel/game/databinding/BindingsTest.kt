/*
 * Inflates every generated binding class in the main databinding source folder through its static
 * inflate(LayoutInflater). It fails and names each broken class if any inflation throws or if the
 * folder does not hold exactly 89 classes.
 */
package com.norvavel.game.databinding

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @Test
    fun everyBindingInflatesItsLayoutAndBindsEachView() {
        val inflater = LayoutInflater.from(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())
        // The path is relative to the working directory, so a missing folder makes list() return
        // null and stops the test here.
        val names = File("src/main/java/com/norvavel/game/databinding").list()!!.map { it.removeSuffix(".java") }.sorted()
        assertEquals(89, names.size)
        val failed = names.filter { name ->
            runCatching {
                Class.forName("com.norvavel.game.databinding.$name")
                    .getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            }.onFailure { println("$name: ${it.cause ?: it}") }.isFailure
        }
        assertEquals(emptyList<String>(), failed)
    }
}
