package net.galrono.client.android.common

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteDatabaseLockedException
import io.github.oshai.kotlinlogging.KotlinLogging
import java.io.File

private val log = KotlinLogging.logger {}

/**
 * The Qt program's SQLite store, in the app's files directory.
 */
const val STORE_FILE_NAME = "store.db"

/**
 * One row per counter of unread chat messages for the account named by each :accountName: the
 * messages to that account that are newer than the seen marker of their chat. A marker row is
 * keyed (reader, chat partner), as a seen push writes it.
 */
const val findUnreadCountersQuery = """
    SELECT COUNT(1) FROM chatmessage m
    LEFT JOIN chatmarker k ON k.sender_id = m.receiver_id AND k.receiver_id = m.sender_id
    WHERE m.receiver_id = (SELECT id FROM roster WHERE name = :accountName)
    AND CAST(REPLACE(m.event_id, 'events/event-', '') AS INT)
        > IFNULL(CAST(REPLACE(k.seen_event_id, 'events/event-', '') AS INT), 0)
"""

private const val STORE_LOCKED_RETRIES = 5
private const val STORE_LOCKED_WAIT_MS = 200L

fun Context.storeFile(): File = File(filesDir, STORE_FILE_NAME)

/**
 * Opens the store read-only, runs [block] with it and closes it.
 */
fun <T> Context.openReadOnlyStore(block: (Store) -> T): T =
    Store(SQLiteDatabase.openDatabase(storeFile().path, null, SQLiteDatabase.OPEN_READONLY)).use(block)

/**
 * Opens the store read-write, runs [block] with it and closes it; tries again a few times while
 * the Qt program holds the database locked.
 */
fun <T> Context.openReadWriteStoreWithRetry(block: (Store) -> T): T {
    var attempt = 1
    while (true) {
        try {
            return Store(SQLiteDatabase.openDatabase(storeFile().path, null, SQLiteDatabase.OPEN_READWRITE)).use(block)
        } catch (e: SQLiteDatabaseLockedException) {
            if (attempt >= STORE_LOCKED_RETRIES) throw e
            log.warn { "Store is locked, attempt $attempt of $STORE_LOCKED_RETRIES" }
            attempt++
            Thread.sleep(STORE_LOCKED_WAIT_MS)
        }
    }
}
