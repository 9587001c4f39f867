package net.galrono.client.android.service

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.os.Binder
import android.os.Bundle
import android.os.DeadObjectException
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.Messenger
import android.os.Parcel
import android.os.PowerManager
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.telecom.CallAudioState
import android.telecom.Connection
import android.telecom.TelecomManager
import android.telephony.TelephonyManager
import ch.qos.logback.classic.Level
import ch.qos.logback.classic.Logger
import ch.qos.logback.classic.spi.ILoggingEvent
import ch.qos.logback.core.AppenderBase
import com.google.protobuf.ByteString
import net.galrono.client.android.AndroidHost
import net.galrono.client.android.common.openReadWriteStoreWithRetry
import net.galrono.client.android.ui.GalronoClientNative
import net.galrono.client.android.ui.IncomingCallActivity
import net.galrono.proto.PbAndroid
import net.galrono.proto.PbCall
import net.galrono.stubs.StandInContactsProvider
import net.galrono.stubs.qt.callJava
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowPowerManager
import org.robolectric.shadows.ShadowTelecomManager.CallRequestMode
import org.slf4j.LoggerFactory

@RunWith(RobolectricTestRunner::class)
class PcAndroidServiceTest {
    private val app = AndroidHost.app
    private val nm get() = app.getSystemService(NotificationManager::class.java)!!
    private val notifications get() = shadowOf(nm)
    private val logged = mutableListOf<String>()
    private val appender = object : AppenderBase<ILoggingEvent>() {
        override fun append(e: ILoggingEvent) { synchronized(logged) { logged += e.formattedMessage } }
    }
    private val root get() = LoggerFactory.getLogger(org.slf4j.Logger.ROOT_LOGGER_NAME) as Logger
    private lateinit var service: PcAndroidService
    private val toUi = mutableListOf<Bundle>() // what reaches a bound component
    private val component = Messenger(Handler(Looper.getMainLooper()) { toUi += Bundle(it.data); true })
    private var startId = 0

    @Before
    fun setUp() {
        appender.start()
        root.addAppender(appender)
        shadowOf(app.getSystemService(TelecomManager::class.java)).setCallRequestMode(CallRequestMode.ALLOW_ALL)
        shadowOf(app.getSystemService(PowerManager::class.java)).setIsWakeLockLevelSupported(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, true)
    }

    @After
    fun tearDown() = root.detachAppender(appender).let { }

    private fun startService() {
        service = AndroidHost.createService().get()
        toService(PcAndroidService.MSG_SETUP, "id" to "test-component")
    }

    private fun toService(what: Int, vararg data: Pair<String, Any>) {
        service.mMessenger!!.send(Message.obtain(null, what).apply {
            replyTo = component
            this.data = Bundle().apply { data.forEach { (k, v) -> if (v is Int) putInt(k, v) else if (v is ByteArray) putByteArray(k, v) else putString(k, "$v") } }
        })
        AndroidHost.idle()
    }

    private fun payload() = PbAndroid.Payload.newBuilder()

    private fun event(p: PbAndroid.Payload.Builder) = PbAndroid.Message.newBuilder().setEvent(PbAndroid.Event.newBuilder().setPayload(p)).build().toByteArray()

    private fun fromQt(p: PbAndroid.Payload.Builder) = service.onIpcMessageFromQtService(event(p), 3).also { AndroidHost.idle() }

    private fun uiPayloads() = toUi.filter { !it.getBoolean("fragment") }.map { PbAndroid.Message.parseFrom(it.getByteArray("data")).event.payload }

    /** What the Qt service got, as the Qt stand-in logs it, e.g. "accept_call { phonecall_id: 42 }". */
    private fun toQt() = synchronized(logged) { logged.filter { it.startsWith("forwardIpcMessageToQtService(") } }
        .map { it.substringAfter('\n', "").replace(Regex("\\s+"), " ") }

    /** Lets the phonebook's IO work finish and its results reach the main thread. */
    private fun awaitUi(count: Int): List<PbAndroid.Payload> {
        repeat(300) { if (uiPayloads().size >= count) return uiPayloads(); Thread.sleep(10); AndroidHost.idle() }
        return uiPayloads()
    }

    private fun start(intent: Intent) {
        service.onStartCommand(intent.setClass(app, PcAndroidService::class.java), 0, ++startId)
        AndroidHost.idle()
        deliverStarted()
    }

    /** Android's part: what was started meanwhile (pending intents, ensureStartedService) reaches the service. */
    private fun deliverStarted() = generateSequence { shadowOf(app).nextStartedService }.toList().forEach { start(it) }

    private fun push(type: String, vararg extras: Pair<String, String>) =
        start(Intent().putExtra("type", type).apply { extras.forEach { putExtra(it.first, it.second) } })

    private fun contact(name: String, number: String) {
        val values = ContentValues().apply { put(ContactsContract.Contacts.DISPLAY_NAME_PRIMARY, name) }
        val id = ContentUris.parseId(app.contentResolver.insert(ContactsContract.Contacts.CONTENT_URI, values)!!)
        app.contentResolver.insert(Phone.CONTENT_URI, ContentValues().apply { put(Phone.CONTACT_ID, id); put(Phone.NUMBER, number) })
    }

    private fun phonebook(vararg contacts: Pair<String, String>) {
        Robolectric.setupContentProvider(StandInContactsProvider::class.java, ContactsContract.AUTHORITY)
        contacts.forEach { contact(it.first, it.second) }
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
    }

    private fun broadcasts(action: String) = shadowOf(app).broadcastIntents.filter { it.action == action }

    private fun Notification.text() = extras.getCharSequence(Notification.EXTRA_TEXT).toString()

    /** Telecom's part: it reports the call's audio state through the hidden Connection.setCallAudioState. */
    private fun telecomAudio(call: Phonecall, route: Int, muted: Boolean = false) {
        Connection::class.java.getDeclaredMethod("setCallAudioState", CallAudioState::class.java)
            .apply { isAccessible = true }.invoke(call, CallAudioState(muted, route, 0xF))
        AndroidHost.idle()
    }

    @Test
    fun resolveNumberRepliesToBothQtSidesWithTheRequestIdAndNothingWithoutReadContacts() {
        startService()
        fun resolve(number: String, id: String) = fromQt(payload().setResolveNumber(PbAndroid.ResolveNumber.newBuilder().setNumber(number).setRequestId(id)))
        resolve("100", "r0")
        assertTrue(uiPayloads().isEmpty() && toQt().isEmpty())

        phonebook("Alice" to "0171 2222")
        resolve("01712222", "r1")
        resolve("999", "r2")
        val results = awaitUi(2).map { it.resolveResult }.sortedBy { it.requestId }
        assertEquals(listOf("r1", "r2"), results.map { it.requestId })
        assertEquals(PbAndroid.Contact.newBuilder().setName("Alice").addNumbers("0171 2222").build(), results[0].contact)
        assertFalse(results[1].hasContact())
        assertEquals(2, toQt().count { it.startsWith("resolve_result {") })
    }

    @Test
    fun fullPhonebookGoesInPagesClosedByAnEmptyOne() {
        startService()
        phonebook("bob" to "200", "Alice" to "100")
        fromQt(payload().setFetchFullPhonebook(PbAndroid.FetchFullPhonebook.getDefaultInstance()))

        val pages = awaitUi(2).map { it.phonebookFragment }
        assertEquals(listOf(listOf("Alice", "bob"), listOf()), pages.map { p -> p.contactsList.map { it.name } })
        assertEquals(listOf(false, true), pages.map { it.isLast })
    }

    @Test
    fun aNewerSearchCancelsTheOlder() {
        startService()
        phonebook("Alice" to "100", "Bob" to "200")
        fun search(query: String) = service.onIpcMessageFromQtService(event(payload().setSearchPhonebook(PbAndroid.SearchPhonebook.newBuilder().setQuery(query))), 3)
        search("Al")
        search("Bo")

        val result = awaitUi(1).single().searchPhonebookResult
        assertEquals("Bo", result.query)
        assertEquals(listOf("Bob"), result.contactsList.map { it.name })
        Thread.sleep(200)
        AndroidHost.idle()
        assertEquals(1, uiPayloads().size)
    }

    @Test
    fun overlappingPhonebookRequestsCancelOnlyTheirOwnKind() {
        startService()
        phonebook("Person 1" to "100", "Person 2" to "200")
        for (p in listOf(
            payload().setFetchFullPhonebook(PbAndroid.FetchFullPhonebook.getDefaultInstance()),
            payload().setResolveNumber(PbAndroid.ResolveNumber.newBuilder().setNumber("200").setRequestId("r-7")),
            payload().setSearchPhonebook(PbAndroid.SearchPhonebook.newBuilder().setQuery("Person")),
            payload().setSearchPhonebook(PbAndroid.SearchPhonebook.newBuilder().setQuery("Person 2")),
        )) service.onIpcMessageFromQtService(event(p), 3)

        val answers = awaitUi(4)
        assertEquals(listOf(false, true), answers.filter { it.hasPhonebookFragment() }.map { it.phonebookFragment.isLast })
        assertEquals("Person 2", answers.single { it.hasResolveResult() }.resolveResult.contact.name)
        assertTrue(toQt().single().let { it.startsWith("resolve_result {") && "request_id: \"r-7\"" in it })
        assertEquals(listOf("Person 2"), answers.filter { it.hasSearchPhonebookResult() }.map { it.searchPhonebookResult.query })
    }

    @Test
    fun chatAndMissedCallNotificationsAreShownAndCancelledByChat() {
        startService()
        fun chat(id: String, chatId: String) = fromQt(payload().setShowChatNotification(
            PbAndroid.ShowChatNotification.newBuilder().setNotificationId(id).setChatId(chatId).setTitle("Bob").setText("hi $id")))
        chat("e1", "chat-1")
        chat("e2", "chat-2")
        assertEquals("hi e1", notifications.getNotification("e1".hashCode()).text())
        // a tap hands MainActivity the tapped chat's own event for Qt
        fun tapped(id: String) = PbAndroid.Payload.parseFrom(shadowOf(notifications.getNotification(id.hashCode()).contentIntent)
            .savedIntent.getByteArrayExtra("event")).showChatNotification.chatId
        assertEquals(listOf("chat-1", "chat-2"), listOf("e1", "e2").map(::tapped))

        fromQt(payload().setCancelChatNotification(PbAndroid.CancelChatNotification.newBuilder().setChatId("chat-1")))
        assertNull(notifications.getNotification("e1".hashCode()))
        assertEquals("chat-2", notifications.getNotification("e2".hashCode()).group)

        val record = PbCall.JournalEntry.newBuilder().setNumber("300").build()
        fromQt(payload().setShowMissedCallNotification(PbAndroid.ShowMissedCallNotification.newBuilder().setRecord(record)))
        val missed = notifications.getNotification(record.hashCode())
        assertEquals(listOf("Anonymous", "300"), listOf(missed.extras.getString(Notification.EXTRA_TITLE), missed.text()))
        assertTrue(missed.channelId.startsWith("pnc_journal_v1_"))
    }

    @Test
    fun debugModeChangeReReadsTheLogLevel() {
        startService()
        assertEquals(Level.INFO, root.level)
        app.openReadWriteStoreWithRetry { it.db.execSQL("REPLACE INTO settings VALUES ('client~debugMode', 1)") }
        fromQt(payload().setDebugModeChanged(PbAndroid.DebugModeChanged.getDefaultInstance()))
        assertEquals(Level.DEBUG, root.level)
    }

    @Test
    @Config(shadows = [JoinedBytes::class])
    fun otherRoutesReachEveryBoundComponentAndLargeOnesAreJoinedAgainFromFragments() {
        AndroidHost.launch()
        JoinedBytes.received.clear()
        service = PcAndroidService.getInstance()!!
        toService(PcAndroidService.MSG_SETUP, "id" to "test-component")
        val small = event(payload().setDial(PbAndroid.Dial.newBuilder().setNumber("100")))
        service.onIpcMessageFromQtService(small, 2)
        val big = ByteArray(600_000) { (it % 251).toByte() }
        service.onIpcMessageFromQtService(big, 1)
        AndroidHost.idle()

        assertEquals(listOf(2, 1, 1, 1), toUi.map { it.getInt("route") })
        assertArrayEquals(small, toUi[0].getByteArray("data"))
        val fragments = toUi.drop(1).map { assertTrue(it.getBoolean("fragment")); PbAndroid.Message.parseFrom(it.getByteArray("data")).fragment }
        assertEquals(listOf(0 to 3, 1 to 3, 2 to 3), fragments.map { it.page to it.total })
        assertEquals(listOf(250_000, 250_000, 100_000), fragments.map { it.value.size() })
        // MainActivity's PcAndroidServiceConnection joins them on its own thread and hands them to the Qt UI
        repeat(300) { if (JoinedBytes.received.size < 2) Thread.sleep(10) }
        assertArrayEquals(small, JoinedBytes.received[0])
        assertArrayEquals(big, JoinedBytes.received[1])
    }

    @Test
    fun aComponentWhoseMessengerFailsIsDropped() {
        startService()
        val dead = Messenger(object : Binder() {
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean = throw DeadObjectException()
        })
        service.mMessenger!!.send(Message.obtain(null, PcAndroidService.MSG_SETUP).apply { replyTo = dead; data = Bundle().apply { putString("id", "dead") } })
        AndroidHost.idle()
        assertEquals(setOf("test-component", "dead"), service.connectedBoundComponents.keys)

        service.sendIpcEventToQtUi(payload().setSetEarpiece(PbAndroid.SetEarpiece.getDefaultInstance()).build())
        AndroidHost.idle()
        assertEquals(setOf("test-component"), service.connectedBoundComponents.keys)
        assertTrue(uiPayloads().single().hasSetEarpiece())
    }

    @Test
    fun boundComponentsSetUpSendBytesAndSayBye() {
        startService()
        val chat = payload().setShowChatNotification(PbAndroid.ShowChatNotification.newBuilder().setNotificationId("e1").setChatId("c"))
        toService(PcAndroidService.MSG_CLIENT_BYTES, "data" to event(chat), "route" to 3)
        assertEquals("c", notifications.getNotification("e1".hashCode()).group)
        toService(PcAndroidService.MSG_CLIENT_BYTES, "data" to event(payload().setDial(PbAndroid.Dial.newBuilder().setNumber("100"))), "route" to 2)
        assertEquals(listOf("dial { number: \"100\" }"), toQt())

        toService(PcAndroidService.MSG_BYE, "id" to "test-component")
        assertTrue(service.connectedBoundComponents.isEmpty())
    }

    @Test
    fun aFirstStartCreatesTheSevenChannelsAndALaterOneFindsThemByPrefix() {
        startService()
        val ids = nm.notificationChannels.map { it.id }.sorted()
        val prefixes = listOf("activecall", "chat", "journal", "pushdial", "ringingcall", "ringingcall_inapp", "ringingcall_inapp_outbound")
        assertEquals(prefixes.map { "pnc_${it}_v1_" }.toSet(), ids.map { it.dropLast(5) }.toSet())
        assertEquals(7, ids.size)

        Robolectric.buildService(PcAndroidService::class.java).create()
        assertEquals(ids, nm.notificationChannels.map { it.id }.sorted())
        assertEquals(1, logged.count { it == "reinitializeNotificationChannels()" })
    }

    @Test
    fun aPushedCallRingsThroughTelecomAndItsNotificationOpensTheIncomingCallScreen() {
        startService()
        push("pushedCall", "number" to "100", "name" to "Alice")
        assertEquals(479, shadowOf(service).lastForegroundNotificationId)
        assertTrue(logged.contains("onCallPush(100, Alice, -1, false)"))
        // the Qt stand-in announced the call; PcConnectionService handed it to Telecom
        val call = service.phonecallService.calls.single()
        assertEquals(Connection.STATE_RINGING, call.state)
        assertEquals("sip:100", call.address.toString())
        call.onShowIncomingCallUi() // Telecom, for a self-managed incoming call

        // the Qt program, once its call is set up
        service.phonecallService.onNewPhonecallInitialized("42", "101", "Alice A.")
        assertEquals(listOf("42", "101", "Alice A."), listOf(call.callId, call.number, call.name))
        assertEquals(478, shadowOf(service).lastForegroundNotificationId)
        val ringing = notifications.getNotification(478)
        assertTrue(ringing.channelId.startsWith("pnc_ringingcall_v1_"))
        val screen = shadowOf(ringing.fullScreenIntent).savedIntent
        assertEquals(IncomingCallActivity::class.java.name, screen.component!!.className)
        assertEquals(listOf("42", "Alice A.", "101", "call"), listOf("callId", "name", "number", "etype").map(screen::getStringExtra))
        assertEquals("42", shadowOf(ringing.actions[0].actionIntent).savedIntent.getStringExtra("callId")) // Accept, through MainActivity

        ringing.actions[1].actionIntent.send() // Decline
        deliverStarted()
        assertEquals(listOf("hangup_call { phonecall_id: 42 }"), toQt().take(1))
        assertFalse(service.phonecallService.hasCalls)
    }

    @Test
    fun acceptedCallBecomesActiveAndItsHangupEndsItWithTheProximityLock() {
        startService()
        push("pushedCall", "callId" to "42", "number" to "100", "name" to "Alice")
        val call = service.phonecallService.calls.single()
        service.phonecallService.onNewPhonecallInitialized("42", "100", "Alice")

        start(Intent("net.galrono.client.ACCEPT_CALL").putExtra("callId", "42"))
        // the Qt stand-in answers AcceptCall with onCallBusy
        assertEquals(listOf("accept_call { phonecall_id: 42 }"), toQt())
        assertEquals(Connection.STATE_ACTIVE, call.state)
        assertEquals("42", broadcasts("net.galrono.client.CALL_BUSY").single().getStringExtra("callId"))
        val active = notifications.getNotification(478)
        assertEquals("Active call", active.extras.getString(Notification.EXTRA_TITLE))
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld)

        active.actions.single().actionIntent.send() // Hang up
        deliverStarted()
        assertEquals("hangup_call { phonecall_id: 42 }", toQt()[1])
        assertEquals(Connection.STATE_DISCONNECTED, call.state)
        assertFalse(service.phonecallService.hasCalls)
        assertNull(notifications.getNotification(478))
        assertTrue(shadowOf(service).isForegroundStopped)
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld)
        val gone = broadcasts("net.galrono.client.CALL_GONE").single()
        assertEquals(listOf("42", true, false), listOf(gone.getStringExtra("callId"), gone.getBooleanExtra("last", false), gone.getBooleanExtra("resume", true)))
    }

    @Test
    fun telecomAndIntentsReachQtWithTheNumericIdOrZero() {
        startService()
        push("pushedCall", "callId" to "42", "number" to "100")
        push("pushedCall", "callId" to "43", "number" to "200")
        val call = service.phonecallService.calls.first()
        call.onAnswer()
        call.onReject()
        AndroidHost.idle()
        // another call is left: the service stays in the foreground, the proximity lock stays on
        assertFalse(shadowOf(service).isForegroundStopped)
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld)
        assertFalse(broadcasts("net.galrono.client.CALL_GONE").single().getBooleanExtra("last", true))
        call.onDisconnect()
        call.onAbort()
        AndroidHost.idle()
        start(Intent("net.galrono.client.DECLINE_CALL").putExtra("callId", "x"))
        start(Intent().putExtra("type", "hangupCall"))
        start(Intent("net.galrono.client.ACCEPT_CALL"))

        val accept42 = "accept_call { phonecall_id: 42 }"
        val hangup42 = "hangup_call { phonecall_id: 42 }"
        // the CALL_GONE of the finished call makes the service hang it up once more
        assertEquals(listOf(accept42) + List(4) { hangup42 } + listOf("hangup_call { phonecall_id: 0 }", "hangup_call { phonecall_id: 0 }", "accept_call { phonecall_id: 0 }"), toQt())
    }

    @Test
    fun anOutgoingCallThatCannotBePlacedIsNotKept() {
        startService()
        service.phonecallService.callJava("onNewPhonecall", "9", "100", "Bob", true) // the Qt program, without CALL_PHONE
        assertFalse(service.phonecallService.hasCalls)
    }

    @Test
    fun aBusyGsmLineOrDndWithoutCallsDropsThePush() {
        startService()
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        val telephony = shadowOf(app.getSystemService(TelephonyManager::class.java))
        telephony.setCallState(TelephonyManager.CALL_STATE_OFFHOOK)
        push("pushedCall", "callId" to "1", "number" to "100")
        telephony.setCallState(TelephonyManager.CALL_STATE_IDLE)
        shadowOf(nm).setNotificationPolicyAccessGranted(true)
        nm.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY)
        nm.notificationPolicy = NotificationManager.Policy(NotificationManager.Policy.PRIORITY_CATEGORY_MESSAGES, 0, 0)
        push("pushedCall", "callId" to "2", "number" to "200")
        nm.notificationPolicy = NotificationManager.Policy(NotificationManager.Policy.PRIORITY_CATEGORY_CALLS, 0, 0)
        push("pushedCall", "callId" to "3", "number" to "300")

        assertEquals(listOf("3"), service.phonecallService.calls.map { it.callId })
    }

    @Test
    fun aDialPushGoesToQtWithItsNotificationAndAcceptDialFollows() {
        startService()
        push("pushedDial", "callId" to "7", "number" to "100", "name" to "Alice")
        assertEquals("dial_push { call_id: -1 name: \"Alice\" number: \"100\" }", toQt().single())
        val dial = notifications.getNotification(478)
        assertTrue(dial.channelId.startsWith("pnc_pushdial_v1_"))
        assertEquals("dial", shadowOf(dial.fullScreenIntent).savedIntent.getStringExtra("etype"))

        start(Intent("net.galrono.client.ACCEPT_DIAL").putExtra("callId", "7"))
        assertEquals("accept_dial { phonecall_id: 7 }", toQt()[1])
        assertEquals("Connecting", notifications.getNotification(478).text())
    }

    @Test
    @Config(shadows = [AudioRoutes::class])
    fun audioRoutesApplyToEveryCallAndRouteChangesReachTheQtUiOnce() {
        startService()
        push("pushedCall", "callId" to "1", "number" to "100")
        push("pushedCall", "callId" to "2", "number" to "200")
        val (one, two) = service.phonecallService.calls
        telecomAudio(one, CallAudioState.ROUTE_EARPIECE)
        telecomAudio(one, CallAudioState.ROUTE_EARPIECE, muted = true)
        telecomAudio(two, CallAudioState.ROUTE_BLUETOOTH)
        assertEquals(listOf(true, false), uiPayloads().map { it.hasSetEarpiece() })
        assertTrue(uiPayloads()[1].hasSetBluetoothHeadset())

        fun route(p: PbAndroid.Payload.Builder): List<Pair<String, Int>> { AudioRoutes.requested.clear(); fromQt(p); return AudioRoutes.requested.toList() }
        fun speaker(force: Boolean) = route(payload().setSetSpeaker(PbAndroid.SetSpeaker.newBuilder().setForce(force)))
        assertEquals(listOf("1" to CallAudioState.ROUTE_SPEAKER), speaker(false))
        assertEquals(listOf("1" to CallAudioState.ROUTE_SPEAKER, "2" to CallAudioState.ROUTE_SPEAKER), speaker(true))
        assertEquals(listOf("1" to CallAudioState.ROUTE_WIRED_OR_EARPIECE, "2" to CallAudioState.ROUTE_WIRED_OR_EARPIECE),
            route(payload().setSetEarpiece(PbAndroid.SetEarpiece.getDefaultInstance())))
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld)
        assertEquals(listOf("1" to CallAudioState.ROUTE_BLUETOOTH),
            route(payload().setSetBluetoothHeadset(PbAndroid.SetBluetoothHeadset.getDefaultInstance())))
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld)
    }

    @Test
    fun updateCallInformationRenamesTheCallOrMakesItAnonymous() {
        startService()
        push("pushedCall", "callId" to "42", "number" to "100", "name" to "Alice")
        fun update(contact: PbAndroid.Contact?) = fromQt(payload().setUpdateCallInformation(
            PbAndroid.UpdateCallInformation.newBuilder().setCallId("42").apply { contact?.let(::setContact) }))
        update(PbAndroid.Contact.newBuilder().setName("Bob").build())
        assertEquals("Bob 100", notifications.getNotification(478).text())
        update(null)
        assertEquals("Anonymous 100", notifications.getNotification(478).text())
    }
}

/** Records the Connection.setAudioRoute requests that Telecom would carry out. */
@Implements(Connection::class)
class AudioRoutes {
    @RealObject lateinit var connection: Connection

    @Implementation
    fun setAudioRoute(route: Int) { requested += (connection as Phonecall).callId to route }

    companion object { val requested = mutableListOf<Pair<String, Int>>() }
}

/** The Qt UI's receiving end, recording what PcAndroidServiceConnection hands it. */
@Implements(value = GalronoClientNative::class, isInAndroidSdk = false)
class JoinedBytes {
    companion object {
        val received = java.util.Collections.synchronizedList(mutableListOf<ByteArray>())

        @JvmStatic
        @Implementation
        fun forwardIpcMessageToQtUi(message: ByteArray) { received += message }
    }
}
