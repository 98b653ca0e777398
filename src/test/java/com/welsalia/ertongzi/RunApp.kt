package com.welsalia.ertongzi

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.welsalia.ertongzi.module.main.MainActivity
import com.welsalia.ertongzi.module.splash.SplashActivity
import okhttp3.OkHttpClient
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubserver.RedirectInterceptor
import stubserver.StubServer
import java.io.File

/**
 * Not a test: starts the app from its launcher activity under Robolectric with the stub server, follows the
 * start and each Home entry, prints the texts each screen shows and saves a screenshot of it in
 * app/target/screens. Run it with the README's command.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunApp {
    private val screens = File("target/screens").apply { mkdirs() }
    private var count = 0

    private fun idle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    private fun texts(view: View, out: MutableList<String>) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) out += view.text.toString().replace('\n', ' ')
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
    }

    private fun show(title: String, activity: Activity) {
        idle()
        val root = activity.window.decorView
        val out = mutableListOf<String>()
        texts(root, out)
        println("== ${++count}. $title (${activity.javaClass.simpleName})")
        println(out.joinToString(" | "))
        if (root.width > 0 && root.height > 0) {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File(screens, "%02d.png".format(count)).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    private fun open(from: Activity, title: String) {
        val intent = shadowOf(from).nextStartedActivity ?: return println("== $title: nothing opened")
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val controller = Robolectric.buildActivity(cls, intent).setup()
        show(title, controller.get())
        controller.pause().stop().destroy()
    }

    @Test
    fun run() {
        val server = StubServer.start(0)
        loadKoinModules(module(override = true) {
            single { OkHttpClient.Builder().addInterceptor(RedirectInterceptor(server)).build() }
        })
        try {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
            show("splash", splash.get())
            val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash.get()).nextStartedActivity)
                .setup().get()
            show("main screen, Home tab", main)
            val home = main.supportFragmentManager.findFragmentByTag("0")!!.requireView()
            val tiles = mutableListOf<View>()
            fun collect(v: View) {
                if (v.hasOnClickListeners()) tiles += v
                if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
            }
            collect(home)
            for (tile in tiles) {
                tile.performClick()
                open(main, "Home entry \"${(tile as? TextView)?.text ?: tile.id}\"")
            }
            main.mViewBinding.tabHost.currentTab = 1
            show("main screen, Mine tab", main)
        } finally {
            server.stop()
            stopKoin()
        }
    }
}
