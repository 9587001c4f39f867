/*
 * Provides a static logging facade whose d, i, w and e overloads forward to one shared
 * KotlinLogging logger at debug, info, warn and error level. Each call sets the message, an
 * optional throwable as cause, and a payload map built by createPayload with a single
 * "thisOrClass" entry naming the caller's class. The only state is the logger, so calls need no
 * order.
 */
package net.galrono.client.android.common.logging

import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlin.jvm.JvmStatic

@Deprecated(
    "Use private val log = KotlinLogging.logger {} within your file instead",
)
object PcLog {
    /**
     * logger {} takes its name from the enclosing object, so every entry is logged under PcLog's
     * logger and the caller shows up only in the payload.
     */
    private val log: KLogger = KotlinLogging.logger {}

    /**
     * Example: passing an instance of Foo or Foo::class.java both give {"thisOrClass"="Foo"}, and
     * null gives "unknown". If the reflection throws, the outer runCatching keeps "unknown".
     */
    private fun createPayload(thisOrClass: Any?): Map<String, String> = buildMap(1) {
        var name = "unknown"
        if (thisOrClass != null) {
            kotlin.runCatching {
                // A Class argument is used as is, so passing Foo::class.java names Foo rather than
                // Class.
                val clazz = if (thisOrClass is Class<*>) thisOrClass else thisOrClass::class.java
                name = clazz.simpleName.let {
                    // Anonymous classes have an empty simple name, fall back to the full name
                    kotlin.runCatching {
                        // For an anonymous object the empty simple name is replaced by the binary
                        // name. If reading that fails, the empty name is kept.
                        if (it.isEmpty()) {
                            clazz.name
                        } else {
                            it
                        }
                    }.getOrDefault(it)
                }
            }
        }
        // This runs on every path, so the map always holds exactly this one key.
        put("thisOrClass", name)
    }

    @Deprecated(
        "Use private val log = KotlinLogging.logger {} within your file instead",
        ReplaceWith("log.debug { yourmessage }","import io.github.oshai.kotlinlogging.KotlinLogging"),
    )
    @JvmStatic
    fun d(thisOrClass: Any?, msg: String) {
        // The builder block, including createPayload, runs only when the level is enabled, so
        // disabled levels skip the reflection.
        log.atDebug {
            message = msg
            payload = createPayload(thisOrClass)
        }
    }

    @Deprecated(
        "Use private val log = KotlinLogging.logger {} within your file instead",
        ReplaceWith("log.debug { yourmessage }","import io.github.oshai.kotlinlogging.KotlinLogging"),
    )
    @JvmStatic
    fun d(thisOrClass: Any?, msg: String, t: Throwable?) {
        log.atDebug {
            message = msg
            // A null t logs the message without a stack trace.
            cause = t
            payload = createPayload(thisOrClass)
        }
    }

    @Deprecated(
        "Use private val log = KotlinLogging.logger {} within your file instead",
        ReplaceWith("log.info { yourmessage }","import io.github.oshai.kotlinlogging.KotlinLogging"),
    )
    @JvmStatic
    fun i(thisOrClass: Any?, msg: String) {
        log.atInfo {
            message = msg
            payload = createPayload(thisOrClass)
        }
    }

    @Deprecated(
        "Use private val log = KotlinLogging.logger {} within your file instead",
        ReplaceWith("log.info { yourmessage }","import io.github.oshai.kotlinlogging.KotlinLogging"),
    )
    @JvmStatic
    fun i(thisOrClass: Any?, msg: String, t: Throwable?) {
        log.atInfo {
            message = msg
            cause = t
            payload = createPayload(thisOrClass)
        }
    }

    @Deprecated(
        "Use private val log = KotlinLogging.logger {} within your file instead",
        ReplaceWith("log.warn { yourmessage }","import io.github.oshai.kotlinlogging.KotlinLogging"),
    )
    @JvmStatic
    fun w(thisOrClass: Any?, msg: String, t: Throwable?) {
        // With a null t, this logs the same entry as the two-argument warn overload.
        log.atWarn {
            message = msg
            cause = t
            payload = createPayload(thisOrClass)
        }
    }

    @Deprecated(
        "Use private val log = KotlinLogging.logger {} within your file instead",
        ReplaceWith("log.warn { yourmessage }","import io.github.oshai.kotlinlogging.KotlinLogging"),
    )
    @JvmStatic
    fun w(thisOrClass: Any?, msg: String) {
        log.atWarn {
            message = msg
            payload = createPayload(thisOrClass)
        }
    }

    @Deprecated(
        "Use private val log = KotlinLogging.logger {} within your file instead",
        ReplaceWith("log.error { yourmessage }","import io.github.oshai.kotlinlogging.KotlinLogging"),
    )
    @JvmStatic
    fun e(thisOrClass: Any?, msg: String, t: Throwable?) {
        log.atError {
            message = msg
            cause = t
            payload = createPayload(thisOrClass)
        }
    }

    @Deprecated(
        "Use private val log = KotlinLogging.logger {} within your file instead",
        ReplaceWith("log.error { yourmessage }","import io.github.oshai.kotlinlogging.KotlinLogging"),
    )
    @JvmStatic
    fun e(thisOrClass: Any?, msg: String) {
        // Only the message and the payload are set here, so no cause is attached.
        log.atError {
            message = msg
            payload = createPayload(thisOrClass)
        }
    }
}
