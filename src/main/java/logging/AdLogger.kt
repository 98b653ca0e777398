package logging

import android.util.Log

/**
 * 日志工具：写入 Logcat，标签 "AdLogger"
 */
object AdLogger {
    private const val TAG = "AdLogger"

    fun log(msg: String) {
        Log.i(TAG, msg)
    }

    fun d(msg: String) {
        Log.d(TAG, msg)
    }

    fun error(msg: String) {
        Log.e(TAG, msg)
    }
}
