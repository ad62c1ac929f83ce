/*
 * Launches whichever activity the manifest marks as launcher and saves a PNG of its window. The
 * launcher intent is resolved through the package manager, where single() throws unless exactly
 * one activity matches. The class is then loaded by name and built with that same intent. The main
 * looper is idled so that work posted during setup runs before the window is drawn.
 */
package com.live.streetview.navigation.earthmap.compass.map

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The start command (`mvn -B test -Dtest=StartApp`): launches the manifest's launcher activity,
 * prints which activity is showing and saves its screen as target/start-<Activity>.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.queryIntentActivities(launcher, 0).single().activityInfo
        launcher.setClassName(app, info.name)
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(info.name) as Class<Activity>, launcher).setup().get()
        ShadowLooper.idleMainLooper()
        println("Showing: ${activity.javaClass.name}")
        println("Saved: " + snapshot(activity.window.decorView, "start-${activity.javaClass.simpleName}"))
    }

    private fun snapshot(view: View, name: String): String {
        // Under NATIVE graphics mode, drawing onto this bitmap yields real pixels. The decor
        // view's size comes from the w411dp-h891dp qualifiers once setup has laid it out.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target", "$name.png").absoluteFile
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.path
    }
}
