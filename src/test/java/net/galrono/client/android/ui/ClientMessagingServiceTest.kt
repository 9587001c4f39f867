/*
 * Robolectric tests that feed push payloads to ClientMessagingService.onMessageReceived and check
 * what each one leaves behind: store rows, posted notifications, badge broadcasts, started service
 * intents, other broadcasts and captured log events. A payload is a data map with a base64 JSON
 * entry under "d", a base64 protobuf PushMessage under "p", or both. setUp must run before the
 * service exists: it creates PcAndroidService so the store is there, seeds the own account and
 * roster, hooks a logback appender and registers a launcher. The lazy service is then built on
 * first use inside each test.
 */
package net.galrono.client.android.ui

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.util.Base64
import ch.qos.logback.classic.Logger
import ch.qos.logback.classic.spi.ILoggingEvent
import ch.qos.logback.core.AppenderBase
import com.google.firebase.messaging.RemoteMessage
import com.google.protobuf.Timestamp
import net.galrono.client.android.common.Store
import net.galrono.client.android.common.openReadWriteStoreWithRetry
import net.galrono.client.android.service.PcAndroidService
import net.galrono.proto.PbChat
import net.galrono.proto.PbEvent
import net.galrono.proto.PbPush
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.slf4j.LoggerFactory
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
class ClientMessagingServiceTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each access fetches the shadow of the current NotificationManager.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    private val logged = mutableListOf<ILoggingEvent>()
    /**
     * Reading mdcPropertyMap inside append makes logback copy the MDC while the logging call is
     * still running, so the pccategory values checked in the call push test are kept after the MDC
     * is cleared.
     */
    private val appender = object : AppenderBase<ILoggingEvent>() {
        override fun append(e: ILoggingEvent) { e.mdcPropertyMap; logged += e }
    }
    /**
     * The cast assumes SLF4J is bound to logback, since appenders can only be attached to
     * logback's Logger.
     */
    private val root get() = LoggerFactory.getLogger(org.slf4j.Logger.ROOT_LOGGER_NAME) as Logger

    @Before
    fun setUp() {
        // The Qt program's service creates the store as it starts.
        Robolectric.buildService(PcAndroidService::class.java).create()
        Store.findUnreadCounterStmt = ""
        // u1 is the own account named in settings, so chats from bob are expected as sender u2 and
        // receiver u1.
        sql("INSERT INTO settings VALUES ('client~account', 'me@pbx')",
            "INSERT INTO roster VALUES ('u1', 'me@pbx'), ('u2', 'bob@pbx'), ('u3', 'carol@pbx')")
        // AppenderBase ignores events until started, so it is started before being attached.
        appender.start()
        root.addAppender(appender)
        // the host's launcher, which takes ShortcutBadger's badge broadcasts
        val pm = shadowOf(app.packageManager)
        val launcher = ComponentName("org.example.launcher", "org.example.launcher.Home")
        pm.addActivityIfNotPresent(launcher)
        pm.addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_HOME); addCategory(Intent.CATEGORY_DEFAULT) })
        val badgeReceiver = ComponentName("org.example.launcher", "org.example.launcher.BadgeReceiver")
        pm.addReceiverIfNotPresent(badgeReceiver)
        pm.addIntentFilterForReceiver(badgeReceiver, IntentFilter("android.intent.action.BADGE_COUNT_UPDATE"))
    }

    @After
    fun tearDown() = root.detachAppender(appender).let { }

    /**
     * Lazy, so the service is only set up after setUp has created the store and seeded its rows.
     */
    private val service by lazy { Robolectric.setupService(ClientMessagingService::class.java) }

    private fun deliver(vararg data: Pair<String, String>) = service.onMessageReceived(RemoteMessage.Builder("x@fcm.googleapis.com").setData(mapOf(*data)).build())

    /**
     * Builds the "d" entry: the fields become a JSON object, then UTF-8 bytes, then base64.
     */
    private fun d(vararg fields: Pair<String, String>) = "d" to base64(JSONObject(mapOf(*fields)).toString().toByteArray())
    private fun p(msg: PbPush.PushMessage) = "p" to base64(msg.toByteArray())
    private fun base64(bytes: ByteArray) = Base64.encodeToString(bytes, Base64.DEFAULT)

    /**
     * Later pairs in mapOf replace earlier ones, so the extra fields can override the default
     * source, target or name.
     */
    private fun chat(eventId: String, vararg fields: Pair<String, String>) =
        deliver(d("event" to "chat", "eventId" to eventId, "source" to "bob@pbx", "target" to "me@pbx", "name" to "Bob", *fields))

    /**
     * Both limits are epoch seconds; the tests pass them relative to now.
     */
    private fun callPush(gsmFallback: Long, ringUntil: Long) = p(PbPush.PushMessage.newBuilder().setCallPush(
        PbPush.CallPush.newBuilder().setPhonecallId(42).setSourceNumber("100").setSourceName("Alice")
            .setGsmFallbackTime(Timestamp.newBuilder().setSeconds(gsmFallback))
            .setRingUntil(Timestamp.newBuilder().setSeconds(ringUntil))).build())

    /**
     * Runs every statement in order inside one read-write store opening.
     */
    private fun sql(vararg statements: String) = app.openReadWriteStoreWithRetry { s -> statements.forEach(s.db::execSQL) }

    /**
     * Reads every row, each column as a string; the sequence ends when moveToNext fails, and use
     * closes the cursor.
     */
    private fun rows(query: String): List<List<String?>> = app.openReadWriteStoreWithRetry { s ->
        s.db.rawQuery(query, null).use { c -> generateSequence { if (c.moveToNext()) (0 until c.columnCount).map(c::getString) else null }.toList() }
    }

    /**
     * Title and text of a notification; a missing text reads as "null".
     */
    private fun Notification.texts() = listOf(extras.getString(Notification.EXTRA_TITLE), extras.getCharSequence(Notification.EXTRA_TEXT).toString())

    /**
     * Badge values in broadcast order, with -1 where the count extra is missing.
     */
    private fun badgeCounts() = shadowOf(app).broadcastIntents
        .filter { it.action == "android.intent.action.BADGE_COUNT_UPDATE" }.map { it.getIntExtra("badge_count", -1) }

    private fun wasLogged(text: String) = logged.any { text in it.formattedMessage }

    /**
     * nextStartedService removes each intent it returns, so a second call only sees services
     * started since the first.
     */
    private fun startedServices(): List<Intent> = generateSequence { shadowOf(app).nextStartedService }.toList()

    @Test
    fun newTokenIsBroadcastToThisPackageOnly() {
        service.onNewToken("token-1")

        // single also checks that exactly one token broadcast was sent.
        val intent = shadowOf(app).broadcastIntents.single { it.action == "net.galrono.client.PUSH_TOKEN" }
        assertEquals("token-1", intent.getStringExtra("pushToken"))
        assertEquals(app.packageName, intent.`package`)
    }

    @Test
    fun dialStartsTheServiceAsPushedDialAfterTheBusyNotification() {
        deliver(d("event" to "dial", "callId" to "42", "number" to "100", "name" to "Alice"))
        // A callId of "0" and a missing callId both lead to the "ANDROID_PUSH" callId expected
        // below.
        deliver(d("event" to "dial", "callId" to "0"))
        deliver(d("event" to "dial"))

        assertEquals(Notification.CATEGORY_CALL, notifications.getNotification(479).category)
        val started = startedServices()
        assertEquals(listOf("42", "ANDROID_PUSH", "ANDROID_PUSH"), started.map { it.getStringExtra("callId") })
        // Only the first dial, which carried a number and name, has its extras checked.
        started[0].let {
            assertEquals(PcAndroidService::class.java.name, it.component!!.className)
            assertEquals(listOf("pushedDial", "dial", "100", "Alice"), listOf("type", "etype", "number", "name").map(it::getStringExtra))
        }
    }

    @Test
    fun chatIsStoredCountedAndNotified() {
        // These stored texts become the notification text for photo and file messages.
        app.getSharedPreferences(MainActivity.SHARED_PREFERENCES_NAME, 0).edit()
            .putString("photoPushMessage", "Sent a photo").putString("filePushMessage", "Sent a file").commit()

        chat("events/event-5", "text" to "Hello")
        // The upper-case JPEG extension is still expected to count as a photo, while both files
        // are stored as type 3 with a displayName JSON.
        chat("events/event-6", "filename" to "Beach.JPEG")
        chat("events/event-7", "filename" to "report.pdf")

        assertEquals(
            listOf(
                listOf("events/event-5", "u2", "u1", "Hello", "0"),
                listOf("events/event-6", "u2", "u1", """{"displayName":"Beach.JPEG"}""", "3"),
                listOf("events/event-7", "u2", "u1", """{"displayName":"report.pdf"}""", "3"),
            ),
            rows("SELECT event_id, sender_id, receiver_id, content, type FROM chatmessage ORDER BY event_id"))
        // One badge broadcast per stored chat, counting up as unread messages grow.
        assertEquals(listOf(1, 2, 3), badgeCounts())
        // Each chat notification's id is the hashCode of its eventId, and its group is the chat
        // partner's address.
        assertEquals(listOf("Bob", "Hello"), notifications.getNotification("events/event-5".hashCode()).texts())
        assertEquals(listOf("Bob", "Sent a photo"), notifications.getNotification("events/event-6".hashCode()).texts())
        assertEquals(listOf("Bob", "Sent a file"), notifications.getNotification("events/event-7".hashCode()).texts())
        assertEquals("bob@pbx", notifications.getNotification("events/event-5".hashCode()).group)
    }

    @Test
    fun groupChatNamesThePartnerFromTheTargetAndTheNameWithTheGroup() {
        // The expected group drops only the trailing "/assets" from the target, and the title is
        // name@group; the "@team" group in the second message must not give a doubled "@".
        deliver(d("event" to "chat", "eventId" to "events/event-8", "source" to "groups/team", "target" to "bob@pbx/assets/x/assets",
            "name" to "Bob", "group" to "team", "text" to "Hi all"))
        deliver(d("event" to "chat", "eventId" to "events/event-9", "source" to "groups/team", "target" to "carol@pbx",
            "name" to "Carol", "group" to "@team", "text" to "Hi"))

        val first = notifications.getNotification("events/event-8".hashCode())
        assertEquals(listOf("Bob@team", "Hi all"), first.texts())
        assertEquals("bob@pbx/assets/x", first.group)
        assertEquals("Carol@team", notifications.getNotification("events/event-9".hashCode()).texts()[0])
    }

    @Test
    fun pushseenMovesTheMarkerUpdatesTheBadgeAndCancelsTheChatsNotifications() {
        chat("events/event-5", "text" to "one")
        chat("events/event-6", "text" to "two")
        deliver(d("event" to "chat", "eventId" to "events/event-7", "source" to "carol@pbx", "target" to "me@pbx", "text" to "three"))
        // Two outgoing rows from me to bob and a marker still at event-1; carol's message has no
        // name field and stays unread.
        sql("INSERT INTO chatmessage (event_id, sender_id, receiver_id) VALUES ('events/event-9', 'u1', 'u2'), ('events/event-10', 'u1', 'u2')",
            "INSERT INTO chatmarker VALUES ('u1', 'u2', 'events/event-1')")
        // Count taken before the pushseen, so exactly one new badge broadcast can be checked.
        val badges = badgeCounts().size

        // bob's chat read on another of my devices
        deliver(d("event" to "pushseen", "source" to "me@pbx", "target" to "bob@pbx"))

        // The marker is expected to land on events/event-10, the row inserted last, even though it
        // sorts before events/event-9 as text.
        assertEquals(listOf(listOf("events/event-10")), rows("SELECT seen_event_id FROM chatmarker WHERE sender_id = 'u1' AND receiver_id = 'u2'"))
        assertEquals(badges + 1, badgeCounts().size)
        assertEquals(1, badgeCounts().last()) // only carol's message is left unread
        // Both of bob's notifications are cancelled; carol's stays.
        assertEquals(listOf("events/event-7".hashCode()), notifications.activeNotifications.map { it.id })
    }

    @Test
    fun hangupWithCallIdBroadcastsCallGoneAndWithoutIsDropped() {
        deliver(d("event" to "hangup", "callId" to "7"))
        deliver(d("event" to "hangup"))

        val gone = shadowOf(app).broadcastIntents.filter { it.action == "net.galrono.client.CALL_GONE" }
        assertEquals(listOf("7"), gone.map { it.getStringExtra("callId") })
    }

    @Test
    fun unpairGoesToQtWhenActiveAndIsKeptOtherwise() {
        // Without the "active" flag the unpair is only remembered in preferences; with it,
        // onUnpair() is logged and the flag is cleared.
        val prefs = MainActivity.getSharedPreferences(app)
        deliver(d("event" to "unpair"))
        assertTrue(prefs.getBoolean("unpairReceived", false))
        assertFalse(wasLogged("onUnpair()"))

        prefs.edit().putBoolean("active", true).putBoolean("unpairReceived", false).commit()
        deliver(d("event" to "unpair"))
        assertTrue(wasLogged("onUnpair()"))
        assertFalse(prefs.getBoolean("unpairReceived", false))
    }

    @Test
    fun unknownEventInvalidJsonAndUnparsableProtobufAreLogged() {
        deliver(d("event" to "party"))
        // invalid JSON stops the message: its call push is not handled
        val now = Instant.now().epochSecond
        // The call push sits in the same message as the broken JSON, so nothing may start from it.
        deliver("d" to base64("{not json".toByteArray()), callPush(now + 30, now + 30))
        // These bytes do not parse as a PushMessage.
        deliver("p" to base64(byteArrayOf(0x0a, 0x7f, 0x01)))

        assertTrue(wasLogged("Push message for unknown event \"party\" received."))
        assertTrue(wasLogged("Invalid json in push message"))
        assertTrue(wasLogged("Failed to parse protobuf message"))
        assertEquals(emptyList<Intent>(), startedServices())
        assertNull(notifications.getNotification(479))
    }

    @Test
    fun callPushIsAcceptedUntilItsStopTimeLiesMoreThan3sInThePast() {
        // Touching service builds it now, so its startup time is not spent after the sleep below.
        service
        // start of a second, so that the service reads the same second
        Thread.sleep(1000 - Instant.now().nano / 1_000_000L)
        val now = Instant.now().epochSecond
        // ringUntil is exactly 3 s past and is the earlier limit, so the push is still accepted.
        deliver(callPush(now + 30, now - 3))

        val call = startedServices().single()
        assertEquals(PcAndroidService::class.java.name, call.component!!.className)
        assertEquals(listOf("pushedCall", "call", "42", "100", "Alice"), listOf("type", "etype", "callId", "number", "name").map(call::getStringExtra))
        assertTrue(logged.any { it.mdcPropertyMap["pccategory"] == "_stats.push.accepted" })
        // An accepted call push posts no notification 480.
        assertNull(notifications.getNotification(480))

        // the earlier of the two limits is the stop time
        deliver(callPush(now - 4, now + 30))
        // Empty because the accepted call was already taken by the first startedServices call.
        assertEquals(emptyList<Intent>(), startedServices())
        assertEquals(listOf("Alice", "100"), notifications.getNotification(480).texts())
        assertTrue(logged.any { it.mdcPropertyMap["pccategory"] == "_stats.push.rejected" })
    }

    @Test
    fun deletedChatMessageIsMarkedDeletedAndItsNotificationCancelled() {
        chat("events/event-5", "text" to "oops")
        // The deletion event names the message by its eventId.
        deliver(p(PbPush.PushMessage.newBuilder().setEventsEvent(PbEvent.EventsEvent.newBuilder().addEvents(
            PbEvent.Event.newBuilder().setPayload(PbEvent.Payload.newBuilder()
                .setChatDeletedMessage(PbChat.DeletedMessage.newBuilder().setName("events/event-5"))))).build()))

        // The content is replaced by a deleted marker and the type becomes 9.
        assertEquals(listOf(listOf("""{"deleted": true}""", "9")), rows("SELECT content, type FROM chatmessage"))
        assertNull(notifications.getNotification("events/event-5".hashCode()))
    }

    @Test
    fun messageWithDialAndCallPushHandlesBothDialFirst() {
        val now = Instant.now().epochSecond
        // The "p" entry comes first in the data map, yet the dial is expected to start before the
        // call.
        deliver(callPush(now + 30, now + 30), d("event" to "dial", "callId" to "9"))

        assertEquals(listOf("pushedDial", "pushedCall"), startedServices().map { it.getStringExtra("type") })
    }
}
