package helper

import android.content.Context

/**
 * Counters kept by key (a daily key makes a daily quota), starting at a default value.
 */
object QuotaStore {
    private const val PREFS = "quota"

    fun get(context: Context, default: Int, key: String): Int =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(key, default)

    fun set(context: Context, key: String, value: Int) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt(key, value).apply()
    }
}
