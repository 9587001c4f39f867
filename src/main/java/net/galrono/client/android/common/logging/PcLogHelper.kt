/*
 * Adjusts and extends logging: it sets the Logback root level, derives that level from stored
 * settings, and adds KLogger helpers for stats messages and for dumping Intents and Bundles. The
 * stats helper tags each message with the context key that the SQLite appender reads to fill its
 * category column.
 */
package net.galrono.client.android.common.logging

import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteException
import android.os.Bundle
import ch.qos.logback.classic.Level
import ch.qos.logback.classic.Logger
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging
import io.github.oshai.kotlinlogging.withLoggingContext
import net.galrono.client.android.common.openReadOnlyStore
import org.slf4j.LoggerFactory

const val statsCategoryContextKey = "pccategory"

private val log = KotlinLogging.logger { }

/**
 * Sets the level of the root logger.
 */
fun setGlobalLogLevel(level: Level) {
    // The cast assumes SLF4J is bound to Logback. Setting the root level affects every logger that
    // has no level of its own.
    val root = LoggerFactory.getLogger(org.slf4j.Logger.ROOT_LOGGER_NAME) as Logger
    root.setLevel(level)
}

fun applyGlobalLogLevelFromStore(context: Context) =
    try {
        context.openReadOnlyStore { db ->
            val isDebugInClient = db.settingsBoolean("client~debugMode")
            val isDebugInServer = db.settingsBoolean("connection~db_011acc_debug")
            // If either flag is true, the level is DEBUG. Only when both are false is it INFO.
            val level = if (isDebugInClient || isDebugInServer) Level.DEBUG else Level.INFO
            setGlobalLogLevel(level)
        }
    } catch (e: SQLiteException) {
        // Only SQLite errors are caught here, and the current level stays unchanged.
        log.debug(e) { "Sqlite error when trying to fetch log level from settings" }
    }

fun KLogger.stats(categorySuffix: String, msg: String) {
    val category = "_stats.$categorySuffix"
    // For example, suffix "sync" gives the category "_stats.sync". It is put in the logging
    // context so that logcategory uses it instead of the logger's short name.
    withLoggingContext(statsCategoryContextKey to category) {
        atInfo {
            message = msg
            buildMap(1) { put(statsCategoryContextKey, category) }
        }
    }
}

fun KLogger.logIntent(message: String, i: Intent?, showBundle: Boolean) {
    if (i == null) {
        info { "$message (Intent is null)" }
    } else {
        info { "$message Intent: Action: $i" }
        if (showBundle) logBundle(i.extras)
    }
}

fun KLogger.logBundle(b: Bundle?) {
    if (b == null) {
        info { "Bundle is null" }
    } else {
        info { "Contents of Bundle $b" }
        // Only the keys are logged, never their values.
        for (k in b.keySet()) {
            info { "Bundle Key: $k" }
        }
    }
}
