/*
 * Robolectric tests for MainActivity as the bridge between Android and the Qt program. On launch
 * the activity binds to PcAndroidService and hands on any push token, pairing link, share or dial
 * queued in preferences or intents. It follows battery, orientation and lifecycle changes, answers
 * call intents and CALL_GONE broadcasts, and routes IPC messages from Qt by route number to the
 * UI, the service, or its own handling. Qt-side calls are read from qtCalls as strings, where
 * forwarded messages appear only by size and payload case. The root log level is saved at
 * construction and restored after each test, because one test raises it.
 */
package net.galrono.client.android.ui

import android.Manifest
import android.app.Activity
import android.app.KeyguardManager
import android.content.ClipData
import android.content.Intent
import android.content.pm.ActivityInfo
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import android.os.BatteryManager
import android.provider.OpenableColumns
import android.telephony.TelephonyManager
import android.view.InsetsController
import android.view.KeyEvent
import android.view.WindowInsets
import android.view.WindowManager
import ch.qos.logback.classic.Level
import net.galrono.client.android.AndroidHost
import net.galrono.client.android.QtCalls
import net.galrono.client.android.AndroidHost.idle
import net.galrono.client.android.common.openReadWriteStoreWithRetry
import net.galrono.client.android.service.PcAndroidService
import net.galrono.proto.PbAndroid
import net.galrono.proto.PbAndroid.LockOrientation.Orientation
import net.galrono.stubs.qt.callJava
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implements
import org.robolectric.fakes.RoboCursor
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import java.io.File
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/** No Qt program: GalronoClientNative's natives run as they are, and fail to link while its library is not loaded. */
@Implements(value = GalronoClientNative::class, isInAndroidSdk = false, callNativeMethodsByDefault = true)
class QtLibraryNotLoaded

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = AndroidHost.app
    /**
     * A getter, so each use reads the activity's shared preferences afresh.
     */
    private val prefs get() = MainActivity.getSharedPreferences(app)
    private val qtCalls = QtCalls()
    private val root = qtCalls.root
    /**
     * Saved when the test instance is built, so detach can undo the level change made by the
     * debug-mode message.
     */
    private val rootLevel = root.level

    @Before fun attach() = qtCalls.attach()

    @After fun detach() { qtCalls.detach(); root.level = rootLevel }

    /** The calls that reached the Qt program (the stand-in logs each) since the last look. */
    private fun qt() = qtCalls.take()

    /**
     * Every intent targets MainActivity explicitly; a null data string leaves the data empty.
     */
    private fun intent(action: String? = null, data: String? = null) = Intent(action, data?.let(Uri::parse)).setClass(app, MainActivity::class.java)

    /**
     * Delivers the intent to the running activity, then runs the work it posted.
     */
    private fun ActivityController<MainActivity>.deliver(intent: Intent) = newIntent(intent).also { idle() }

    /**
     * Wraps a payload in a Message that carries an Event, then serialises it to bytes.
     */
    private fun message(p: PbAndroid.Payload.Builder) = PbAndroid.Message.newBuilder().setEvent(PbAndroid.Event.newBuilder().setPayload(p)).build().toByteArray()

    private fun dial(number: String) = PbAndroid.Payload.newBuilder().setDial(PbAndroid.Dial.newBuilder().setNumber(number))

    private fun event(id: Long) = PbAndroid.Payload.newBuilder().setAcceptCall(PbAndroid.AcceptCall.newBuilder().setPhonecallId(id))

    /**
     * The form in which qtCalls records a message sent to the Qt UI: its byte size only.
     */
    private fun toQtUi(p: PbAndroid.Payload.Builder) = "forwardIpcMessageToQtUi(${message(p).size} bytes)"

    /**
     * A message sent to the Qt service is recorded with its byte size and payload case.
     */
    private fun toQtService(p: PbAndroid.Payload.Builder) = "forwardIpcMessageToQtService(${message(p).size} bytes, ${p.payloadCase})"

    private fun keepsScreenOn(a: Activity) = a.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0

    /**
     * Empties the application's queue of started services and keeps only intents that carry an
     * action.
     */
    private fun startedServices() = generateSequence { shadowOf(app).nextStartedService }.filter { it.action != null }.toList()

    @Test
    fun startBindsTheServiceSendsTheWakeupEventOnceAndFollowsTheLifecycle() {
        // A token saved earlier, before the activity ran.
        prefs.edit().putString("pushToken", "queued").commit()
        val sensors = shadowOf(app.getSystemService(SensorManager::class.java))
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        // The wake-up event travels as serialised bytes in the "event" extra.
        val controller = AndroidHost.launch(intent("net.galrono.client.OPEN_JOURNAL").putExtra("event", event(7).build().toByteArray()))
        val activity = controller.get()
        // Only calls starting with on, set or forward are compared. The queued token goes first,
        // and the event is forwarded to the UI before onUiBound.
        assertEquals(listOf("onPushTokenRefresh(queued)", "onServiceBound()", "setDarkMode(false)", toQtUi(event(7)), "onUiBound()"),
            qt().filter { it.startsWith("on") || it.startsWith("set") || it.startsWith("forward") })
        // After delivery the token is overwritten with an empty string rather than removed.
        assertEquals("", prefs.getString("pushToken", null))
        assertTrue(prefs.getBoolean("active", false) && PcAndroidService.getInstance()!!.isMainActivityBound())

        // A live token arrives by broadcast and is passed on at once.
        app.sendBroadcast(Intent("net.galrono.client.PUSH_TOKEN").setPackage(app.packageName).putExtra("pushToken", "live"))
        RuntimeEnvironment.setQualifiers("+night")
        controller.configurationChange()
        idle()
        // A configuration change into night mode reports dark mode as on.
        assertEquals(listOf("onPushTokenRefresh(live)", "setDarkMode(true)"), qt())

        listOf(BatteryManager.BATTERY_STATUS_CHARGING to true, BatteryManager.BATTERY_STATUS_DISCHARGING to false, BatteryManager.BATTERY_STATUS_FULL to true).forEach { (status, on) ->
            app.sendBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_STATUS, status))
            idle()
            // The screen stays on while the battery is charging or full, and not while it
            // discharges.
            assertEquals(on, keepsScreenOn(activity))
        }

        // accelerometer readings for a device turned by so many degrees (-1: lying flat); bands include their edges
        listOf(20, 21, 70, 110, 111, 160, 200, 250, 290, 339, -1, 340, 359).forEach {
            val a = it * PI / 180
            // For a device turned by a degrees, gravity is (-sin a, cos a, 0) × 9.8: 90 degrees
            // gives (-9.8, 0, 0). The flat reading puts all of gravity on z.
            val g = if (it < 0) floatArrayOf(0f, 0f, 9.8f) else floatArrayOf((-sin(a) * 9.8).toFloat(), (cos(a) * 9.8).toFloat(), 0f)
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setValues(g).setSensor(sensors.getSensorList(Sensor.TYPE_ACCELEROMETER)[0]).build())
        }
        // Thirteen readings give four reports. Readings in the band already reported, and the flat
        // reading, report nothing.
        assertEquals(listOf(90, 180, 270, 0).map { "onDeviceOrientation($it)" }, qt())

        controller.pause().stop()
        idle()
        // Stopping unbinds, which Qt sees as onUiBye; the active flag clears and no component
        // stays bound to the service.
        assertEquals(listOf("onUiBye()"), qt())
        assertFalse(prefs.getBoolean("active", true))
        assertTrue(PcAndroidService.getInstance()!!.connectedBoundComponents.isEmpty())

        controller.start().resume() // bound again; the wake-up event is not sent again
        idle()
        // On rebinding, the bind and dark-mode calls repeat, but no event is forwarded.
        assertEquals(listOf("onServiceBound()", "setDarkMode(true)", "onUiBound()"), qt())
        controller.pause().stop().destroy()
        // Destroy clears the servicesInitialized flag.
        assertFalse(prefs.getBoolean("servicesInitialized", true))
    }

    @Test
    @Config(shadows = [QtLibraryNotLoaded::class])
    fun queuedPushTokenStaysWhileTheQtLibraryIsNotLoaded() {
        prefs.edit().putString("pushToken", "queued").commit()
        // With the natives unlinked, the token cannot be handed over, so it must stay in
        // preferences.
        Robolectric.buildActivity(MainActivity::class.java, AndroidHost.launcherIntent()).create().start()
        assertEquals("queued", prefs.getString("pushToken", null))
    }

    @Test
    fun pairingLinkIsKeptUntilServicesAreInitialized() {
        val controller = AndroidHost.launch(intent(Intent.ACTION_VIEW, "galrono://pairing-v1/token-1"))
        // A pairing link arriving at launch is stored under pairingInfo and not sent to Qt during
        // launch.
        assertEquals("token-1", prefs.getString("pairingInfo", null))
        assertFalse(qt().any { it.startsWith("onPairingLinkClicked") })

        controller.deliver(intent(Intent.ACTION_VIEW, "galrono://pairing-v1/token-2"))
        controller.deliver(intent(Intent.ACTION_VIEW, "galrono://other/token-3"))
        // Once running, a pairing-v1 link reaches Qt directly, and a link with another host is
        // ignored.
        assertEquals(listOf("onPairingLinkClicked(token-2)"), qt())
    }

    @Test
    fun dialLinksBecomeDialEventsOnRoute2() {
        val controller = AndroidHost.launch(intent(Intent.ACTION_VIEW, "tel:100")) // kept until bound
        // A tel: link given at launch is sent to the service as a Dial payload after binding.
        assertTrue(toQtService(dial("100")) in qt())

        controller.deliver(intent(Intent.ACTION_VIEW, "sip:bob@pbx"))
        controller.deliver(intent(Intent.ACTION_VIEW, "callto:200"))
        // sip: keeps the user@host part as the number, and callto: gives the bare number.
        assertEquals(listOf(toQtService(dial("bob@pbx")), toQtService(dial("200"))), qt())
    }

    @Test
    fun sharedFilesAndTextAreKeptUntilServicesAreInitialized() {
        val share = intent().putExtra("etype", "share").putExtra("files", "[\"/a.txt\"]").putExtra("text", "hello")
        val controller = AndroidHost.launch(share)
        // The share extras are stored as strings, together with a "shared" flag of "true".
        assertEquals(listOf("true", "[\"/a.txt\"]", "hello"), listOf("shared", "files", "text").map { prefs.getString(it, null) })
        assertFalse(qt().any { it.startsWith("onHandleOpen") })

        controller.deliver(share)
        // Delivered to a running activity, the files are passed on first, then the text.
        assertEquals(listOf("onHandleOpenFiles([\"/a.txt\"])", "onHandleOpenText(hello)"), qt())
    }

    @Test
    fun openEventsCallActionsCallGoneAndBackKey() {
        val controller = AndroidHost.launch()
        val activity = controller.get()
        qt()
        controller.deliver(intent("net.galrono.client.OPEN_CALL").putExtra("event", event(1).build().toByteArray()))
        controller.deliver(intent("net.galrono.client.OPEN_CHAT").putExtra("event", event(22).build().toByteArray()))
        // Open actions forward the event bytes of the intent to the Qt UI unchanged.
        assertEquals(listOf(toQtUi(event(1)), toQtUi(event(22))), qt())

        val keyguard = shadowOf(activity.getSystemService(KeyguardManager::class.java))
        keyguard.setKeyguardLocked(true)
        controller.deliver(intent("net.galrono.client.ACCEPT_CALL").putExtra("callId", "42").putExtra("name", "Alice").putExtra("number", "100"))
        // With the keyguard locked, accepting a call lets the activity show over the lock screen
        // and turn the screen on.
        assertTrue(shadowOf(activity).showWhenLocked && shadowOf(activity).turnScreenOn)
        val accept = startedServices().single()
        // The accept is handed to PcAndroidService with the call's id, name and number.
        assertEquals(listOf(PcAndroidService::class.java.name, "net.galrono.client.ACCEPT_CALL", "42", "Alice", "100"),
            listOf(accept.component!!.className, accept.action) + listOf("callId", "name", "number").map(accept::getStringExtra))

        // Each flag name is sent as a true boolean extra, and the looper is run after each
        // broadcast.
        fun callGone(vararg flags: String) = app.sendBroadcast(Intent("net.galrono.client.CALL_GONE").setPackage(app.packageName)
            .putExtra("callId", "42").apply { flags.forEach { putExtra(it, true) } }).also { idle() }
        callGone("last", "resume")
        // With "resume" also set, the lock-screen flag stays.
        assertTrue(shadowOf(activity).showWhenLocked)
        callGone("last")
        // With only "last", both lock-screen flags are cleared.
        assertFalse(shadowOf(activity).showWhenLocked || shadowOf(activity).turnScreenOn)

        keyguard.setKeyguardLocked(false)
        controller.deliver(intent("net.galrono.client.ACCEPT_DIAL").putExtra("callId", "43"))
        // With the keyguard unlocked, accepting a dial leaves the lock-screen flag off.
        assertFalse(shadowOf(activity).showWhenLocked)
        assertEquals("net.galrono.client.ACCEPT_DIAL" to "43", startedServices().single().let { it.action to it.getStringExtra("callId") })

        qt()
        // The back key is consumed and forwarded to Qt, and it does not finish the activity.
        assertTrue(activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        assertEquals(listOf("onBackPressed()"), qt())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun ipcFromQtLocksOrientationSetsBarsAndRelaysOtherRoutes() {
        val activity = AndroidHost.launch().get()
        qt()
        fun statusBarShown() = (activity.window.insetsController as InsetsController).requestedVisibleTypes and WindowInsets.Type.statusBars() != 0
        // Each orientation maps to a requested orientation, and the message's flag decides whether
        // the status bar shows.
        listOf(Triple(Orientation.LANDSCAPE, false, ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE), Triple(Orientation.PORTRAIT, true, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT),
            Triple(Orientation.SENSOR, false, ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR)).forEach { (orientation, bar, requested) ->
            activity.onIpcMessageFromQtUi(message(PbAndroid.Payload.newBuilder().setLockOrientation(
                PbAndroid.LockOrientation.newBuilder().setOrientation(orientation).setShowStatusBar(bar))), 4)
            idle()
            assertEquals(requested to bar, activity.requestedOrientation to statusBarShown())
        }

        // The stored setting turns debug mode on, and the DebugModeChanged message then makes the
        // activity apply it.
        app.openReadWriteStoreWithRetry { it.db.execSQL("REPLACE INTO settings VALUES ('client~debugMode', 1)") }
        activity.onIpcMessageFromQtUi(message(PbAndroid.Payload.newBuilder().setDebugModeChanged(PbAndroid.DebugModeChanged.getDefaultInstance())), 4)
        assertEquals(Level.DEBUG, root.level)

        activity.onIpcMessageFromQtUi(message(event(1)), 1)
        activity.onIpcMessageFromQtUi(message(dial("100")), 2)
        idle()
        // Route 1 is forwarded to the Qt UI and route 2 to the Qt service; route 4 is handled by
        // the activity itself.
        assertEquals(listOf(toQtUi(event(1)), toQtService(dial("100"))), qt())
    }

    @Test
    fun fileChooserResultLandsInTheFilesPreference() {
        val activity = AndroidHost.launch().get()
        val resolver = shadowOf(app.contentResolver)
        // documents of another app, as its provider answers for them
        fun document(name: String, content: String) = Uri.parse("content://docs.example/document/$name").also { uri ->
            resolver.setCursor(uri, RoboCursor().apply { setColumnNames(listOf(OpenableColumns.DISPLAY_NAME)); setResults(arrayOf(arrayOf(name))) })
            // The provider answers for both the display-name query and the content stream.
            resolver.registerInputStream(uri, content.byteInputStream())
        }
        // nanoTime keeps each document name distinct across calls.
        val chosen = listOf(document("notes-${System.nanoTime()}.txt", "first"), document("photo-${System.nanoTime()}.jpg", "second"))

        // The second argument permits several files, and a chooser intent is started for the
        // result.
        activity.callJava("showFileChooser", "upload", true)
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CHOOSER, request.action)
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().apply {
            // Two chosen documents come back as clip data.
            clipData = ClipData.newRawUri("", chosen[0]).apply { addItem(ClipData.Item(chosen[1])) }
        })
        fun files() = JSONArray(prefs.getString("files", null)).let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
        // Each entry in "files" names a local copy whose file name equals the document's display
        // name and whose content equals the document's.
        assertEquals(listOf("first", "second"), files().mapIndexed { i, f ->
            val copy = File(f.getString("fileUri"))
            assertEquals(listOf(chosen[i].lastPathSegment, chosen[i].lastPathSegment), listOf(f.getString("fileDisplayName"), copy.name))
            copy.readText()
        })

        val single = document("single-${System.nanoTime()}.pdf", "third")
        activity.callJava("showFileChooser", "upload", false)
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(single))
        // A single result replaces the list instead of adding to it.
        assertEquals(listOf(single.lastPathSegment), files().map { it.getString("fileDisplayName") })
        // a name shorter than a temporary file's prefix
        val short = document("a.pdf", "fourth")
        activity.callJava("showFileChooser", "upload", false)
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(short))
        // Even with such a short name, the copy is made and holds the document's bytes.
        assertEquals("fourth", File(files().single().getString("fileUri")).readText())
    }

    @Test
    fun gsmSimCallAndBusyLine() {
        val activity = AndroidHost.launch().get()
        val telephony = shadowOf(app.getSystemService(TelephonyManager::class.java))
        // Of the two states tried, only a ready SIM counts as a GSM SIM.
        assertEquals(listOf(false, true), listOf(TelephonyManager.SIM_STATE_ABSENT, TelephonyManager.SIM_STATE_READY).map { telephony.setSimState(it); activity.hasGSMSim() })

        fun calls() = generateSequence { shadowOf(activity).nextStartedActivity }.filter { it.action == Intent.ACTION_CALL }.toList()
        activity.makeGSMCall("100")
        // Without CALL_PHONE no call intent is started.
        assertEquals(emptyList<Intent>(), calls())
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE)
        activity.makeGSMCall("100")
        // The call goes to the telecom package as a tel: URI.
        assertEquals(listOf("tel:100", "com.android.server.telecom"), calls().single().let { listOf(it.dataString, it.`package`) })
        activity.makeGSMCall("*100#")
        // The scheme-specific part keeps * and # as given.
        assertEquals("*100#", calls().single().data!!.schemeSpecificPart)

        telephony.setCallState(TelephonyManager.CALL_STATE_OFFHOOK)
        // An off-hook call state counts as busy only once the state can be read.
        assertFalse(activity.hasBusyTelephonyCall()) // the call state can't be read without READ_PHONE_STATE
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        assertTrue(activity.hasBusyTelephonyCall())
        telephony.setCallState(TelephonyManager.CALL_STATE_RINGING)
        // A ringing phone does not count as busy.
        assertFalse(activity.hasBusyTelephonyCall())
    }
}
