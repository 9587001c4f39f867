package net.galrono.client.android.common

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.database.sqlite.SQLiteDatabase
import ch.qos.logback.classic.Level
import ch.qos.logback.classic.Logger
import ch.qos.logback.classic.LoggerContext
import ch.qos.logback.classic.util.ContextInitializer
import io.github.oshai.kotlinlogging.KotlinLogging
import net.galrono.client.android.common.logging.applyGlobalLogLevelFromStore
import net.galrono.client.android.common.logging.stats
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.slf4j.LoggerFactory
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LoggingAndStoreTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    private fun rootLogger() = LoggerFactory.getLogger(org.slf4j.Logger.ROOT_LOGGER_NAME) as Logger

    private fun store(vararg sql: String) =
        SQLiteDatabase.openOrCreateDatabase(app.storeFile(), null).use { db -> sql.forEach(db::execSQL) }

    private fun chatStore() = store(
        "CREATE TABLE settings (key TEXT PRIMARY KEY, value)",
        "CREATE TABLE roster (id TEXT, name TEXT)",
        "CREATE TABLE chatmessage (event_id TEXT PRIMARY KEY, sender_id TEXT, receiver_id TEXT, content TEXT, type TEXT, tmstmp TEXT)",
        "CREATE TABLE chatmarker (sender_id TEXT, receiver_id TEXT, seen_event_id TEXT)",
        "CREATE TABLE journal (annotatable INTEGER, handled INTEGER)",
        "INSERT INTO settings VALUES ('client~account', 'me@pbx')",
        "INSERT INTO roster VALUES ('u1', 'me@pbx'), ('u2', 'alice@pbx'), ('u3', 'bob@pbx')",
        // alice -> me: 9 and 10 seen, 11 unread (numeric order, not text order); bob -> me: 5 unread, no marker;
        // me -> alice: not counted
        "INSERT INTO chatmessage (event_id, sender_id, receiver_id) VALUES ('events/event-9', 'u2', 'u1'), " +
            "('events/event-10', 'u2', 'u1'), ('events/event-11', 'u2', 'u1'), ('events/event-5', 'u3', 'u1'), " +
            "('events/event-12', 'u1', 'u2')",
        "INSERT INTO chatmarker VALUES ('u1', 'u2', 'events/event-10')",
        // annotatable and unhandled (0) or 3 count
        "INSERT INTO journal VALUES (1, 0), (1, 3), (1, 1), (0, 0)",
    )

    @Test
    fun `log events become rows of log db with Qt level, process name, thread and category`() {
        // logback is configured once per class loader, in the files directory of the test that ran first:
        // configure it again as logback-android does at start (assets/logback.xml) for this test's app.
        val context = LoggerFactory.getILoggerFactory() as LoggerContext
        context.reset()
        ContextInitializer(context).autoConfig()

        val log = KotlinLogging.logger("net.galrono.client.android.service.CallService")
        log.info { "info line" }
        log.warn { "warn line" }
        log.error { "error line" }
        log.stats("call", "stats line")

        val thread = Thread.currentThread().name
        val rows = SQLiteDatabase.openDatabase(File(app.filesDir, "log.db").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT level, app, tid, category, message FROM log WHERE message LIKE '% line'", null).use { c ->
                generateSequence { if (c.moveToNext()) (0..4).map(c::getString) else null }.toList()
            }
        }
        assertEquals(
            listOf(
                listOf("4", "galronodefault", thread, "CallService", "info line"),
                listOf("1", "galronodefault", thread, "CallService", "warn line"),
                listOf("2", "galronodefault", thread, "CallService", "error line"),
                listOf("4", "galronodefault", thread, "_stats.call", "stats line"),
            ),
            rows,
        )
        // the logcat appender runs too, with the %process_name pattern
        assertTrue(ShadowLog.getLogs().any { it.msg == "galronodefault [$thread] CallService: warn line" })
    }

    @Test
    fun `global log level is DEBUG when either settings flag is on, else INFO`() {
        store("CREATE TABLE settings (key TEXT PRIMARY KEY, value)")
        fun levelWith(client: Int, server: Int): Level {
            store("REPLACE INTO settings VALUES ('client~debugMode', $client), ('connection~db_011acc_debug', $server)")
            applyGlobalLogLevelFromStore(app)
            return rootLogger().level
        }
        assertEquals(Level.DEBUG, levelWith(1, 0))
        assertEquals(Level.DEBUG, levelWith(0, 1))
        assertEquals(Level.INFO, levelWith(0, 0))
    }

    @Test
    fun `unread count adds chat messages past the marker and unhandled journal entries`() {
        chatStore()
        app.openReadOnlyStore { store ->
            assertEquals(4, store.findUnreadCount())
            assertEquals("events/event-11", store.latestChatEventId("alice@pbx", "me@pbx"))
        }
        // the count follows the account now in the settings (after a new pairing): me -> alice 12 is unread
        store("UPDATE settings SET value = 'alice@pbx' WHERE key = 'client~account'")
        assertEquals(3, app.openReadOnlyStore { it.findUnreadCount() })
    }

    @Test
    fun `app badge gets the unread count through the launcher's badge broadcast`() {
        chatStore()
        // the host: a launcher that ShortcutBadger's default badger serves, taking badge broadcasts
        val pm = shadowOf(app.packageManager)
        val launcher = ComponentName("fr.neamar.kiss", "fr.neamar.kiss.MainActivity")
        pm.addActivityIfNotPresent(launcher)
        pm.addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_HOME)
            addCategory(Intent.CATEGORY_DEFAULT)
        })
        val receiver = ComponentName("fr.neamar.kiss", "fr.neamar.kiss.BadgeReceiver")
        pm.addReceiverIfNotPresent(receiver)
        pm.addIntentFilterForReceiver(receiver, IntentFilter("android.intent.action.BADGE_COUNT_UPDATE"))

        app.updateAppBadge()

        val badge = shadowOf(app).broadcastIntents.single { it.action == "android.intent.action.BADGE_COUNT_UPDATE" }
        assertEquals(4, badge.getIntExtra("badge_count", -1))
        assertEquals(app.packageName, badge.getStringExtra("badge_count_package_name"))
    }
}
