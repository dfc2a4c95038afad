/*
 * Runs the launcher activity under Robolectric with native graphics, prints its visible view tree
 * and saves it as a PNG. A failure during setup is caught and reported together with the first app
 * stack frame. The screen is then laid out by hand, so whatever was built can still be printed and
 * drawn.
 */
package com.zallerix.bus

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import unnamed.BusApiServer

/**
 * The start command (README): runs the launcher under Robolectric against the stand-in bus server
 * (stubs/bus-api), prints what the screen shows and saves it as target/launcher.png. Not part of the
 * test suite; run it with -Dtest=StartLauncher.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartLauncher {
    @get:Rule
    val api = BusApiServer()

    @Test
    fun start() {
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        try {
            // setup runs create, start, resume and makes the activity visible; idling then runs
            // any work posted to the main looper.
            controller.setup()
            ShadowLooper.idleMainLooper()
        } catch (e: Exception) {
            println("The first screen stops here: $e")
            // first throws when no frame's class name starts with com.zallerix.
            println("  at " + e.stackTrace.first { it.className.startsWith("com.zallerix") })
        }
        val activity = controller.get()
        val root = activity.window.decorView
        if (root.width == 0) { // the stop came before the first layout: lay the screen out as it is
            val metrics = activity.resources.displayMetrics
            // Exact specs at the display size the qualifiers set: 360dp by 640dp at xhdpi, a
            // density of 2, gives 720 by 1280 pixels.
            root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
        }
        println("=== ${activity.javaClass.simpleName} ===")
        print(root, 0)
        // createBitmap needs a non-zero size, which the manual layout above provides when the
        // first layout never ran.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/launcher.png")
        // PNG is lossless, so the quality of 100 has no effect; the target directory must already
        // exist.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen saved to ${file.absolutePath}")
    }

    /**
     * Prints one line per visible view, indented two spaces per level; a view that is not visible
     * hides its whole subtree.
     */
    private fun print(view: View, depth: Int) {
        if (view.visibility != View.VISIBLE) return
        // An id without a resource entry name is left out of the line instead of failing the run.
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        // Only TextViews with non-empty text show their text, in quotes.
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        val selected = if (view.isSelected) " [selected]" else ""
        println("  ".repeat(depth) + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + text + selected)
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
    }
}
