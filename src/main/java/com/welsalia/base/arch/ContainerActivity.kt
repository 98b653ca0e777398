/*
 * Hosts one fragment whose class name comes from the EXTRA_FRAGMENT extra, and passes the whole
 * extras bundle, name included, as the fragment's arguments.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity

/**
 * Hosts one fragment page, named by the intent; the intent's other extras are its arguments.
 */
class ContainerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this)
        container.id = View.generateViewId()
        setContentView(container)
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            // The !! throws if the extra is missing.
            val name = intent.getStringExtra(EXTRA_FRAGMENT)!!
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.extras
            // commitNow attaches the fragment before onCreate returns.
            supportFragmentManager.beginTransaction().add(container.id, fragment).commitNow()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "container_fragment"
    }
}
