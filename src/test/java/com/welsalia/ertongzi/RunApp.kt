/*
 * show is the core step: it drains the looper, prints the visible texts of a window and renders
 * its decor view into a numbered PNG. start turns the activity intent last recorded by Robolectric
 * into a set-up activity controller. open shows that activity and then destroys it, and learn
 * chains start calls through the list, detail and practice screens. run puts a redirecting
 * OkHttpClient into Koin and always stops the server and Koin at the end.
 */
package com.welsalia.ertongzi

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.google.mlkit.vision.digitalink.internal.DigitalInkRecognizerJni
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import stubserver.RedirectInterceptor
import stubserver.StubServer
import java.io.File

/**
 * Not a test: starts the app from its launcher activity under Robolectric with the stub server, follows the
 * start and each Home entry, a character from the list to its practice and pass dialog, the Mine tab (scrolled
 * down) and its report page, prints the texts each screen shows and saves a screenshot of it in
 * app/target/screens. Run it with the README's command.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunApp {
    /**
     * Relative to the working directory, and created if missing.
     */
    private val screens = File("target/screens").apply { mkdirs() }
    /**
     * Increased by each show call and used both in the printed heading and in the screenshot file
     * name.
     */
    private var count = 0

    private fun idle() {
        // 20 rounds with 50 ms sleeps give background loading about a second to post its results.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    private fun texts(view: View, out: MutableList<String>) {
        // Hidden views are skipped together with everything under them.
        if (!view.isShown) return
        // Newlines become spaces, so each screen prints on one line.
        if (view is TextView && view.text.isNotBlank()) out += view.text.toString().replace('\n', ' ')
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
    }

    /**
     * The window can be given separately, so a dialog's own window can be captured with its host
     * activity.
     */
    private fun show(title: String, activity: Activity, window: Window = activity.window) {
        idle()
        val root = window.decorView
        val out = mutableListOf<String>()
        texts(root, out)
        println("== ${++count}. $title (${activity.javaClass.simpleName})")
        println(out.joinToString(" | "))
        // Bitmap.createBitmap rejects zero sizes, so a window that has not been laid out is
        // printed but not saved.
        if (root.width > 0 && root.height > 0) {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // The count is zero-padded, so screen 3 is saved as 03.png.
            File(screens, "%02d.png".format(count)).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    private fun start(from: Activity): ActivityController<out Activity>? {
        // Takes the next recorded start from the shadow, removing it from the queue. It returns
        // null when nothing was started.
        val intent = shadowOf(from).nextStartedActivity ?: return null
        // The class comes from the intent's component name and must be an Activity subclass.
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, intent).setup()
    }

    private fun open(from: Activity, title: String) {
        // Prints a note and returns when the tap started nothing.
        val controller = start(from) ?: return println("== $title: nothing opened")
        show(title, controller.get())
        // Tears the page down after capture, so it is not kept alive while later entries run.
        controller.pause().stop().destroy()
    }

    private fun find(view: View, text: String): View? {
        // Depth-first search that returns the first view whose text matches exactly.
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun learn(main: Activity, home: View) {
        find(home, "识字启蒙")!!.performClick()
        val list = start(main)!!
        idle()
        // Taps the first character in the list and remembers its text, so later headings and the
        // recognition value use the same character.
        val first = list.get().findViewById<ViewGroup>(R.id.rv_hanzi)!!.getChildAt(0)
        val zi = (first.findViewById<TextView>(R.id.tv_hanzi)!!).text.toString()
        first.findViewById<View>(R.id.tv_hanzi)!!.performClick()
        val detail = start(list.get())!!
        show("character \"$zi\" (detail)", detail.get())
        find(detail.get().window.decorView, "练一练")!!.performClick()
        val practice = start(detail.get())!!
        show("practice", practice.get())
        // Set to the shown character before 完成 is tapped, so the practice handles that character
        // as written. It is cleared once the dialog has been captured.
        DigitalInkRecognizerJni.recognizedText = zi
        find(practice.get().window.decorView, "完成")!!.performClick()
        idle()
        // single() requires exactly one dialog fragment on the practice screen.
        val pass = (practice.get() as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
        show("pass dialog (written \"$zi\")", practice.get(), pass.single().requireDialog().window!!)
        DigitalInkRecognizerJni.recognizedText = null
        // Destroyed from the innermost screen outwards.
        for (controller in listOf(practice, detail, list)) controller.pause().stop().destroy()
    }

    @Test
    fun run() {
        val server = StubServer.start(0)
        // override = true replaces any client the app module already defines.
        loadKoinModules(module(override = true) {
            single { OkHttpClient.Builder().addInterceptor(RedirectInterceptor(server)).build() }
        })
        try {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
            show("splash", splash.get())
            // MainActivity is built from the intent the splash screen started.
            val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash.get()).nextStartedActivity)
                .setup().get()
            show("main screen, Home tab", main)
            // The Home tab's fragment is looked up by the tag "0"; the Mine tab uses "1".
            val home = main.supportFragmentManager.findFragmentByTag("0")!!.requireView()
            val tiles = mutableListOf<View>()
            // Gathers every view under Home that has a click listener, including nested ones, in
            // depth-first order.
            fun collect(v: View) {
                if (v.hasOnClickListeners()) tiles += v
                if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
            }
            collect(home)
            for (tile in tiles) {
                tile.performClick()
                // The heading uses the tile's text when it is a TextView, otherwise its id.
                open(main, "Home entry \"${(tile as? TextView)?.text ?: tile.id}\"")
            }
            learn(main, home)
            main.mViewBinding.tabHost.currentTab = 1
            show("main screen, Mine tab", main)
            val mine = main.supportFragmentManager.findFragmentByTag("1")!!.requireView()
            (mine as ViewGroup).getChildAt(0).let { (it as ScrollView).fullScroll(View.FOCUS_DOWN) }
            show("main screen, Mine tab scrolled down", main)
            find(mine, "举报")!!.performClick()
            open(main, "Mine entry \"举报\"")
        } finally {
            // Runs even when a step throws, so the server and Koin never outlive the run.
            server.stop()
            stopKoin()
        }
    }
}
