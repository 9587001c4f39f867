/*
 * Logback pattern converter that renders PROCESS_NAME for every event, regardless of the event's
 * content.
 */
package net.galrono.client.android.common.logging

import ch.qos.logback.classic.pattern.ClassicConverter
import ch.qos.logback.classic.spi.ILoggingEvent

class ProcessNameConverter : ClassicConverter() {

    override fun convert(event: ILoggingEvent): String {
        return PROCESS_NAME
    }
}
