/*
 * Helpers that turn a Logback event into the column values of the log table, plus the statement
 * that creates that table.
 */
@file:JvmName("PcSqliteLogbackAppenderKt")

package net.galrono.client.android.common.logging

import ch.qos.logback.classic.Level
import ch.qos.logback.classic.spi.ILoggingEvent
import ch.qos.logback.classic.spi.ThrowableProxyUtil

// Values follow Qt's message types (debug 0, warning 1, critical 2, info 4)
fun Level.toQtLevel(): Int =
    when {
        // TRACE shares 0 with DEBUG. Any level not listed here, such as OFF, falls through to 4.
        this == Level.TRACE -> 0
        this == Level.DEBUG -> 0
        this == Level.INFO -> 4
        this == Level.WARN -> 1
        this == Level.ERROR -> 2
        else -> 4
    }

/**
 * For example, thread "main" with MDC threadId 42 gives "main/42". Without that key, the result is
 * just the thread name.
 */
fun ILoggingEvent.threadIdAndName(): String =
    if(mdcPropertyMap.containsKey("threadId")){
        "$threadName/${mdcPropertyMap["threadId"]}"
    } else {
        threadName
    }

fun ILoggingEvent.logcategory(): String {
    // A stats category from the MDC wins. Otherwise, or when its value is null, the result is the
    // text after the last dot of the logger name, so "a.b.SyncWorker" gives "SyncWorker".
    return if (mdcPropertyMap.containsKey(statsCategoryContextKey))
        mdcPropertyMap[statsCategoryContextKey] ?: loggerName.substringAfterLast(".")
    else loggerName.substringAfterLast(".")
}

/**
 * When a throwable is attached, its full stack trace text is appended after ", JVM-Exception: ".
 */
fun ILoggingEvent.formattedMessageWithExceptionDetails(): String =
    throwableProxy?.let { throwableProxy ->
        formattedMessage + ", " + "JVM-Exception: " + ThrowableProxyUtil.asString(throwableProxy)
    } ?: formattedMessage

fun createLogTableStmt(): String = """CREATE TABLE log(
            rowid INTEGER PRIMARY KEY AUTOINCREMENT,
            timestamp INTEGER default (strftime('%s', 'now')),
            level INTEGER,
            app TEXT,
            pid TEXT,
            tid TEXT,
            category TEXT,
            message TEXT);"""
