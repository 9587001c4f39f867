/*
 * Logger shared by Phonecall for its lifecycle and state messages.
 */
package net.galrono.client.android.service

import io.github.oshai.kotlinlogging.KotlinLogging

internal val phonecallLog = KotlinLogging.logger { }
