package com.welsalia.ertongzi.module.mine

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.welsalia.base.arch.ContainerActivity
import okhttp3.OkHttpClient
import org.junit.Assert.fail
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubserver.RedirectInterceptor
import stubserver.StubServer

/** Points the app's HTTP client at [server]; call before anything resolves Retrofit. */
fun useStubServer(server: StubServer) {
    loadKoinModules(module(override = true) {
        single { OkHttpClient.Builder().addInterceptor(RedirectInterceptor(server)).build() }
    })
}

/** Opens [fragment] as a page of ContainerActivity, as IntentStarter.startFragment does. */
fun openPage(fragment: Class<out Fragment>, args: Bundle? = null): ContainerActivity {
    val intent = Intent(ApplicationProvider.getApplicationContext(), ContainerActivity::class.java)
        .putExtra(ContainerActivity.EXTRA_FRAGMENT, fragment.name)
    args?.let { intent.putExtras(it) }
    val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
    idleMain()
    return activity
}

fun idleMain() {
    shadowOf(Looper.getMainLooper()).idle()
}

/** Runs the main looper until [done] holds (work on the IO dispatcher posts its results there). */
fun waitUntil(done: () -> Boolean) {
    repeat(250) {
        idleMain()
        if (done()) return
        Thread.sleep(20)
    }
    fail("timed out")
}

/** The view in [root] that shows [text], or the row (clickable parent) holding it. */
fun View.viewWithText(text: String): View {
    if (this is TextView && this.text?.toString() == text) return this
    if (this is ViewGroup) {
        for (i in 0 until childCount) {
            val found = runCatching { getChildAt(i).viewWithText(text) }.getOrNull()
            if (found != null) return found
        }
    }
    throw AssertionError("no view shows $text")
}

fun View.rowWithText(text: String): View = viewWithText(text).parent as View
