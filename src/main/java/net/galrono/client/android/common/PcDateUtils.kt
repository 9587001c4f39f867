package net.galrono.client.android.common

import com.google.protobuf.Timestamp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import kotlin.jvm.JvmStatic

object PcDateUtils {
    val iso8601Formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    @JvmStatic
    fun timestampAsISO8601(timestamp: Timestamp): String {
        val date = Date(timestamp.seconds * 1000 + (timestamp.nanos / 1000000).toLong())
        return iso8601Formatter.format(date)
    }

    fun epochMillisecondsAsISO8601(epochMilliseconds: Long): String {
        val date = Date(epochMilliseconds)
        return iso8601Formatter.format(date)
    }

    @JvmStatic
    fun epochSecondsAsISO8601(epochSeconds: Long): String = epochMillisecondsAsISO8601(epochSeconds * 1000)
}
