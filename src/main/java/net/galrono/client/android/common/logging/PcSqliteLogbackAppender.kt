/*
 * Logback appender that writes each event as a row of the log table in log.db under the app's
 * files directory. start opens the database and creates the file and table when the file is
 * absent. append inserts rows while a database handle exists, and stop and finalize close it.
 */
package net.galrono.client.android.common.logging

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.util.Log
import ch.qos.logback.classic.spi.ILoggingEvent
import ch.qos.logback.core.UnsynchronizedAppenderBase
import ch.qos.logback.core.android.AndroidContextUtil
import java.io.File

class PcSqliteLogbackAppender : UnsynchronizedAppenderBase<ILoggingEvent>() {

	var db : SQLiteDatabase? = null

	override fun append(evt: ILoggingEvent?) {
		try {
			if (evt == null) return
			// If start could not open the database, db is null and events are dropped without any
			// error.
			db?.let { db ->
				val values = ContentValues()
				values.put("timestamp", evt.timeStamp)
				values.put("level", evt.level.toQtLevel())
				values.put("app", PROCESS_NAME)
				values.put("pid", android.os.Process.myPid())
				values.put("tid", evt.threadIdAndName())
				values.put("category", evt.logcategory())
				values.put("message", evt.formattedMessageWithExceptionDetails())
				db.insert("log", null, values)
			}
		} catch (e : SQLiteException) {
			// Insert errors go straight to logcat and are not rethrown into the logging call.
			Log.e("galrono", "Failed to append log row to database", e)
		}
	}

	override fun start() {
		super.start()
		val logDbFile = File(AndroidContextUtil().filesDirectoryPath + "/log.db")
		try {
			// The table is only created for a new file. An existing file is opened as it is.
			if (logDbFile.exists()) {
				db = SQLiteDatabase.openDatabase(logDbFile.absolutePath, null, SQLiteDatabase.OPEN_READWRITE)
			} else {
				db = SQLiteDatabase.openOrCreateDatabase(logDbFile.absolutePath, null)
				db?.run {
					execSQL(createLogTableStmt())
				}
			}
		} catch (e: SQLiteException) {
			Log.e("galrono", "Could not create or open log.db", e)
		}

	}

	override fun stop() {
		super.stop()
		db?.close()
	}

	protected fun finalize() {
		db?.close()
	}
}
