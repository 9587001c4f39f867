// Stand-in for the native Qt program (not in this repository), with the shadows of
// GalronoClientNative and PcAndroidServiceNative beside it: its start from QtActivity and
// QtService, which creates the store database, its binding of the service whenever its UI is
// active, and its calls into Java through JNI.
package net.galrono.stubs.qt

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import io.github.oshai.kotlinlogging.KotlinLogging
import net.galrono.client.android.common.storeFile
import net.galrono.client.android.ui.MainActivity
import org.qtproject.qt.android.bindings.QtActivity
import org.qtproject.qt.android.bindings.QtService

private val log = KotlinLogging.logger {}

/**
 * The tables of the store that Store and the push code use, in their plainest form.
 */
private val storeTables =
    listOf(
        "CREATE TABLE IF NOT EXISTS settings (key TEXT PRIMARY KEY, value)",
        "CREATE TABLE IF NOT EXISTS roster (id TEXT, name TEXT)",
        "CREATE TABLE IF NOT EXISTS journal (annotatable INTEGER, handled INTEGER)",
        "CREATE TABLE IF NOT EXISTS chatmessage " +
            "(event_id TEXT PRIMARY KEY, sender_id TEXT, receiver_id TEXT, content TEXT, type TEXT, tmstmp TEXT)",
        "CREATE TABLE IF NOT EXISTS chatmarker (sender_id TEXT, receiver_id TEXT, seen_event_id TEXT)",
    )

object QtProgram {
    lateinit var activity: MainActivity
        private set

    fun startUi(activity: QtActivity) {
        log.info { "Qt UI starting" }
        this.activity = activity as MainActivity
        createStore(activity)
    }

    fun onUiActive(activity: QtActivity) {
        log.info { "Qt UI active, binding the service" }
        (activity as MainActivity).bindPcAndroidService()
    }

    fun startService(service: QtService) {
        log.info { "Qt service starting" }
        createStore(service)
    }

    private fun createStore(context: Context) {
        SQLiteDatabase.openOrCreateDatabase(context.storeFile(), null).use { db ->
            storeTables.forEach { db.execSQL(it) }
        }
    }
}

/**
 * Calls a Java method as the Qt program does through JNI, which reaches it whatever its visibility.
 */
fun Any.callJava(
    name: String,
    vararg args: Any?,
): Any? = javaClass.declaredMethods.first { it.name == name }.apply { isAccessible = true }.invoke(this, *args)
