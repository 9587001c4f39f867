@file:JvmName("ExtendedPatternLayoutEncoderKt")

package net.galrono.client.android.common.logging

import android.app.Application

/**
 * Main process gives "galronodefault"; a "…:push" process gives "galrono:push".
 */
val PROCESS_NAME = Application.getProcessName()
    .removePrefix("net.galrono.client.android")
    .ifEmpty { "default" }
    .let { "galrono$it" }
