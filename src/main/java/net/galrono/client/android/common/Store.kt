package net.galrono.client.android.common

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

/**
 * Wrapper class for the SQLiteDatabase class
 */
class Store(val db: SQLiteDatabase) : AutoCloseable {

    fun insertOrUpdate(table: String, values: ContentValues): Long {
        return db.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    fun settingsBoolean(key: String, default: Boolean = false): Boolean {
        return settingsValue(key, default) { i, cursor -> cursor.getBooleanOrDefault(i, default) }
    }

    fun settingsString(key: String, default: String = ""): String {
        return settingsValue(key, default) { i, c -> if (c.isNull(i)) "" else c.getString(i) ?: "" }
    }

    fun <T> settingsValue(key: String, default: T, handler: (i: Int, c: Cursor) -> T): T {
        db.query("settings", arrayOf("value"), "key = ?", arrayOf(key), null, null, null).use {
            if (!it.moveToFirst()) return default
            return handler(0, it)
        }
    }

    /**
     * Finds the ID associated to the resource name.
     */
    fun userIdByResource(resourceName: String, default: String = ""): String {
        db.query("roster", arrayOf("id"), "name = ?", arrayOf(resourceName), null, null, null).use {
            if (!it.moveToFirst()) return default
            return it.getString(0) ?: default
        }
    }

    /**
     * Finds the number of unread items in the store.
     */
    fun findUnreadCount(): Int {
        fun Cursor.count(): Int {
            if (isNull(0)) return 0
            return getInt(0);
        }

        var unreadCount = 0

        // prepare the statement for the accounts only once
        val s = settingsString("client~account")
        synchronized(findUnreadCounterStmt) {
                findUnreadAccsList =
                    generateSequence { s }
                        .take(Regex(":accountName").findAll(findUnreadCountersQuery).count())
                        .toList()
                        .toTypedArray()
            if (findUnreadCounterStmt.isEmpty()) {

                findUnreadCounterStmt = findUnreadCountersQuery.replace(":accountName", "?")
            }
        }

        this.db.rawQuery(findUnreadCounterStmt, findUnreadAccsList).use {
            // events from accounts
            for (idx in 1..it.count) {
                it.moveToNext()
                unreadCount += it.count()
            }
        }

        db.query(
            "journal",
            arrayOf("count(1) as number"),
            "annotatable = 1 AND (handled = 0 OR handled = 3)",
            null,
            null,
            null,
            null
        ).use {
            // events from server
            if (it.moveToFirst())
                unreadCount += it.count()
        }
        return unreadCount
    }

    /**
     * Retrieves the event id of the latest chat message.
     *
     * @param source The resource name of the sender
     * @param target The resource name of the receiver
     *
     * @returns The highest event id or an empty string if none is found
     */
    fun latestChatEventId(source: String, target: String): String {
        val senderId = this.userIdByResource(source)
        val receiverId = this.userIdByResource(target)
        db.query(
            "chatmessage",
            arrayOf("MAX(CAST(REPLACE(event_id, 'events/event-', '') AS INT))", "event_id"),
            "sender_id = ? and receiver_id = ?",
            arrayOf(senderId, receiverId),
            null, null, null
        )
            .use {
                return if (it.moveToFirst()) {
                    it.getString(1) ?: ""
                } else ""
            }
    }

    private fun Cursor.getBooleanOrDefault(columnIndex: Int, default: Boolean) = when {
        isNull(columnIndex) -> default
        else -> 0 != getInt(columnIndex)
    }

    override fun close() {
        db.close();
    }

    companion object {
        var findUnreadCounterStmt: String = ""
        var findUnreadAccsList = arrayOf<String>()
    }
}
