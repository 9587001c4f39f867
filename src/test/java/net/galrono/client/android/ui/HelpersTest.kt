/*
 * Robolectric tests for the helpers that MainActivity hands out and for a few static utilities.
 * They cover the file manager's Downloads copy, open, share and content-URI lookups; unique
 * download names; the screen manager's bars and size estimate; the permission manager's first
 * request and later reports; the do-not-disturb checks; and the date and random-string helpers.
 * Tests that need an activity launch it through AndroidHost and inspect it with Robolectric
 * shadows. Calls that reach the Qt side are read from qtCalls, which is attached before each test
 * and detached after it, so qt() sees only the current test's calls.
 */
package net.galrono.client.android.ui

import android.Manifest
import android.app.NotificationManager
import android.app.NotificationManager.INTERRUPTION_FILTER_ALARMS
import android.app.NotificationManager.INTERRUPTION_FILTER_ALL
import android.app.NotificationManager.INTERRUPTION_FILTER_NONE
import android.app.NotificationManager.INTERRUPTION_FILTER_PRIORITY
import android.app.NotificationManager.Policy.PRIORITY_CATEGORY_CALLS
import android.app.NotificationManager.Policy.PRIORITY_CATEGORY_MESSAGES
import android.content.Intent
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore.Downloads
import android.provider.MediaStore.MediaColumns
import android.provider.OpenableColumns
import android.provider.Settings
import android.view.InsetsController
import android.view.WindowInsets
import com.google.protobuf.Timestamp
import net.galrono.client.android.AndroidHost
import net.galrono.client.android.QtCalls
import net.galrono.stubs.qt.callJava
import net.galrono.client.android.common.PcDateUtils
import net.galrono.client.android.common.RNG
import net.galrono.client.android.common.TelephonyUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboCursor
import org.robolectric.util.ReflectionHelpers
import java.io.ByteArrayOutputStream
import java.io.File
import kotlin.math.sqrt

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    private val app = AndroidHost.app
    /**
     * A getter, so every use wraps whatever content resolver the application holds at that moment.
     */
    private val resolver get() = shadowOf(app.contentResolver)
    private val qtCalls = QtCalls()

    /**
     * Runs before every test, so the calls collected through qtCalls start empty for each test.
     */
    @Before fun attach() = qtCalls.attach()

    @After fun detach() { qtCalls.detach() }

    /** The calls that reached the Qt program (the stand-in logs each) since the last look. */
    private fun qt() = qtCalls.take()


    /** The activities started since the last look, in order. */
    private fun started(activity: MainActivity) = generateSequence { shadowOf(activity).nextStartedActivity }.toList().reversed()

    @Test
    fun fileManagerCopiesOpensSharesAndResolvesContentUris() {
        val activity = AndroidHost.launch().get()
        // getFileManager returns a nullable value; a null here ends the test with a
        // NullPointerException.
        val files = activity.getFileManager()!!
        // Qt's file copied to Downloads through MediaStore (Robolectric's media provider; as JDK 17 does not let
        // Robolectric close its file descriptors, the bytes go to a stream of the test)
        val content = "x".repeat(3000)
        val report = File(app.filesDir, "report.pdf").apply { writeText(content) }
        // The copy is expected to become row 1 of the Downloads table, so a stream is registered
        // for that URI before copying; the copied bytes can then be read back from the stream.
        val written = ByteArrayOutputStream().also { resolver.registerOutputStream(Uri.parse("${Downloads.EXTERNAL_CONTENT_URI}/1"), it) }
        val copy = Uri.parse(files.callJava("copyToDownloadsFolder", report.path) as String)
        // URI and bytes are paired so that a single assertion checks both.
        assertEquals("${Downloads.EXTERNAL_CONTENT_URI}/1" to content, copy.toString() to written.toString())
        assertFalse(report.exists()) // the copied source is removed
        val columns = arrayOf(MediaColumns.DISPLAY_NAME, MediaColumns.MIME_TYPE, MediaColumns.SIZE, MediaColumns.DATA)
        // All four columns are read as strings from the first row; SIZE comes back as "3000"
        // because the content is 3000 one-byte characters.
        val row = app.contentResolver.query(copy, columns, null, null, null)!!.use { c -> c.moveToFirst(); columns.indices.map(c::getString) }
        // DATA is left out here and checked next by creating a file at that path.
        assertEquals(listOf("report.pdf", "application/pdf", "3000"), row.take(3))

        // fileExists follows the file at the DATA path, not the table row: it is true once the
        // file exists and false again after deletion.
        val file = File(row[3]).apply { parentFile!!.mkdirs(); writeText("x") } // the file behind the entry
        assertTrue(files.fileExists(copy.toString()))
        file.delete()
        assertFalse(files.fileExists(copy.toString()))

        // Clears the activities already queued so that only the next two starts are read back.
        started(activity)
        files.callJava("openFileExternally", copy.toString())
        files.share(copy.toString(), "Share report")
        // The destructuring expects the view intent first and the share chooser second; a list
        // with fewer than two entries throws.
        val (open, share) = started(activity)
        assertEquals(listOf(Intent.ACTION_VIEW, copy, "application/pdf"), listOf(open.action, open.data, open.type))
        val send = share.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The chooser wraps an ACTION_SEND whose stream extra is the copied URI.
        assertEquals(listOf(Intent.ACTION_CHOOSER, Intent.ACTION_SEND, copy), listOf(share.action, send.action, send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)))

        val documents = "com.android.externalstorage.documents" // the device's external storage documents provider
        // Makes the package manager resolve a documents provider with this authority, so path
        // lookups can find it.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(DocumentsContract.PROVIDER_INTERFACE),
            ResolveInfo().apply { providerInfo = ProviderInfo().apply { authority = documents; packageName = "com.android.externalstorage"; name = "Documents" } })
        val storage = Environment.getExternalStorageDirectory()
        // "primary" maps under the external storage directory, and other volume ids map under
        // /storage/<id>. A document path keeps a trailing slash ("a.pdf/"), and a MediaStore URI
        // such as the copy gives an empty string.
        assertEquals(listOf("$storage/Download/a.pdf/", "$storage/", "/storage/1234-ABCD/Music", ""),
            listOf("primary:Download/a.pdf", "primary", "1234-ABCD:Music").map { DocumentsContract.buildDocumentUri(documents, it) }.plus(copy)
                .map { FileManager.filePathFromExternalContentUri(it, app) })

        val doc = Uri.parse("content://docs.example/document/7")
        // A cursor that answers the document URI with a single DISPLAY_NAME column.
        resolver.setCursor(doc, RoboCursor().apply { setColumnNames(listOf(OpenableColumns.DISPLAY_NAME)); setResults(arrayOf(arrayOf("minutes.odt"))) })
        assertEquals("minutes.odt", FileManager.fileNameFromContentUri(doc, app, true))
        // With the flag set to true, the lookup also persists a permission on the URI, and only
        // that URI appears afterwards.
        assertEquals(listOf(doc), app.contentResolver.persistedUriPermissions.map { it.uri })
        resolver.setCursor(doc, RoboCursor())
        // With an empty cursor there is no display name, and the fallback "file" is returned.
        assertEquals("file", FileManager.fileNameFromContentUri(doc, app, false))
    }

    @Test
    fun uniqueDownloadNamesCountFromTwoAndSplitAtTheFirstDot() {
        val files = AndroidHost.launch().get().getFileManager()!!
        val downloads = File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS).apply { mkdirs() }
        // Each returned path is created at once, so the next call sees it taken. The counter
        // starts at 2 and goes before the first dot: report.tar.gz, then report(2).tar.gz, then
        // report(3).tar.gz.
        assertEquals(listOf("report.tar.gz", "report(2).tar.gz", "report(3).tar.gz").map { "$downloads/$it" }, (1..3).map {
            files.getUniqueFileName("report.tar.gz").also { File(it).createNewFile() }
        })
        File(downloads, "notes").createNewFile()
        // A name with no dot gets the counter appended at the end.
        assertEquals("$downloads/notes(2)", files.getUniqueFileName("notes"))
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun screenManagerBarsAndScreenSize() {
        val activity = AndroidHost.launch().get()
        val screen = activity.getScreenManager()!!
        // Returns [status bars shown, navigation bars shown] as requested from the window's insets
        // controller.
        fun shown() = (activity.window.insetsController as InsetsController).requestedVisibleTypes.let { v ->
            listOf(WindowInsets.Type.statusBars(), WindowInsets.Type.navigationBars()).map { v and it != 0 }
        }
        // Each entry is the state after calling the matching method in order, starting from the
        // state at launch.
        assertEquals(listOf(listOf(false, false), listOf(true, false), listOf(true, true), listOf(false, false)),
            listOf(screen::hideStatusBars, screen::showStatusBars, screen::showSystemBars, screen::hideSystemBars).map { it(); shown() })
        // w360dp-h640dp at xhdpi is 720 x 1280 px at 320 dpi, which is 2.25 x 4 inches, so the
        // diagonal is sqrt(2.25² + 4²), about 4.59.
        assertEquals(sqrt(2.25 * 2.25 + 4.0 * 4.0), screen.estimateScreenSize(), 0.001) // 720 x 1280 px at 320 dpi
    }

    @Test
    fun permissionManagerRequestsFirstThenReportsAndOpensSettings() {
        val pm = shadowOf(app.packageManager)
        // Turning data saver on makes it appear later as the background_data_disabled entry.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setRestrictBackgroundStatus(ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED)
        val controller = AndroidHost.launch()
        val activity = controller.get()
        val permissions = activity.getPermissionManager()!!
        // onResume's first check asks for every missing permission and opens the battery and full-screen screens
        val all = shadowOf(activity).lastRequestedPermission.requestedPermissions.toList()
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.CALL_PHONE, Manifest.permission.CAMERA,
            Manifest.permission.READ_CONTACTS, Manifest.permission.READ_PHONE_STATE, Manifest.permission.POST_NOTIFICATIONS,
            Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.BLUETOOTH_CONNECT), all)
        // The first start is the system's permission dialog; the battery-optimisation screen and
        // the full-screen-intent screen follow it.
        assertEquals(listOf("android.content.pm.action.REQUEST_PERMISSIONS", Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
            Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT), started(activity).map { it.action })

        // later checks only report, with the battery, full-screen and data-saver entries
        shadowOf(app).grantPermissions(*all.drop(1).toTypedArray())
        // Every permission except RECORD_AUDIO is now granted. A second resume runs the check
        // again, and qt() then discards the calls made so far.
        controller.pause().resume()
        qt()
        permissions.checkMissingPermissions()
        // A report starts with resetAndroidPermissionToasts and then names each missing item once,
        // with no dialog or settings screen opened.
        assertEquals(listOf("resetAndroidPermissionToasts()") + listOf(Manifest.permission.RECORD_AUDIO, "android.permission.not_on_battery_whitelist",
            "android.permission.fullscreen_intent_disabled", "android.permission.background_data_disabled").map { "onMissedPermission($it)" }, qt())
        assertEquals(emptyList<Intent>(), started(activity))

        // force: the request dialog while the system still asks, else the app's settings
        pm.setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, true)
        // With the rationale flag on, a forced check asks again for the one missing permission
        // instead of opening settings.
        permissions.checkPermissions(true)
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        assertEquals(emptyList<Intent>(), started(activity))
        pm.setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, false)
        // With the rationale flag off, the dialog would no longer appear, so the app-details
        // settings page for this package opens instead.
        permissions.checkPermissions(true)
        val settings = Settings.ACTION_APPLICATION_DETAILS_SETTINGS to "package:${app.packageName}"
        assertEquals(listOf(settings), started(activity).map { it.action to it.dataString })

        // Xiaomi's settings fall back to the app's settings where there is no MIUI permission editor
        permissions.callJava("openXiaomiSpecialSettings")
        // No vendor permission editor resolves here, so the same app-details intent is the only
        // one started.
        assertEquals(listOf(settings), started(activity).map { it.action to it.dataString })

        // the list by SDK
        shadowOf(app).denyPermissions(*all.toTypedArray())
        // Denying everything makes each permission that an SDK level needs show up as missing.
        val hostSdk = Build.VERSION.SDK_INT
        fun requested(sdk: Int): List<String> {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
            // SDK_INT is faked only while the manager is built, so its permission list is fixed at
            // construction. The finally block restores the real value even if construction throws.
            val manager = try { PermissionManager(activity) } finally { ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", hostSdk) }
            manager.checkPermissions(false)
            // The first five permissions are the same at every SDK level, so only the
            // SDK-dependent tail is compared.
            return shadowOf(activity).lastRequestedPermission.requestedPermissions.drop(5) // after the five every SDK needs
        }
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.BLUETOOTH_CONNECT), requested(32))
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.BLUETOOTH_CONNECT), requested(33))
        assertEquals(Manifest.permission.BLUETOOTH_CONNECT, requested(34).last())
    }

    @Test
    fun dndModesAndCallsAllowedWhileDnd() {
        val nm = app.getSystemService(NotificationManager::class.java)!!
        // The phone counts as in do-not-disturb under the NONE and PRIORITY filters, but not under
        // ALARMS or ALL.
        assertEquals(listOf(true, true, false, false), listOf(INTERRUPTION_FILTER_NONE, INTERRUPTION_FILTER_PRIORITY, INTERRUPTION_FILTER_ALARMS,
            INTERRUPTION_FILTER_ALL).map { nm.setInterruptionFilter(it); TelephonyUtils.isPhoneDnd(app) })

        // Sets both the interruption filter and the policy categories before asking whether calls
        // may ring.
        fun callsAllowed(filter: Int, categories: Int): Boolean {
            nm.setInterruptionFilter(filter)
            nm.notificationPolicy = NotificationManager.Policy(categories, 0, 0)
            return TelephonyUtils.callsAllowedWhileDND(app)
        }
        val both = PRIORITY_CATEGORY_CALLS or PRIORITY_CATEGORY_MESSAGES
        // Without notification policy access, the answer is false even when the policy allows
        // calls.
        assertFalse(callsAllowed(INTERRUPTION_FILTER_PRIORITY, both)) // no policy access
        shadowOf(nm).setNotificationPolicyAccessGranted(true)
        // With access, only the PRIORITY filter with the calls category allows calls: a
        // messages-only policy and the NONE filter both give false.
        assertEquals(listOf(true, false, false), listOf(INTERRUPTION_FILTER_PRIORITY to both, INTERRUPTION_FILTER_PRIORITY to PRIORITY_CATEGORY_MESSAGES,
            INTERRUPTION_FILTER_NONE to both).map { (filter, categories) -> callsAllowed(filter, categories) })
    }

    @Test
    fun datesAreUtcIso8601AndRandomStringsUseTheAllowedCharacters() {
        // Seconds and nanos are rendered in UTC with three fractional digits, so 250_000_000 nanos
        // becomes .250.
        assertEquals("2024-03-01T12:00:05.250Z", PcDateUtils.timestampAsISO8601(Timestamp.newBuilder().setSeconds(1709294405).setNanos(250_000_000).build()))
        // Whole epoch seconds produce a .000 fraction.
        assertEquals("2024-03-01T12:00:05.000Z", PcDateUtils.epochSecondsAsISO8601(1709294405))
        val random = RNG.getUnsecureRandomString(64)
        // Checks both the requested length and that every character comes from the allowed set.
        assertTrue(random.length == 64 && random.all { it in RNG.ALLOWED_RANDOM_CHARACTERS })
    }
}
