package api

import java.util.Base64

/**
 * Base64 of a text's UTF-8 bytes, on one line.
 */
object Base64Encoder {
    fun encode(text: String): String = Base64.getEncoder().encodeToString(text.toByteArray())
}
