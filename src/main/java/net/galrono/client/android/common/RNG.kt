package net.galrono.client.android.common

import java.util.Random
import kotlin.jvm.JvmStatic

/**
 * Random Number Generator.
 *
 * This class holds the methods for the random string generations needed in the app.
 */
object RNG {

    const val ALLOWED_RANDOM_CHARACTERS = "0123456789qwertyuiopasdfghjklzxcvbnm"

    @JvmStatic
    fun getUnsecureRandomString(sizeOfRandomString: Int): String = getUnsecureRandomString(sizeOfRandomString, ALLOWED_RANDOM_CHARACTERS)

    fun getUnsecureRandomString(sizeOfRandomString: Int, allowedCharacters: String): String {
        val random = Random()
        val sb = StringBuilder(sizeOfRandomString)
        for (i in 0 until sizeOfRandomString)
            sb.append(allowedCharacters[random.nextInt(allowedCharacters.length)])
        return sb.toString()
    }
}
