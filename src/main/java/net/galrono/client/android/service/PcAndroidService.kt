/*
 * Hosts the Qt service side of the app as an Android service and relays protobuf IPC between the
 * native side, this service's own handlers and every bound component. Native messages enter
 * through onIpcMessageFromQtService: those routed to JavaService are handled in
 * handleIpcMessageForJavaService, and all others go to each bound component. Messages of 250000
 * bytes or more are split into fragments, and sendInternal retries each send. Bound components
 * talk to BoundComponentMessageHandler with SETUP, BYE and byte messages, which keeps
 * connectedBoundComponents current. Call intents and pushes can promote the service to the
 * foreground, and mustManageMyLifecycle together with phonecallService.hasCalls decides when it
 * may stop.
 */
package net.galrono.client.android.service

import android.app.Notification
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ServiceInfo
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.os.Messenger
import android.os.TransactionTooLargeException
import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.google.protobuf.ByteString
import io.github.oshai.kotlinlogging.KotlinLogging
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import net.galrono.client.android.common.JavaService
import net.galrono.client.android.common.QtUI
import net.galrono.client.android.common.logging.applyGlobalLogLevelFromStore
import net.galrono.client.android.common.updateAppBadge
import net.galrono.client.android.notification.buildAppBusyNotification
import net.galrono.client.android.notification.buildChatNotification
import net.galrono.client.android.notification.buildMissedCallNotification
import net.galrono.client.android.notification.Notifier
import net.galrono.client.android.ui.MainActivity
import net.galrono.proto.PbAndroid
import org.qtproject.qt.android.bindings.QtService

private val log = KotlinLogging.logger {}

class PcAndroidService : QtService() {
    /**
     * Used by phonebookService and the push-token fetch, and cancelled in onDestroy, so coroutines
     * never outlive the service.
     */
    private val scope = MainScope()

    /**
     * Replaced on every onBind. Its binder is the channel bound components use to send messages
     * in.
     */
    var mMessenger: Messenger? = null
    companion object {
        /**
         * SETUP, BYE and CLIENT_BYTES arrive from bound components. SERVER_BYTES is the only code
         * this service sends out.
         */
        const val MSG_SETUP: Int = 1
        const val MSG_BYE: Int = 2
        const val MSG_SERVER_BYTES: Int = 3
        const val MSG_CLIENT_BYTES: Int = 4

        /**
         * Volatile so a value written on the main thread is seen by other threads. It is set in
         * onCreate and cleared in onDestroy.
         */
        @Volatile
        internal var instance: PcAndroidService? = null

        @JvmStatic
        fun getInstance() : PcAndroidService? {
            return instance
        }
    }

    /**
     * These helpers are built when the object is constructed, but their initService calls wait
     * until onCreate.
     */
    val phonebookService = PhonebookService(scope)
    val androidDeviceService = AndroidDeviceService(this)
    val notificationService = NotificationService(this)
    val phonecallService = PhonecallService(this)
    val notifier = Notifier(this)
    val networkChangeReceiver = NetworkChangeReceiver(this)
    /**
     * Becomes true when a "startForeground" start intent arrives or a call push promotes the
     * service. stopForegroundMode only leaves the foreground while it is true.
     */
    var mustManageMyLifecycle = false
        private set
    /**
     * Keyed by the id sent in MSG_SETUP. A concurrent map lets the send loop remove a failing
     * entry while it is still iterating.
     */
    var connectedBoundComponents: MutableMap<String, Messenger> = ConcurrentHashMap()

    /**
     * Bind intents go through handleIntent too, so they can carry the same actions and types as
     * start intents. A fresh Messenger on the main looper is created for each bind.
     */
    override fun onBind(intent: Intent): IBinder {
        log.info() { "onBind intent $intent: ${intent.getStringExtra("source")}" }
        this.handleIntent(intent)
        mMessenger = Messenger(BoundComponentMessageHandler(Looper.getMainLooper()))
        return mMessenger!!.binder
    }

    /**
     * Reached only because onUnbind returns true.
     */
    override fun onRebind(intent: Intent) {
        log.error() { "onRebind intent $intent  ${intent.getStringExtra("source")}" }
        this.handleIntent(intent)
        super.onRebind(intent)
    }

    override fun onUnbind(intent: Intent): Boolean {
        log.info() { "onUnbind received with intent $intent" }

        // An unbind never stops the service while a call exists; otherwise the service stops even
        // if it was started.
        if (phonecallService.hasCalls) {
            log.info() { "We have ongoing calls, NOT stopping myself" }
            phonecallService.logAllConnections()
        } else {
            log.info() { "We have no calls, stopping myself" }
            this.stopSelf()
        }
        return true
    }

    fun isMainActivityBound() : Boolean {
        return connectedBoundComponents.containsKey(MainActivity::class.java.name)
    }

    /**
     * START_NOT_STICKY means the system does not recreate the service after killing it.
     */
    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        log.info() { "onStartCommand $intent" }
        intent.let { this.handleIntent(it) }
        return Service.START_NOT_STICKY
    }

    /**
     * While calls exist, this returns early without reaching the stopSelf check below.
     * STOP_FOREGROUND_REMOVE removes the ongoing notification too.
     */
    fun stopForegroundMode() {
        if (mustManageMyLifecycle) {
            if (phonecallService.hasCalls) {
                log.info { "Not stopping foreground mode because there are ongoing calls" }
                return
            }
            log.info() { "Stopping foreground mode" }
            mustManageMyLifecycle = false
            stopForeground(Service.STOP_FOREGROUND_REMOVE)
        } else {
            log.info() { "Not stopping foreground mode because it was not running" }
        }
        // This runs on both branches. Even when foreground mode was never on, the service ends
        // itself once nothing is bound.
        if (connectedBoundComponents.isEmpty()) {
            log.info() { "No components are bound either. Bye!" }
            this.stopSelf()
        }
    }

    override fun onCreate() {
        super.onCreate()

        applyGlobalLogLevelFromStore(this)
        // Not exported, so the CALL_GONE broadcast is accepted only from inside the app.
        ContextCompat.registerReceiver(
            this,
            callGoneReceiver,
            IntentFilter("net.galrono.client.CALL_GONE"),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )

        log.info { "onCreate" }

        // Firebase must be ready before onBinderSetup asks it for the push token.
        FirebaseApp.initializeApp(this)

        // Published before the helpers start and before the native side is told the service
        // exists.
        instance = this

        phonebookService.initService()
        notificationService.initService()
        androidDeviceService.initService()
        phonecallService.initService()

        PcAndroidServiceNative.androidServiceStarted()
        (this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).registerDefaultNetworkCallback(networkChangeReceiver)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The identity check stops a newer instance from being cleared by an older one.
        if (instance === this) instance = null

        (this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).unregisterNetworkCallback(networkChangeReceiver)
        log.info() { "onDestroy" }
        unregisterReceiver(callGoneReceiver)
        scope.cancel()

    }

    /**
     * A null callId from the broadcast is passed to hangupCall unchanged.
     */
    private val callGoneReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val callId = intent.getStringExtra("callId")
            log.info { "callGoneReceiver::onReceive $callId" }
            phonecallService.hangupCall(callId)
        }
    }

    /**
     * Dispatches twice, first on the intent action and then on the "type" extra. One intent can
     * trigger a branch in both.
     */
    private fun handleIntent(intent: Intent) {
        val intentType = intent.getStringExtra("type")
        log.info() { "processing intent action: ${intent.action} type: $intentType" }

        when (intent.action) {
            "net.galrono.client.DECLINE_CALL" -> {
                val callId = intent.getStringExtra("callId")
                phonecallService.hangupCall(callId)
            }

            "net.galrono.client.DECLINE_DIAL" -> {
                // Unlike the other branches, a missing callId becomes an empty string here.
                val callId = intent.getStringExtra("callId") ?: ""
                phonecallService.onCallFinished(callId, false)
            }

            "net.galrono.client.ACCEPT_CALL" -> {
                val callId = intent.getStringExtra("callId")
                phonecallService.acceptCall(callId)
            }

            "net.galrono.client.ACCEPT_DIAL" -> {
                phonecallService.acceptDial(intent)
            }
        }

        // Sets the lifecycle flag and enters the foreground with the busy notification as a
        // phone-call service.
        val promoteService = fun() {
            mustManageMyLifecycle = true
            log.info { "Promoting PcAndroidService to foregroundService" }
            ServiceCompat.startForeground(this, 479, buildAppBusyNotification(notifier), ServiceInfo.FOREGROUND_SERVICE_TYPE_PHONE_CALL)
        }
        when (intentType) {
            "startForeground" -> {
                // This only sets the flag. The foreground notification comes from
                // ensureStartedService(notificationId, notification).
                mustManageMyLifecycle = true
            }

            "hangupCall" -> {
                val callId = intent.getStringExtra("callId")
                phonecallService.hangupCall(callId)
            }

            "pushedCall" -> {
                // The service is promoted before the push is handed to phonecallService.
                promoteService()
                phonecallService.onIncomingCallPush(intent)
            }

            "pushedDial" -> {
                promoteService()
                phonecallService.onIncomingDialPush(intent)
            }
        }
    }

    /**
     * Route JavaService means this service handles the message; any other route is passed on
     * unchanged to the bound components.
     */
    fun onIpcMessageFromQtService(data: ByteArray, route: Int) {
        if (route == JavaService) { // addressed to this service
            handleIpcMessageForJavaService(PbAndroid.Message.parseFrom(data))
        }
        else {
            sendIpcMessageToBoundComponents(data, route)
        }
    }

    fun sendIpcMessageToBoundComponents(data: ByteArray, route: Int) {
        for ((key, component) in connectedBoundComponents) {
            try {
                // Smaller messages go out whole with isFragment false. A 600000-byte message
                // becomes 3 fragments of 250000, 250000 and 100000 bytes, with pages 0, 1 and 2
                // and a total of 3.
                if (data.size < 250000) {
                    this.sendInternal(component, data, false, route)
                    continue
                }

                /*
                    Large messages are split into fragments so a single binder transaction
                    does not get too large. Each fragment is wrapped in an outer message
                    carrying its chunk as a ByteString.
                 */
                val chunks = data.asIterable().chunked(250000) { ByteString.copyFrom(it.toByteArray()) }
                log.info() { "Sending message with ${data.size} bytes in ${chunks.size} fragments" }
                // Each fragment is a new Message whose only content is the Fragment, sent with
                // isFragment true and the original route.
                chunks.forEachIndexed { index, byteString ->
                    this.sendInternal(
                        component,
                        PbAndroid.Message.newBuilder().run {
                            fragment = PbAndroid.Fragment.newBuilder().run {
                                page = index
                                total = chunks.size
                                value = byteString
                                build()
                            }
                            build()
                        }.toByteArray(),
                        true,
                        route
                    )
                }
                continue
            }
            catch (e: Exception) {
                log.error(e) { "Could not relay server message to $key, disconnecting" }
                connectedBoundComponents.remove(key)
                onBinderBye(key)
                continue
            }
        }
    }

    private fun sendInternal(
        messenger: Messenger,
        data: ByteArray,
        isFragment: Boolean,
        route: Int
    ) {
        // Only TransactionTooLargeException is retried, up to three attempts. Other exceptions go
        // straight to the caller's catch.
        for (i in 1..3) {
            try {
                messenger.send(
                    Message.obtain(null, PcAndroidService.MSG_SERVER_BYTES, 0, 0).also { msg ->
                        msg.data = Bundle().also { msgData ->
                            msgData.putByteArray("data", data)
                            msgData.putInt("route", route)
                            msgData.putBoolean("fragment", isFragment)
                        }
                    },
                )
                break
            }
            catch(e: TransactionTooLargeException) {
                if (i == 3) throw e // we tried three times now!
                log.warn { "Transaction too large: ${data.size} bytes, attempt $i" }
                // Blocks the calling thread for 200 ms before the next attempt.
                Thread.sleep(200)
                continue
            }
        }
    }

    /**
     * Runs on the main looper, so all bound-component messages are handled one at a time on the
     * main thread.
     */
    inner class BoundComponentMessageHandler(looper: Looper) : Handler(looper) {
        var replyTo: Messenger? = null

        override fun handleMessage(msg: Message) {
            when (msg.what) {
                MSG_SETUP -> {
                    // A SETUP without an id throws. A repeated SETUP with the same id replaces the
                    // stored reply Messenger.
                    val id = msg.data.getString("id")!!
                    connectedBoundComponents[id] = msg.replyTo
                    this@PcAndroidService.onBinderSetup(id, msg.replyTo)
                }

                MSG_BYE -> {
                    replyTo = msg.replyTo
                    val id = msg.data.getString("id")!!
                    connectedBoundComponents.remove(id)
                    this@PcAndroidService.onBinderBye(id)
                }

                MSG_CLIENT_BYTES -> {
                    val byteArray = msg.data.getByteArray("data")
                    val route = msg.data.getInt("route")
                    // A missing route reads as 0 from the Bundle.
                    if (route == JavaService) { /*this service*/
                        this@PcAndroidService.handleIpcMessageForJavaService(PbAndroid.Message.parseFrom(byteArray))
                    }
                    else {
                        // Non-JavaService bytes go to the native side as they are, without being
                        // parsed.
                        PcAndroidServiceNative.forwardIpcMessageToQtService(byteArray)
                    }
                }

                else -> {
                    log.warn { "Got UNKNOWN message: ${msg.what}" }
                    super.handleMessage(msg)
                }
            }
        }
    }

    /**
     * Only the MainActivity id notifies the native UI hook and resyncs call audio. Every SETUP
     * triggers a push-token fetch and broadcast.
     */
    private fun onBinderSetup(id: String, messenger: Messenger) {
        log.info() { "Got SETUP: $id, there are now ${connectedBoundComponents.size} bound components" }
        if (id == MainActivity::class.java.name) {
            PcAndroidServiceNative.onUiBound()
            if (phonecallService.hasCalls) {
                phonecallService.syncCallAudioState()
            }
        }

        scope.launch(Dispatchers.IO) {
            FirebaseMessaging.getInstance().token
                .addOnCompleteListener {
                    // On failure nothing is broadcast, and the failure listener only logs.
                    if (!it.isSuccessful) return@addOnCompleteListener;
                    val pushToken: String? = it.result;
                    log.debug() { "Obtained push token $pushToken" }
                    Intent().also { intent ->
                        intent.action = "net.galrono.client.PUSH_TOKEN"
                        intent.putExtra("pushToken", pushToken)
                        // setPackage limits delivery of the token broadcast to that package.
                        intent.setPackage("net.galrono.client.android")
                        this@PcAndroidService.sendBroadcast(intent)
                    }
                }
                .addOnFailureListener {
                    log.warn { "Failed to get push token!" }
                }
        }
    }

    private fun onBinderBye(id: String) {
        // The count already excludes the departing component, because callers remove it first.
        log.info() { "Got BYE: $id, there are now ${connectedBoundComponents.size} bound components" }

        if (id == MainActivity::class.java.name) {
            PcAndroidServiceNative.onUiBye()
            updateAppBadge()
        }
    }

    /**
     * Wraps the payload in an Event inside a Message and hands the bytes to the native side.
     */
    fun sendIpcEventToQtService(payload: PbAndroid.Payload) {
        val msg = PbAndroid.Message.newBuilder().run {
            event = PbAndroid.Event.newBuilder()
                .setPayload(payload)
                .build()
            build()
        }.toByteArray()
        PcAndroidServiceNative.forwardIpcMessageToQtService(msg)
    }

    /**
     * A null payload is ignored. Otherwise the event goes to every bound component on the QtUI
     * route.
     */
    fun sendIpcEventToQtUi(payload: PbAndroid.Payload?) {
        if (payload == null) return
        val eventMessage = PbAndroid.Message.newBuilder().run {
            event = PbAndroid.Event.newBuilder()
                .setPayload(payload)
                .build()
            build()
        }.toByteArray()
        this.sendIpcMessageToBoundComponents(eventMessage, QtUI)
    }

    /**
     * Requests the start command first, then enters the foreground with both phone-call and
     * microphone service types.
     */
    fun ensureStartedService(notificationId: Int, notification: Notification) {
        this.ensureStartedService()
        ServiceCompat.startForeground(
            this,
            notificationId,
            notification,
            ServiceInfo.FOREGROUND_SERVICE_TYPE_PHONE_CALL or ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE
        )
    }

    /**
     * The start intent reaches onStartCommand and handleIntent, which set mustManageMyLifecycle
     * later. Calls made before that happens send another start intent.
     */
    fun ensureStartedService() {
        if (!mustManageMyLifecycle)
        {
            log.info { "Managing lifecycle manually" }
            startService(Intent(this, PcAndroidService::class.java).apply {
                putExtra("type", "startForeground")
            })
        }
    }

    /**
     * Checks the payload fields in order, and only the first one present is handled. A payload
     * with none of them is ignored without a log.
     */
    fun handleIpcMessageForJavaService(message: PbAndroid.Message) {
        val payload = message.event?.payload
        if (payload == null) {
            log.error { "Can not handle message $message" }
        }
        else if (payload.hasResolveNumber()) {
            val number = payload.resolveNumber.number
            val requestId = payload.resolveNumber.requestId
            phonebookService.resolveNumber(number, requestId)
        }
        else if (payload.hasFetchFullPhonebook()) {
            phonebookService.fetchPhonebook()
        }
        else if (payload.hasSetEarpiece()) {
            androidDeviceService.setEarpiece()
        }
        else if (payload.hasSetSpeaker()) {
            androidDeviceService.setSpeaker(payload.setSpeaker.force)
        }
        else if (payload.hasSetBluetoothHeadset()) {
            androidDeviceService.setBluetoothHeadset()
        }
        else if (payload.hasShowChatNotification()) {
            // The notification id is the hash of the notificationId string, so the same string
            // replaces the same notification.
            notifier.notify(payload.showChatNotification.notificationId.hashCode(), payload.showChatNotification.run {
                buildChatNotification(notifier, payload.showChatNotification)
            })
        }
        else if (payload.hasCancelChatNotification()) {
            // Cancels what find returns for a group key ending in the chat id or a notification id
            // equal to the chat id's hash.
            notifier.cancel(notifier.find { it.groupKey.endsWith(payload.cancelChatNotification.chatId) || it.id == payload.cancelChatNotification.chatId.hashCode() })
        }
        else if (payload.hasUpdateCallInformation()) {
            phonecallService.updateCallInformation(payload.updateCallInformation)
        }
        else if (payload.hasSearchPhonebook()) {
            phonebookService.searchPhonebook(payload.searchPhonebook.query)
        }
        else if (payload.hasDebugModeChanged()) {
            applyGlobalLogLevelFromStore(this)
        }
        else if (payload.hasShowMissedCallNotification()) {
            // The missed-call notification id is the hash of the record, so an equal record reuses
            // the same notification.
            notifier.notify(payload.showMissedCallNotification.record.hashCode(), payload.showMissedCallNotification.run {
                buildMissedCallNotification(notifier, payload.showMissedCallNotification)
            })
        }
    }
}
