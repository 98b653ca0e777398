/*
 * Collects extras and flags, then starts either an activity directly or a fragment page hosted by
 * ContainerActivity, which gets the fragment's class name under EXTRA_FRAGMENT. Calls are chained:
 * putExtra returns the starter, flags may be set, and startActivity or startFragment ends the
 * chain. The extras Bundle is kept between starts, so a second start carries the same extras.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ContainerActivity
import java.io.Serializable

/**
 * Builds an intent from a fragment or an activity and starts an activity, or a fragment page in
 * [ContainerActivity] whose arguments are the extras.
 */
class IntentStarter private constructor(private val context: Context, private val fragment: Fragment?) {
    constructor(fragment: Fragment) : this(fragment.requireContext(), fragment)
    constructor(activity: Activity) : this(activity, null)

    private val extras = Bundle()
    var flags: Int = 0

    fun putExtra(key: String, value: Any?): IntentStarter {
        // The order of the branches matters: a List is matched before Serializable, so an
        // ArrayList goes in as a parcelable list, and any element that is not Parcelable throws
        // ClassCastException.
        when (value) {
            null -> extras.putString(key, null)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is String -> extras.putString(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is List<*> -> extras.putParcelableArrayList(key, ArrayList(value.map { it as Parcelable }))
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("Unsupported extra $key: ${value.javaClass.name}")
        }
        return this
    }

    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        start(Intent(context, cls), options)
    }

    fun startFragment(cls: Class<out Fragment>) {
        start(Intent(context, ContainerActivity::class.java).putExtra(ContainerActivity.EXTRA_FRAGMENT, cls.name), null)
    }

    private fun start(intent: Intent, options: Bundle?) {
        intent.putExtras(extras)
        // Flags already on the intent are kept, and the caller's flags are ORed in.
        intent.flags = intent.flags or flags
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        if (fragment != null) {
            fragment.startActivity(intent, options)
        } else {
            context.startActivity(intent, options)
        }
    }
}
