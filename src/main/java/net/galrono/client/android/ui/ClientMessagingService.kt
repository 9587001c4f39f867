/*
 * Receives Firebase Cloud Messaging pushes and turns them into local actions. onMessageReceived
 * decodes two optional data fields: "d" is Base64 JSON whose "event" key routes to the dial, chat,
 * seen, hangup or unpair handlers, and "p" is a Base64 protobuf PushMessage carrying either a call
 * push or chat-deletion events. The chat, seen and deletion handlers write through
 * openReadWriteStoreWithRetry and refresh the app badge. Chat notifications use the event id's
 * hash as their id, so a later deletion push can cancel them. Dial pushes and accepted call pushes
 * both end in showIncomingCallOrDial, which starts PcAndroidService in the foreground.
 */
package net.galrono.client.android.ui

import android.app.NotificationManager
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.PowerManager
import android.util.Base64

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import java.text.SimpleDateFormat
import java.time.Instant
import java.util.Date
import java.util.HashMap

import kotlin.math.min

import net.galrono.client.android.common.PcDateUtils
import net.galrono.client.android.common.updateAppBadge
import net.galrono.client.android.common.openReadWriteStoreWithRetry
import net.galrono.client.android.common.logging.PcLog
import net.galrono.client.android.common.logging.applyGlobalLogLevelFromStore
import net.galrono.client.android.common.logging.stats
import net.galrono.client.android.notification.buildAppBusyNotification
import net.galrono.client.android.notification.buildChatNotification
import net.galrono.client.android.notification.buildFailedCallPushNotification
import net.galrono.client.android.notification.Notifier
import net.galrono.client.android.service.PcAndroidService
import net.galrono.proto.PbPush

import org.json.JSONException
import org.json.JSONObject

import io.github.oshai.kotlinlogging.KotlinLogging

private val log = KotlinLogging.logger {}

/**
 * Matches by case-insensitive suffix, so "IMG.JPG" counts as a photo while "scan.pdf" does not.
 */
private fun String.isPhotoFileName(): Boolean {
    return listOf(
        "jpg",
        "jpeg",
        "tiff",
        "png",
        "gif",
        "bmp"
    ).any { this.endsWith(it, ignoreCase = true) }
}

private fun String.removeAssetsSuffix(): String =
    removeSuffix("/assets")

/**
 * Only checks emptiness, not the content: a non-empty file name gives "3" and an empty one gives
 * "0". processChatPush stores this value as the message type.
 */
private fun String.toChatMessageType(): String {
    return (if (length > 0) 3 else 0).toString()
}

class ClientMessagingService : FirebaseMessagingService() {
    companion object {
        /**
         * Formats push sent times down to milliseconds for the deprioritization warning.
         */
        private val dateFormatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS")
    }

    /**
     * Turns RemoteMessage priority constants into log labels; any other value is shown as
     * undefined along with its number.
     */
    private fun remoteMessagePriority(priority: Int): String {
        return when (priority) {
            RemoteMessage.PRIORITY_UNKNOWN -> "unknown (0)"
            RemoteMessage.PRIORITY_HIGH -> "high (1)"
            RemoteMessage.PRIORITY_NORMAL -> "normal (2)"
            else -> "undefined ($priority)"
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Runs before any push is handled, so the handlers log at the stored level.
        applyGlobalLogLevelFromStore(this)
    }

    override fun onNewToken(token: String) {
        log.debug { "Refreshed token" }

        val infoIntent = Intent()
        infoIntent.action = "net.galrono.client.PUSH_TOKEN"
        infoIntent.putExtra("pushToken", token)
        // Limits the token broadcast to receivers in this package.
        infoIntent.setPackage("net.galrono.client.android")
        sendBroadcast(infoIntent)
    }

    private fun processChatPush(prefs: SharedPreferences, m: HashMap<String, String>) {
        val source = m.getOrDefault("source", "")
        val target = m.getOrDefault("target", "")
        val filename = m.getOrDefault("filename", "")
        val eventId = m.getOrDefault("eventId", "")
        val group = m.getOrDefault("group", "")

        // Read once, so the stored timestamp is the local receipt time in epoch milliseconds
        // rather than the server send time.
        val receivedtime = System.currentTimeMillis().toString()

        // build notification information
        val chatPartner = when {
            // For group messages the partner is the target, e.g. source "groups/x" with target
            // "bob/assets" gives "bob". Otherwise the sender is the partner.
            target.isNotEmpty() && source.startsWith("groups/") -> target.removeAssetsSuffix()
            source.isNotEmpty() -> source
            else -> ""
        }
        // A group is appended after an "@", and the "@" is only added when the group lacks one:
        // name "Ann" with group "team" or "@team" both give "Ann@team".
        val chatPartnerName = m.getOrDefault("name", "").let {
            if (group.isNotEmpty()) {
                "$it${if (group.startsWith("@")) "" else "@"}$group"
            } else {
                it
            }
        }
        val messageText = when {
            // File messages show configurable text from preferences, defaulting to the file name,
            // instead of the message text.
            filename.isNotEmpty() && filename.isPhotoFileName() -> prefs.getString("photoPushMessage", filename) ?: "Sent a photo"
            filename.isNotEmpty() -> prefs.getString("filePushMessage", filename) ?: "Sent a file"
            else -> m.getOrDefault("text", "")
        }

        val contentCarriesDisplayName = filename.isNotEmpty()
        // File messages are stored as a JSON object holding the file name under displayName; text
        // messages are stored as plain text.
        val storedChatContent = when {
            contentCarriesDisplayName -> JSONObject(mapOf("displayName" to filename)).toString()
            else -> messageText
        }

        // push chat message to local database
        runCatching {
            // A storage failure is only logged, so the notification below is still shown.
            openReadWriteStoreWithRetry { dbstore ->
                val chatContent = ContentValues().apply {
                    put("event_id", eventId)
                    put("sender_id", dbstore.userIdByResource(source))
                    put("receiver_id", dbstore.userIdByResource(target))
                    put("content", storedChatContent)
                    put("type", filename.toChatMessageType())
                    put("tmstmp", receivedtime)
                }
                dbstore.insertOrUpdate("chatmessage", chatContent)
                updateAppBadge(dbstore)
            }
        }.onFailure { t ->
            log.error(t) { "Failed to store pushed chat message $eventId" }
        }

        val notifier= Notifier(this)
        val n = buildChatNotification(notifier, eventId, chatPartner, chatPartnerName, messageText, true)
        // The hash of the event id is the notification id, the same one the deletion handling in
        // onMessageReceived cancels.
        notifier.notify(eventId.hashCode(), n)
    }

    private fun processUnpairPush(prefs: SharedPreferences) {
        log.info { "received unpair push" }
        // While active, the native client handles the unpair at once. Otherwise only the
        // unpairReceived flag is saved to preferences.
        if (prefs.getBoolean("active", false)) {
            MainActivity.guardedNativeCall { GalronoClientNative.onUnpair() }
        } else {
            val editor: SharedPreferences.Editor = prefs.edit()
            editor.putBoolean("unpairReceived", true)

            editor.apply()
        }
    }

    private fun processSeenPush(prefs: SharedPreferences, m: HashMap<String, String>) {
        val partner = m.getOrDefault("target", "")
        val partnerResource = m.getOrDefault("source", "")
        val notifier = Notifier(this@ClientMessagingService)
        // Dismisses the notification whose group key ends with the partner before the store is
        // touched, so it goes away even if the update below fails.
        notifier.cancel(notifier.find { n -> n.groupKey.endsWith(partner) })

        runCatching {
            openReadWriteStoreWithRetry { dbstore ->
                val db = dbstore.db

                val markerValues = ContentValues().apply {
                    // Moves the seen marker to the newest chat event between the two resources.
                    // The where clause selects the row by the user ids looked up for sender and
                    // receiver.
                    put("seen_event_id", dbstore.latestChatEventId(partnerResource, partner))
                }
                db.update("chatmarker",
                    markerValues,
                    "sender_id = ? and receiver_id = ?",
                    arrayOf(dbstore.userIdByResource(partnerResource),
                        dbstore.userIdByResource(partner)))
                updateAppBadge(dbstore)
            }
        }.onFailure { t ->
            log.error(t) { "Failed to update read markers for $partner" }
        }
    }

    private fun processHangupPush(prefs: SharedPreferences, m: HashMap<String, String>) {
        // The callId is forwarded in a CALL_GONE broadcast; a push without one is only logged.
        if (m.containsKey("callId")) {
            val callId = m["callId"]
            log.info { "received hangup push with callId: $callId" }
            val infoIntent = Intent()
            infoIntent.action = "net.galrono.client.CALL_GONE"
            infoIntent.putExtra("callId", callId)
            sendBroadcast(infoIntent)
        } else {
            log.warn { "received hangup push without callId, dismiss it" }
        }
    }

    private fun processDialPush(prefs: SharedPreferences, m: HashMap<String, String>) {
        // Falls back to a fixed id when callId is missing or "0", e.g. {"callId":"0"} yields
        // "ANDROID_PUSH".
        var callId = "ANDROID_PUSH"
        if (m.containsKey("callId") && "0" != m["callId"]) {
            callId = m["callId"].toString()
        }
        log.info { "received call push of type: dial with callId: $callId" }
        val bundle = Bundle()
        // Uses the same bundle keys as processCallPush, so PcAndroidService receives one shape for
        // both kinds of push.
        bundle.putString("type", "pushedDial")
        bundle.putString("etype", "dial")
        bundle.putString("callId", callId)
        bundle.putBoolean("outbound", true)
        bundle.putString("number", m.getOrDefault("number", ""))
        bundle.putString("name", m.getOrDefault("name", ""))
        val serviceIntent = Intent(this, PcAndroidService::class.java)
        serviceIntent.putExtras(bundle)
        showIncomingCallOrDial(serviceIntent)
    }

    private fun processCallPush(callPush: PbPush.CallPush) {
        // The earlier of the fallback time and the ring-until time, in epoch seconds, bounds the
        // call. For example, fallback 1010 and ringUntil 1000 give 1000.
        val requestTtl = min(callPush.gsmFallbackTime.seconds, callPush.ringUntil.seconds)
        // The 3 s margin rejects a call only once its stop time lies more than 3 s in the past:
        // with requestTtl 1000, now 1003 gives 1000 and is accepted, now 1004 gives 1001 and is
        // rejected.
        val clientStop = Instant.now().epochSecond - 3
        val phonecallId = callPush.phonecallId
        val detail = String.format(
            "push message details: callId: %s, ringingSince: %s, clientStop: %s, serverStop: %s",
            phonecallId, PcDateUtils.timestampAsISO8601(callPush.ringingSince),
            PcDateUtils.epochSecondsAsISO8601(clientStop),
            PcDateUtils.epochSecondsAsISO8601(requestTtl))

        // clientStop > requestTtl means nobody will ever see this call, so indicate that to the user
        if (clientStop > requestTtl) {
            log.stats("push.rejected", detail)
            val notifier = Notifier(this)
            val n = buildFailedCallPushNotification(notifier, callPush)
            notifier.notify(480, n)
        } else {
            log.info { "received call push with callId: $phonecallId" }
            val bundle = Bundle()
            bundle.putString("type", "pushedCall")
            bundle.putString("etype", "call")
            bundle.putString("callId", phonecallId.toString())
            bundle.putBoolean("outbound", true)
            bundle.putString("number", callPush.sourceNumber)
            bundle.putString("name", callPush.sourceName)
            val serviceIntent = Intent(this, PcAndroidService::class.java)
            serviceIntent.putExtras(bundle)
            showIncomingCallOrDial(serviceIntent)
            // The accepted stat is written only after the service start has been requested.
            log.stats("push.accepted", detail)
        }
    }

    private fun showIncomingCallOrDial(serviceIntent: Intent) {
        val pm = this.getSystemService(Context.POWER_SERVICE) as PowerManager
        // ACQUIRE_CAUSES_WAKEUP turns the screen on for the call, and the 10 s timeout bounds the
        // lock if release is never reached.
        val wakeLock = pm.newWakeLock(PowerManager.ACQUIRE_CAUSES_WAKEUP or PowerManager.FULL_WAKE_LOCK, "ClientMessagingService:callPush")
        wakeLock.acquire(10000L)

        log.info { "Show initial notification" }
        val notifier = Notifier(this)
        val n = buildAppBusyNotification(notifier)
        notifier.notify(479, n)
        // start service to get the call running
        log.info { "Try to start service" }
        this.startForegroundService(serviceIntent)

        wakeLock.release()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Delivery delay in milliseconds from the server send time to now, logged as IF.
        val infoStats = System.currentTimeMillis() - remoteMessage.sentTime

        log.debug { "onMessageReceived. FCM Push From: ${remoteMessage.from} , prio ${remoteMessage.priority} (${remoteMessage.originalPriority}) , IF $infoStats" }
        log.stats("push.received", "Received push Message")

        // warn if the message was deprioritized
        if (remoteMessage.priority != remoteMessage.originalPriority) {
            // Differing values mean the message was delivered at another priority than it was sent
            // with; both labels and the send time are logged.
            PcLog.w(
                this,
                "Attention: remote message was deprioritized! Sent time: ${dateFormatter.format(Date(remoteMessage.sentTime))}, priority: ${remoteMessagePriority(remoteMessage.priority)}, original priority: ${remoteMessagePriority(remoteMessage.originalPriority)}"
            )
        }

        val data: MutableMap<String, String> = remoteMessage.data
        // Field "d" holds Base64-encoded JSON, and each top-level key becomes an entry in m.
        if (data.containsKey("d")) {
            val prefs = MainActivity.getSharedPreferences(this.applicationContext)
            val decodedJson = Base64.decode(data["d"], Base64.DEFAULT)
            val decodedString = String(decodedJson)

            val m: HashMap<String, String> = HashMap()

            try {
                val json = JSONObject(decodedString)
                val it = json.keys()
                while (it.hasNext()) {
                    val key = it.next()
                    // getString reads every value as a string, so m stays a flat string map.
                    val value = json.getString(key)
                    m[key] = value
                }
            } catch (jsonException: JSONException) {
                log.error(jsonException) { "Invalid json in push message" }
                // Invalid JSON returns from the whole method, so a "p" field in the same message
                // is then not processed.
                return
            }

            // Without an event key the decoded map is ignored; unknown events only produce a
            // warning.
            if (m.containsKey("event")) {
                val event = m["event"] ?: ""
                log.info { "handling push event: $event" }
                when (event) {
                    "dial" -> processDialPush(prefs, m)
                    "chat" -> processChatPush(prefs, m)
                    "pushseen" -> processSeenPush(prefs, m)
                    "hangup" -> processHangupPush(prefs, m)
                    "unpair" -> processUnpairPush(prefs)
                    else -> PcLog.w(this, "Push message for unknown event \"$event\" received.")
                }
            }
        }

        // Checked independently of "d", so one message can carry both payloads.
        if (data.containsKey("p")) {
            PcLog.i("push.received", "push message contained protobuf data")
            try {
                val msg = PbPush.PushMessage.parseFrom(Base64.decode(data["p"], Base64.DEFAULT))
                // A call push takes precedence; the events list is read only when no call push is
                // present.
                if (msg.hasCallPush()) {
                    processCallPush(msg.callPush)
                } else if (msg.hasEventsEvent()) {
                    msg.eventsEvent.eventsList.forEach {
                        // Only chat-deletion payloads are handled; other events in the list are
                        // skipped.
                        if (it.payload.hasChatDeletedMessage()) {
                            val eventId = it.payload.chatDeletedMessage.name
                            log.info { "Received delete chat message push for $eventId" }
                            runCatching {
                                openReadWriteStoreWithRetry { dbstore ->
                                    val db = dbstore.db

                                    // The row is kept, but its content is replaced by a deleted
                                    // marker and its type is set to "9".
                                    val newContent = "{\"deleted\": true}"
                                    val newType = "9"
                                    val chatContent = ContentValues().apply {
                                        put("content", newContent)
                                        put("type", newType)
                                    }
                                    db.update("chatmessage",
                                        chatContent,
                                        "event_id = ?",
                                        arrayOf(eventId))
                                    updateAppBadge(dbstore)
                                }
                            }.onFailure { t ->
                                log.error(t) { "Failed delete chat message $eventId" }
                            }
                            val notificationManager = applicationContext.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
                            // Cancels the chat notification posted under the same eventId hash in
                            // processChatPush, even when the store update failed.
                            notificationManager.cancel(eventId.hashCode())
                        }
                    }
                }
            } catch (e: Exception) {
                // Any exception from parsing or handling is caught and logged here, so it does not
                // propagate out of onMessageReceived.
                log.error(e) { "Failed to parse protobuf message" }
            }
        }
    }
}
