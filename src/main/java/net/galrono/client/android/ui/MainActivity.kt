/*
 * Hosts the Qt user interface as an Android activity and routes what reaches it: launch and new
 * intents, broadcasts, file-picker results and IPC messages from the Qt UI. Each input goes one of
 * three ways: straight to native code through GalronoClientNative, to the bound PcAndroidService
 * through serviceConnection, or into a holding place until the receiver is ready. Those holding
 * places are shared preferences (shared text and files, pairing token, push token) and the single
 * wakeupReason field. The servicesInitialized flag and the service's bound state decide which way
 * is taken, and onServiceBound flushes the held event. The lifecycle callbacks register receivers
 * in pairs: callGoneReceiver from onCreate to onDestroy, and pushTokenReceiver from onResume to
 * onPause. They also publish the "active" and "servicesInitialized" preference flags.
 */
package net.galrono.client.android.ui

import android.Manifest
import android.app.KeyguardManager
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.telephony.TelephonyManager
import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.protobuf.InvalidProtocolBufferException
import io.github.oshai.kotlinlogging.KotlinLogging

import java.io.IOException
import java.util.concurrent.TimeUnit

import net.galrono.client.android.common.JavaMainActivity
import net.galrono.client.android.common.QtService
import net.galrono.client.android.common.QtUI
import net.galrono.client.android.common.TelephonyUtils
import net.galrono.client.android.common.logging.PcLog
import net.galrono.client.android.common.logging.applyGlobalLogLevelFromStore
import net.galrono.client.android.common.logging.logIntent
import net.galrono.client.android.service.PcAndroidService
import net.galrono.proto.PbAndroid.Dial
import net.galrono.proto.PbAndroid.LockOrientation
import net.galrono.proto.PbAndroid.Message
import net.galrono.proto.PbAndroid.Payload

import org.json.JSONArray
import org.qtproject.qt.android.bindings.QtActivity

/**
 * One logger shared by the activity instance and its companion object.
 */
private val log = KotlinLogging.logger {}

class MainActivity : QtActivity() {

    /**
     * Exposed as a plain Java field. While false, shared content, pairing tokens and theme changes
     * are stored or cached instead of being sent to native code.
     */
    @JvmField
    var servicesInitialized = false
    /**
     * Cached so that setServicesInitialized(true) can push the current theme even if it changed
     * before native code was ready.
     */
    private var darkMode = false
    /**
     * Holds at most one pending event and its transport type while the service is unbound. A later
     * event replaces an earlier one, and onServiceBound sends it once and clears it.
     */
    private var wakeupReason: Pair<Payload, Int>? = null

    /* Members for modularized functionality */
    private val serviceConnection = PcAndroidServiceConnection(this)
    /**
     * The three managers stay null until onCreate creates them. The getters below return null and
     * log a warning before that.
     */
    private var screenManager: ScreenManager? = null
    private var permissionManager: PermissionManager? = null
    private var fileManager: FileManager? = null

    /**
     * Registered only between onResume and onPause. Any token stored under "pushToken" in
     * preferences is picked up in onStart instead.
     */
    private val pushTokenReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Forward a refreshed push token to the UI
            val token = intent.getStringExtra("pushToken")
            // A missing or empty token is dropped.
            if (!token.isNullOrEmpty()) {
                GalronoClientNative.onPushTokenRefresh(token)
            }
        }
    }

    /**
     * Lives from onCreate to onDestroy and is not exported, so only broadcasts from this app reach
     * it.
     */
    private val callGoneReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A broadcast flagged "resume" is ignored even when it is also flagged "last".
            if (intent.getBooleanExtra("resume", false)) {
                return  // Not interesting
            }
            if (intent.getBooleanExtra("last", false)) {
                // Last holdable call has disconnected. Stop screen management.
                val km =
                    this@MainActivity.getSystemService(KEYGUARD_SERVICE) as KeyguardManager
                // The flags set by handleCallOrDialPush are cleared only while the keyguard is
                // still locked.
                if (km.isKeyguardLocked) {
                    // Stop showing the UI over the lock screen
                    log.info { "Last call gone while keyguard is locked, no longer showing when locked" }
                    this@MainActivity.setShowWhenLocked(false)
                    this@MainActivity.setTurnScreenOn(false)
                }
            }
        }
    }

    /* Called from onConfigurationChanged (on UI thread).  */
    override fun setTheme(newTheme: Int) {
        // Receives night-mode bits from onConfigurationChanged, not a style resource. Any other
        // value, such as UI_MODE_NIGHT_UNDEFINED, leaves darkMode unchanged.
        when (newTheme) {
            Configuration.UI_MODE_NIGHT_YES -> {
                darkMode = true
                // Before initialization only the cached value changes, and setServicesInitialized
                // sends it later.
                if (servicesInitialized) {
                    // Notify UI
                    GalronoClientNative.setDarkMode(true)
                }
            }
            Configuration.UI_MODE_NIGHT_NO -> {
                darkMode = false
                if (servicesInitialized) {
                    // Notify UI
                    GalronoClientNative.setDarkMode(false)
                }
            }
        }
    }

    /**
     * Handles both the accept-call and accept-dial actions.
     */
    private fun handleCallOrDialPush(intent: Intent) {
        log.info { "Handling call or dial push" }

        val km = getSystemService(KEYGUARD_SERVICE) as KeyguardManager
        // Shows the activity over the lock screen and wakes the display. callGoneReceiver undoes
        // this when the last call disconnects.
        if (km.isKeyguardLocked) {
            log.info { "Keyguard is locked, showing when locked" }
            setShowWhenLocked(true)
            setTurnScreenOn(true)
        }
        // Hides any open soft keyboard so the call UI is not covered.
        if (window != null) {
            val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(window.decorView.windowToken, 0)
        }

        // Forwarded only when a callId extra is present. The action is copied so the service can
        // tell accepting a call from accepting a dial.
        if (intent.getStringExtra("callId") != null) {
            log.info { "Forwarding call action to PcAndroidService" }
            val serviceIntent = Intent(this, PcAndroidService::class.java)
            serviceIntent.action = intent.action
            serviceIntent.putExtra("name", intent.getStringExtra("name"))
            serviceIntent.putExtra("number", intent.getStringExtra("number"))
            serviceIntent.putExtra("callId", intent.getStringExtra("callId"))
            startService(serviceIntent)
        }
    }

    /**
     * Masking keeps only the night bits. For example, uiMode 0x21 (normal type, night yes) & 0x30
     * gives 0x20, which is UI_MODE_NIGHT_YES.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        // Forward the new theme
        val currentNightMode = newConfig.uiMode and Configuration.UI_MODE_NIGHT_MASK
        setTheme(currentNightMode)
        super.onConfigurationChanged(newConfig)
    }


    /**
     * Mirrors the flag into preferences, and onDestroy resets it there. On true it needs
     * screenManager, so it must not run before onCreate.
     */
    fun setServicesInitialized(initialized: Boolean) {
        servicesInitialized = initialized
        val sp = sharedPreferences
        val ed = sp.edit()
        ed.putBoolean("servicesInitialized", servicesInitialized)
        ed.apply()

        if (servicesInitialized) {
            // Start reporting battery level to core
            screenManager!!.registerBatteryStatusReceiver()

            // Start orientation listener
            screenManager!!.registerOrientationEventListener()

            // Send stored dark mode setting to core
            GalronoClientNative.setDarkMode(darkMode)
        }
    }


    /**
     * screenManager is created before handleIntent and before super.onCreate. The closing
     * onConfigurationChanged call applies the starting night mode, which is cached because
     * servicesInitialized is still false.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        applyGlobalLogLevelFromStore(this)

        log.info { "onCreate" }

        // Global broadcast manager to clear screen lock when last call disconnects
        ContextCompat.registerReceiver(
            this,
            callGoneReceiver,
            IntentFilter("net.galrono.client.CALL_GONE"),
            ContextCompat.RECEIVER_NOT_EXPORTED,
        )

        // Screen / orientation management
        screenManager = ScreenManager(this)

        log.debug { "Checking Google Play services availability" }
        // makeGooglePlayServicesAvailable asks the user to install or update Play services.
        // Startup does not wait for the result.
        if (GoogleApiAvailability.getInstance()
                .isGooglePlayServicesAvailable(this) != ConnectionResult.SUCCESS
        ) {
            log.debug { "Google Play services not available, requesting them" }
            GoogleApiAvailability.getInstance().makeGooglePlayServicesAvailable(this)
        }

        // Runs on a fresh instance where servicesInitialized is false, so shared content and
        // pairing tokens go to preferences at this point.
        handleIntent(intent)


        log.debug { "Creating managers" }

        permissionManager = PermissionManager(this)
        fileManager = FileManager(this)


        // Call QtActivity.onCreate()
        log.debug { "Calling QtActivity.onCreate()" }
        super.onCreate(savedInstanceState)
        log.debug { "QtActivity.onCreate() done" }


        // Apply the current configuration
        onConfigurationChanged(resources.configuration)
    }


    ///
    ///  FILE MANAGEMENT
    ///
    private fun showFileChooser(name: String, selectMultipleFiles: Boolean) {
        // The name is kept in preferences under "fileToName", and onActivityResult stores the
        // picked files under "files", so the caller reads both back from there.
        val sp = sharedPreferences
        val editor = sp.edit()
        editor.putString("fileToName", name) // Store the name
        editor.apply()

        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        if (selectMultipleFiles) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        }
        // Any MIME type is allowed, but only openable documents.
        intent.type = "*/*"
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        try {
            // The request code lets onActivityResult recognise the result of this picker.
            startActivityForResult(
                Intent.createChooser(
                    intent,
                    "Select a File to Upload"
                ), FILE_SELECT_CODE
            )
        } catch (ex: ActivityNotFoundException) {
            log.error(ex) { "No activity found to select a file" }
        }
    }


    ///
    ///  LIFECYCLE
    ///
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled picks and other request codes go only to super, and the earlier "files" value
        // remains.
        if (requestCode == FILE_SELECT_CODE && resultCode == RESULT_OK) {
            val sp = sharedPreferences
            val editor = sp.edit()
            val jsonArray = JSONArray()

            // clipData is set when several files are picked. Each item becomes one JSON object, in
            // selection order.
            if (data!!.clipData != null) {
                // Multiple files were selected
                val clipData = data.clipData
                for (i in 0 until clipData!!.itemCount) {
                    val fileUri = clipData.getItemAt(i).uri
                    jsonArray.put(FileManager.jsonObjectFromFileUri(fileUri, this, true))
                }
            } else {
                // A single file was selected
                jsonArray.put(FileManager.jsonObjectFromFileUri(data.data, this, true))
            }
            // The files are stored as a JSON array string. For example, two picks give
            // "[{…},{…}]".
            editor.putString("files", jsonArray.toString())
            editor.apply()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Runs on every start: it resets the service connection, marks the activity active and tries
     * to deliver a queued push token.
     */
    override fun onStart() {
        log.info { "onStart" }

        super.onStart()

        // Reset service connection on every activity start
        serviceConnection.reset()

        // Handle enqueued push token
        val sp = sharedPreferences
        // An empty string means no token is queued.
        val token = sp.getString("pushToken", "")
        val editor = sp.edit()
        editor.putBoolean("active", true)

        if (!token.isNullOrEmpty()) {
            try {
                // MainActivity is now visible -> Forward enqueued token immediately
                GalronoClientNative.onPushTokenRefresh(token)
                // The token is dequeued only if the native call did not throw. After
                // UnsatisfiedLinkError it stays queued for the next onStart.
                editor.putString("pushToken", "") // Dequeue
            } catch (e: UnsatisfiedLinkError) {
                // Native side not ready yet
                log.warn { "Could not forward push token, native library not ready" }
            }
        }
        // commit writes synchronously, so "active" is persisted before onStart returns.
        editor.commit()

        // Used for screen management
        if (screenManager != null) {
            screenManager!!.registerBatteryStatusReceiver() // Push battery level back to core
            screenManager!!.enableOrientationListener() // Screen orientation management
        }
    }

    /**
     * screenManager is non-null here because onCreate created it.
     */
    override fun onDestroy() {
        log.info { "onDestroy" }
        unregisterReceiver(callGoneReceiver)
        screenManager!!.unregisterBatteryStatusReceiver()

        // Tell service when destroyed
        val sp = sharedPreferences
        val ed = sp.edit()
        // Only the preference is reset to false. The in-memory servicesInitialized field keeps its
        // value.
        ed.putBoolean("servicesInitialized", false)
        ed.apply()

        // Unbind PcAndroidService
        serviceConnection.onDestroy()
        super.onDestroy()
    }

    override fun onResume() {
        log.info { "onResume" }
        super.onResume()
        // Permissions are checked again on every resume.
        permissionManager!!.checkPermissions(false)
        if (screenManager != null) {
            screenManager!!.registerBatteryStatusReceiver()
        }

        // Global broadcast manager to receive new push tokens whenever MainActivity is focused
        ContextCompat.registerReceiver(this,
            pushTokenReceiver,
            IntentFilter("net.galrono.client.PUSH_TOKEN"),
            ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    /**
     * Mirrors onStart: it disables the orientation listener, marks the activity inactive and
     * unbinds the service.
     */
    override fun onStop() {
        log.info { "onStop" }

        super.onStop()

        if (screenManager != null) {
            screenManager!!.disableOrientationListener()
        }

        // Tell service when back in background
        val sp = sharedPreferences
        val ed = sp.edit()
        ed.putBoolean("active", false)

        // Unbind from PcAndroidService
        serviceConnection.unbindPcAndroidService()

        // Committed synchronously after the unbind call.
        ed.commit()
    }

    override fun onPause() {
        log.info { "onPause" }
        super.onPause()

        if (screenManager != null) {
            screenManager!!.unregisterBatteryStatusReceiver()
        }
        // Must match the registration in onResume, because unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        unregisterReceiver(pushTokenReceiver)
    }


    ///
    ///  SERVICE CONNECTION
    ///
    fun bindPcAndroidService() {
        serviceConnection.bindPcAndroidService()
    }

    /**
     * Only intents with an "event" byte-array extra do anything. Malformed bytes make parseFrom
     * throw InvalidProtocolBufferException, which is not caught here.
     */
    fun forwardIntentToQt(intent: Intent) {
        val payloadRaw = intent.getByteArrayExtra("event")
        if (payloadRaw != null) {
            val payload = Payload.parseFrom(payloadRaw)
            if (!serviceConnection.isBound()) {
                log.info { "Service not bound, storing wakeup reason from $intent" }
                // Held until onServiceBound, replacing any earlier pending event.
                wakeupReason = Pair(payload, QtUI)
            } else {
                log.info { "Forwarding event from $intent" }
                serviceConnection.sendIpcEvent(payload, QtUI) // Send directly
            }
        }
    }

    /**
     * The action dispatch and the share check below are independent, so one intent can trigger
     * both. Unknown actions are ignored.
     */
    private fun handleIntent(intent: Intent) {
        log.logIntent("handleIntent", intent, true) // Log intent

        if (intent.action != null) {
            when (intent.action) {
                Intent.ACTION_VIEW -> {
                    handleViewIntent(intent)
                }
                "net.galrono.client.OPEN_JOURNAL" -> {
                    forwardIntentToQt(intent)
                }
                "net.galrono.client.ACCEPT_CALL" -> {
                    handleCallOrDialPush(intent)
                }
                "net.galrono.client.ACCEPT_DIAL" -> {
                    handleCallOrDialPush(intent)
                }
                "net.galrono.client.OPEN_CALL" -> {
                    forwardIntentToQt(intent)
                }
                "net.galrono.client.OPEN_CHAT" -> {
                    forwardIntentToQt(intent)
                }
            }
        }

        // Files and text are handled separately. When native code is not ready, each is stored
        // with a "shared" marker, so both keys can be written.
        if ("share" == intent.getStringExtra("etype")) {
            // Files shared from another app
            var files = intent.getStringExtra("files")
            if (files != null && !files.isEmpty()) {
                log.debug { "Shared files: $files" }
                if (servicesInitialized) {
                    GalronoClientNative.onHandleOpenFiles(files)
                } else {
                    val sp = sharedPreferences
                    val ed = sp.edit()
                    ed.putString("shared", "true")
                    ed.putString("files", files)
                    ed.apply()
                }
            }

            // Text shared from another app
            val text = intent.getStringExtra("text")
            if (text != null && !text.isEmpty()) {
                log.debug { "Shared text: $text" }
                if (servicesInitialized) {
                    GalronoClientNative.onHandleOpenText(text)
                } else {
                    val sp = sharedPreferences
                    val ed = sp.edit()
                    ed.putString("shared", "true")
                    ed.putString("text", text)
                    ed.apply()
                }
            }
        }
    }

    /**
     * New intents get the same handling as the launch intent.
     */
    override fun onNewIntent(intent: Intent) {
        log.info { "onNewIntent" }
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    /**
     * Back is consumed and handed to native code. All other keys get the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            GalronoClientNative.onBackPressed()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    fun getScreenManager(): ScreenManager? {
        var result: ScreenManager? = null
        if (screenManager == null) {
            log.warn { "ScreenManager not available" }
        } else {
            result = screenManager
        }
        return result
    }

    fun getPermissionManager(): PermissionManager? {
        var result: PermissionManager? = null
        if (permissionManager == null) {
            log.warn { "PermissionManager not available" }
        } else {
            result = permissionManager
        }
        return result
    }

    fun getFileManager(): FileManager? {
        var result: FileManager? = null
        if (fileManager == null) {
            log.warn { "FileManager not available" }
        } else {
            result = fileManager
        }
        return result
    }

    /* GSM telephony functionality */
    fun hasGSMSim(): Boolean {
        // Only SIM_STATE_READY counts. An absent, locked or unknown SIM gives false.
        val tm =
            applicationContext.getSystemService(TELEPHONY_SERVICE) as TelephonyManager
        return tm.simState == TelephonyManager.SIM_STATE_READY
    }

    /**
     * Without the CALL_PHONE permission nothing happens and nothing is logged.
     */
    fun makeGSMCall(number: String) {
        val intentGSM = Intent(Intent.ACTION_CALL)
        intentGSM.data = Uri.fromParts("tel", number, null)
        intentGSM.setPackage("com.android.server.telecom")
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)
            == PackageManager.PERMISSION_GRANTED) {
            startActivity(intentGSM)
        }
    }

    private fun handleViewIntent(intent: Intent) {
        // An intent without data has a null scheme and falls to the else branch.
        val scheme = if (intent.data != null) intent.data!!.scheme else null
        when (scheme) {
            "galrono" -> {
                // This is a pairing link. Extract token and send it to UI.
                if (intent.data!!.host == "pairing-v1") {
                    // For a link with host pairing-v1 and path /abc, the token is "abc". It can be
                    // null, and only its length is logged.
                    val token = intent.data!!.lastPathSegment
                    log.debug { "Pairing link received, token length: ${token?.length}" }
                    if (servicesInitialized) {
                        GalronoClientNative.onPairingLinkClicked(token)
                    } else {
                        log.debug { "Services not initialized, storing pairing info" }
                        val sp = sharedPreferences
                        val ed = sp.edit()
                        ed.putString("pairingInfo", token)
                        ed.apply()
                    }
                } else {
                    log.warn { "Unknown galrono link" }
                }
            }
            "callto", "sip", "tel" -> {
                // data is non-null here because the scheme matched. For example, "tel:+123" gives
                // "+123" and "sip:alice@host" gives "alice@host".
                val number = if (intent.data != null) intent.data!!.schemeSpecificPart else null
                val dial = Payload.newBuilder().setDial(
                    (Dial.newBuilder().setNumber(number).build())
                ).build()

                if (serviceConnection.isBound()) {
                    // Send directly
                    serviceConnection.sendIpcEvent(dial, QtService)
                } else {
                    // The dial is held with the QtService transport and replaces any pending
                    // event.
                    wakeupReason = Pair(dial, QtService)
                }
            }
            else -> {
                log.info { "Ignoring view intent $intent" }
            }
        }
    }

    /**
     * "-d" dumps the current log and exits. The wait is capped at 30 seconds, and a timeout is not
     * reported.
     */
    fun captureLogcatOutput(filename: String) {
        // Obtain logcat dump
        try {
            val process = Runtime.getRuntime().exec(arrayOf("logcat", "-d", "-f", filename))
            process.waitFor(30, TimeUnit.SECONDS)
        } catch (e: IOException) {
            log.warn(e) { "Could not capture logcat output" }
        } catch (e: InterruptedException) {
            log.warn(e) { "Interrupted while capturing logcat output" }
        }
    }

    /**
     * Looked up on each access. It points to the same file as the companion's
     * getSharedPreferences.
     */
    val sharedPreferences: SharedPreferences
        get() = getSharedPreferences(
            SHARED_PREFERENCES_NAME,
            MODE_PRIVATE
        )

    fun hasBusyTelephonyCall(): Boolean {
        return TelephonyUtils.hasBusyTelephonyCall(this)
    }

    ///
    ///  MISC
    ///
    @Throws(InvalidProtocolBufferException::class)
    fun onIpcMessageFromQtUi(data: ByteArray, transportType: Int) {
        // Route 4 is handled by this activity itself
        if (transportType == JavaMainActivity) {
            // A parse failure propagates to the caller, as declared by @Throws. Other transports
            // are passed on as raw bytes without being parsed.
            val message = Message.parseFrom(data)
            handleIpcMessageForJavaMainActivity(message)
        } else {
            serviceConnection.send(data, transportType)
        }
    }

    /**
     * Only the first matching case is handled. A payload with neither field does nothing.
     */
    private fun handleIpcMessageForJavaMainActivity(message: Message) {
        val payload = message.event?.payload
        if (payload == null) {
            PcLog.w(this, "Can not handle message $message")
        } else if (payload.hasDebugModeChanged()) {
            applyGlobalLogLevelFromStore(this)
        } else if (payload.hasLockOrientation()) {
            val orientation = payload.lockOrientation.orientation
            handleLockOrientation(orientation, payload.lockOrientation.showStatusBar)
        }
    }

    private fun handleLockOrientation(
        orientation: LockOrientation.Orientation,
        showStatusBar: Boolean
    ) {
        // Any other orientation value leaves requestedOrientation unchanged, but the status-bar
        // setting is still applied.
        if (orientation == LockOrientation.Orientation.LANDSCAPE) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else if (orientation == LockOrientation.Orientation.PORTRAIT) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else if (orientation == LockOrientation.Orientation.SENSOR) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR
        }
        if (showStatusBar) {
            screenManager!!.showStatusBars()
        } else {
            screenManager!!.hideStatusBars()
        }
    }

    /**
     * Native code is notified first, then the single held event is sent and cleared.
     */
    fun onServiceBound() {
        GalronoClientNative.onServiceBound()
        if (wakeupReason != null) {
            log.info { "Service bound, sending stored wakeup reason" }
            serviceConnection.sendIpcEvent(wakeupReason!!.first, wakeupReason!!.second)
            wakeupReason = null
        }
    }

    companion object {
        /**
         * Checked in onActivityResult to match the picker started in showFileChooser.
         */
        private const val FILE_SELECT_CODE = 575 // See startActivityForResult()
        const val SHARED_PREFERENCES_NAME: String = "galronoClient"

        /**
         * Catches only UnsatisfiedLinkError and returns false for it. Other exceptions thrown by
         * func propagate.
         */
        @JvmStatic
        fun guardedNativeCall(func: Runnable): Boolean {
            var success = true
            try {
                func.run()
            } catch (e: UnsatisfiedLinkError) {
                success = false
                log.error(e) { "Native call failed" }
            }
            return success
        }

        /**
         * For callers that have a Context but no MainActivity instance.
         */
        fun getSharedPreferences(context: Context): SharedPreferences {
            return context.getSharedPreferences(
                SHARED_PREFERENCES_NAME,
                MODE_PRIVATE
            )
        }
    }
}
