package timeutil

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Keys of the daily counters: today's date, the same string all day.
 */
object IdGenerator {
    val dateFormat = SimpleDateFormat("yyyyMMdd", Locale.CHINA)

    fun generateId(): String = dateFormat.format(System.currentTimeMillis())
}
