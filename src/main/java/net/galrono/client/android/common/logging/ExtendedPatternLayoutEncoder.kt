/*
 * Registers a "process_name" conversion word in logback's shared default converter map when the
 * encoder starts, so its pattern can use it.
 */
package net.galrono.client.android.common.logging

import ch.qos.logback.classic.PatternLayout
import ch.qos.logback.classic.encoder.PatternLayoutEncoder

class ExtendedPatternLayoutEncoder : PatternLayoutEncoder() {
    override fun start() {
        // This must come before super.start(), which parses the pattern that may contain the new
        // word.
        PatternLayout.defaultConverterMap["process_name"] = ProcessNameConverter::class.java.name
        super.start()
    }
}
