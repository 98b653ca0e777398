/*
 * Writes to android.util.Log under the fixed tag Ahzy. log and d make the same debug call, and
 * setTag builds a separate logger each time without changing the shared tag.
 */
package logging

import android.util.Log

/**
 * The app's log, under one tag unless [setTag] gives another.
 */
object AdLogger {
    private const val TAG = "Ahzy"

    class TaggedLogger(private val tag: String) {
        fun d(msg: String) {
            Log.d(tag, msg)
        }
    }

    fun setTag(tag: String) = TaggedLogger(tag)

    fun log(msg: String) {
        Log.d(TAG, msg)
    }

    fun d(msg: String) {
        Log.d(TAG, msg)
    }

    fun info(msg: String) {
        Log.i(TAG, msg)
    }

    fun error(msg: String) {
        Log.e(TAG, msg)
    }

    fun error(e: Throwable, msg: String) {
        Log.e(TAG, msg, e)
    }
}
