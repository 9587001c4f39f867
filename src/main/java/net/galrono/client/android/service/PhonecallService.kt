/*
 * Connects a native call engine to Android's self-managed Telecom framework. It registers a
 * PhoneAccount, turns each new call into a Telecom incoming or outgoing request, tracks the calls
 * in a shared list and tears them down when they finish. Call and dial pushes pass GSM-busy and
 * DND checks before they go to native code or the Qt service, and accept and hangup actions go out
 * as protobuf payloads over IPC. Every call notification uses id 478 with the service in
 * foreground mode, and finishing the last call cancels it. initService must run first because it
 * sets the lateinit notifier, device service and account handle.
 */
package net.galrono.client.android.service

import android.Manifest
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.drawable.Icon
import android.os.Bundle
import android.telecom.Connection
import android.telecom.DisconnectCause
import android.telecom.PhoneAccount
import android.telecom.PhoneAccountHandle
import android.telecom.TelecomManager
import android.telephony.TelephonyManager

import androidx.core.app.ActivityCompat

import java.util.Collections

import net.galrono.client.android.R
import net.galrono.client.android.common.AbstractService
import net.galrono.client.android.common.TelephonyUtils
import net.galrono.client.android.notification.Notifier
import net.galrono.client.android.notification.buildActiveCallNotification
import net.galrono.client.android.notification.buildConnectingCallNotification
import net.galrono.client.android.notification.buildIncomingCallNotification
import net.galrono.client.android.notification.buildIncomingDialPushNotification
import net.galrono.client.android.notification.buildOutgoingCallNotification
import net.galrono.proto.PbAndroid

private val log = serviceLog

/**
 * Owns the call list and the Telecom registration; notifications, broadcasts and IPC all go
 * through pcAndroidService.
 */
class PhonecallService(val pcAndroidService : PcAndroidService) : AbstractService {

    /**
     * Shared call list. Entries are added in onNewPhonecall (and taken out there again when an
     * outgoing call can't be placed) and removed in onCallFinished;
     * hasCalls and the "last" flag of CALL_GONE depend on it.
     */
    val calls = Collections.synchronizedList(mutableListOf<Phonecall>())

    /**
     * Resolved on first use; the !! throws if the system returns no TelecomManager.
     */
    private val telecomManager: TelecomManager by lazy {
        pcAndroidService.getSystemService(TelecomManager::class.java)!!
    }

    /**
     * Set only by registerPhoneAccount, so reading it before initService throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var phoneAccountHandle: PhoneAccountHandle
    /**
     * Ties the account to PcConnectionService and is the key used to recognise an account that is
     * already registered.
     */
    private val phoneAccountHandleComponentName by lazy {
        ComponentName(pcAndroidService.applicationContext.packageName, PcConnectionService::class.java.name)
    }

    private lateinit var notifier: Notifier

    private lateinit var androidDeviceService : AndroidDeviceService

    private var hasBusyTelephonyCall = false
    /**
     * Keeps the cached flag current: it is true only while the broadcast state is OFFHOOK, and
     * RINGING or IDLE clear it.
     */
    private val phoneStateReceiver = object: BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            hasBusyTelephonyCall = TelephonyManager.EXTRA_STATE_OFFHOOK == intent.getStringExtra(TelephonyManager.EXTRA_STATE)
        }
    }

    var bound = false


    override fun initService() {
        notifier = pcAndroidService.notifier
        androidDeviceService = pcAndroidService.androidDeviceService

        registerPhoneAccount()
        pcAndroidService.registerReceiver(phoneStateReceiver, IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED), Context.RECEIVER_NOT_EXPORTED)
        // Read after the receiver is registered, so the flag starts from the present state instead
        // of waiting for the next broadcast.
        hasBusyTelephonyCall = TelephonyUtils.hasBusyTelephonyCall(pcAndroidService)
    }



    /**
     * Reuses a self-managed account whose component matches ours; otherwise, or when the
     * permission is missing and the lookup is skipped, it builds and registers a new one.
     */
    private fun registerPhoneAccount() {
        log.debug { "registerPhoneAccount" }

        if(pcAndroidService.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            val phoneAccounts = telecomManager.selfManagedPhoneAccounts
            for(account in phoneAccounts) {
                if (phoneAccountHandleComponentName == account.componentName) {
                    log.warn { "PhoneAccount already registered" }
                    phoneAccountHandle = account
                    return
                }
            }
        } else {
            log.warn { "Missing Permission READ_PHONE_STATE, can't check if account already exists" }
        }

        // Same component and fixed id on every run, so a fresh registration describes the same
        // account each time.
        phoneAccountHandle = PhoneAccountHandle(phoneAccountHandleComponentName, "galrono")
        log.info { "phoneAccountHandle: $phoneAccountHandle" }

        // The self-managed capability means the app supplies its own call UI; tel and sip
        // addresses are accepted.
        val phoneAccount = PhoneAccount.builder(phoneAccountHandle, "galrono")
            .addSupportedUriScheme(PhoneAccount.SCHEME_TEL)
            .addSupportedUriScheme(PhoneAccount.SCHEME_SIP)
            .setCapabilities(PhoneAccount.CAPABILITY_SELF_MANAGED)
            .setIcon(Icon.createWithResource(pcAndroidService, R.drawable.icon))
            .build()

        telecomManager.registerPhoneAccount(phoneAccount)
    }



    /**
     * Adds the call to the list first, then asks Telecom to place or announce it. If an outgoing
     * call is refused, the entry is removed again so the list holds no call without a connection.
     */
    private fun onNewPhonecall(callId : String, number : String, name : String, outbound : Boolean) {
        log.info { "onNewPhonecall callId: $callId,number $number" }

        // getCall matches on callId or number, so a second call from a number already in the list
        // is treated as a duplicate.
        if (getCall(callId, number) != null) {
            log.warn { "Call already exists, nothing to do" }
            logAllConnections()
            return
        }

        val phonecall = Phonecall(pcAndroidService, callId, name, number, outbound)
        calls.add(phonecall)

        val extras = Bundle().apply {
            putString("callId", callId)     /* needed to know for which phonecall the connection is */
            putString("number", number)
        }

        val params = Bundle().apply {
            putParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, phoneAccountHandle)
        }

        if(outbound) {
            if (ActivityCompat.checkSelfPermission(pcAndroidService, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                log.warn{"Check for CALL_PHONE permission FAILED, can't place call"}
                calls.remove(phonecall)
                return
            }

            if (!telecomManager.isOutgoingCallPermitted(phoneAccountHandle)) {
                log.error { "Outgoing call not permitted for this phone account" }
                calls.remove(phonecall)
                return
            }

            // Outgoing and incoming requests carry the same extras under different keys; Telecom
            // hands them to the connection request, where callId links it to this list entry.
            params.putParcelable(TelecomManager.EXTRA_OUTGOING_CALL_EXTRAS, extras)
            telecomManager.placeCall(phonecall.address, params)

        } else {
            params.putParcelable(TelecomManager.EXTRA_INCOMING_CALL_EXTRAS, extras)
            telecomManager.addNewIncomingCall(phoneAccountHandle, params)
        }

        logAllConnections()
    }

    /**
     * Looks the call up by callId only, because a null number never equals a stored number. An
     * empty contact name is shown as the translated anonymous label.
     */
    fun updateCallInformation(update: PbAndroid.UpdateCallInformation) {
        val call = PcAndroidService.instance!!.phonecallService.getCall(update.callId, null)
        if(call != null) {
            log.info { "Updating name of call ${call.callId} to resolved name ${update.contact?.name}" }
            call.name = update.contact.name.ifEmpty { PcAndroidServiceNative.trAnonymous() }
            updateCallNotification(call)
        }
    }

    /**
     * First looks for a placeholder created under the temporary id (or with the same number), then
     * for the real id, and moves the call to the real id. A null number becomes "" and a null name
     * becomes anonymous.
     */
    fun onNewPhonecallInitialized(callId : String, number : String?, name : String?) {
        log.info { "onNewPhonecallInitialized" }

        val call = getCall(Phonecall.temporaryCallId, number) ?: getCall(callId, null)
        if(call == null) {
            log.error { "No call found for callId: $callId" }
            return
        }

        call.callId = callId
        call.number = number ?: ""
        call.name = name ?: PcAndroidServiceNative.trAnonymous()
        updateCallNotification(call)
    }

    /**
     * Outbound calls also switch the device into call mode; the incoming notification varies with
     * whether the main activity is bound.
     */
    private fun updateCallNotification(call: Phonecall) {
        log.info { "updateCallNotification $call, isMainActivityBound: ${pcAndroidService.isMainActivityBound()}" }
        when {
            call.outbound -> {
                androidDeviceService.startCall();
                pcAndroidService.ensureStartedService(478, buildOutgoingCallNotification(notifier, call))
            }
            else -> pcAndroidService.ensureStartedService(478, buildIncomingCallNotification(notifier, call, pcAndroidService.isMainActivityBound()))
        }
    }


    /**
     * Returns the first entry in list order whose callId or number matches. A null callId returns
     * null even when a number is given. The loop is synchronized because iterating a
     * synchronizedList needs the caller to hold its lock.
     */
    fun getCall(callId : String?, number : String?) : Phonecall? {
        log.debug { "lookup connection with callId: $callId or number: $number" }
        callId ?: run {
            log.error { "null provided for callId, cannot proceed!" }
            return null
        }

        synchronized(calls) {
            for (call in calls) {
                if(callId == call.callId || number == call.number) {
                    return call
                }
            }
        }

        return null
    }

    /**
     * Marks the connection active and shows the active notification. The CALL_BUSY broadcast is
     * sent even when no call matches the id.
     */
    fun onCallBusy(callId : String) {
        log.info { "onCallBusy for id: $callId" }

        androidDeviceService.startCall()

        getCall(callId, null)?.apply {
            setActive()
            pcAndroidService.ensureStartedService(478, buildActiveCallNotification(notifier, this))
        } ?: log.error { "No phonecall found for callId: $callId" }

        val callBusyIntent = Intent().apply {
            action = "net.galrono.client.CALL_BUSY"
            putExtra("callId", callId)
        }

        pcAndroidService.sendBroadcast(callBusyIntent)
    }



    fun onCallFinished(callId : String, resume : Boolean) {
        log.info { "onCallFinished for id: $callId, resume: $resume" }
        logAllConnections()


        // The entry leaves the list before the connection is disconnected and destroyed, so the
        // emptiness checks below already exclude it.
        getCall(callId, null)?.apply {
            calls.remove(this)
            if (this.state != Connection.STATE_ACTIVE) {
                setActive() /* set active before disconnecting */
            }
            setDisconnected(DisconnectCause(DisconnectCause.LOCAL))
            destroy()
        } ?: log.error { "No phonecall found for callId: $callId" }

        logAllConnections()


        // This runs only when no calls remain.
        if (calls.isEmpty()) {
            androidDeviceService.stopCall()

            notifier.cancel(478)
            pcAndroidService.stopForegroundMode()
        }

        // "last" is read after removal. With two calls, finishing one sends last=false and keeps
        // the notification and foreground mode. The broadcast goes out even for an unknown id.
        val callGoneIntent = Intent().apply {
            action = "net.galrono.client.CALL_GONE"
            putExtra("callId", callId)
            putExtra("last", calls.isEmpty())
            putExtra("resume", resume)
        }

        pcAndroidService.sendBroadcast(callGoneIntent)
    }



    /**
     * Queries telephony directly instead of using the cached flag. It refuses when a GSM call is
     * busy, or when DND is on and calls are not allowed through it.
     */
    private fun canAddCalls() : Boolean {
        if(TelephonyUtils.hasBusyTelephonyCall(pcAndroidService)) {
            log.info { "busy GSM call detected, dismiss push" }
            return false
        }

        if (TelephonyUtils.isPhoneDnd(pcAndroidService) && !TelephonyUtils.callsAllowedWhileDND(pcAndroidService)) {
            log.info{"phone is in DND and calls are not allowed, dismiss push"}
            return false
        }

        return true
    }


    fun onIncomingCallPush(intent : Intent) {
        log.debug  { "onCallPush" }

        if(!canAddCalls()) return

        // Without extras nothing is forwarded. A missing callId falls back to the temporary id,
        // which onNewPhonecallInitialized later replaces with the real one.
        intent.extras?.apply {
            val callId = getString("callId", Phonecall.temporaryCallId)
            val number = getString("number", "")
            val name   = getString("name", "")
            log.info { "Handle call push: $callId, $name $number" }
            PcAndroidServiceNative.onCallPush(number, name, callId, false)
        }
    }


    /**
     * Handles a 'dial-push', sent when a click2dial call is initiated by a client.
     * The dial push is forwarded to the Qt service and an incoming call notification is shown.
     */
    fun onIncomingDialPush(intent : Intent) {
        log.info { "onDialPush" }

        if(!canAddCalls()) return

        // The payload carries callId -1, and missing name or number become empty strings.
        val dialUpdateUiEvent = PbAndroid.Payload.newBuilder().run {
            dialPush = PbAndroid.DialPush.newBuilder().run {
                callId = -1
                name = intent.getStringExtra("name") ?: ""
                number = intent.getStringExtra("number") ?: ""
                build()
            }
            build()
        }
        pcAndroidService.sendIpcEventToQtService(dialUpdateUiEvent)

        // The notification gets the intent's own callId string, not the -1 sent in the payload.
        val callId = intent.getStringExtra("callId") ?: "";
        val name = intent.getStringExtra("name") ?: "";
        val number = intent.getStringExtra("number") ?: "";

        // Show incoming call notification for the dial push
        pcAndroidService.ensureStartedService(478, buildIncomingDialPushNotification(notifier, callId, name, number))
    }


    /**
     * Enters call mode and shows a connecting notification before the Qt service acts on the
     * accept.
     */
    fun acceptDial(intent : Intent) {

        log.debug { "acceptDial" }

        androidDeviceService.startCall()

        pcAndroidService.ensureStartedService(478, buildConnectingCallNotification(notifier))

        // A missing or non-numeric id becomes 0, for example "abc" gives 0L.
        val phonecallId = intent.getStringExtra("callId")?.toLongOrNull() ?: 0L


        val acceptDialEvent = PbAndroid.Payload.newBuilder().run {
            acceptDial = PbAndroid.AcceptDial.newBuilder().run {
                this.phonecallId = phonecallId
                build()
            }
            build()
        }

        pcAndroidService.sendIpcEventToQtService(acceptDialEvent)
    }


    /**
     * Same conversion as acceptDial: a null or non-numeric callId is sent as phonecallId 0.
     */
    fun acceptCall(callId : String?) {
        androidDeviceService.startCall()

        pcAndroidService.ensureStartedService(478, buildConnectingCallNotification(notifier))

        val phonecallId = callId?.toLongOrNull() ?: 0L

        val acceptCallEvent = PbAndroid.Payload.newBuilder().run {
            acceptCall = PbAndroid.AcceptCall.newBuilder().run {
                this.phonecallId = phonecallId
                build()
            }
            build()
        }
        pcAndroidService.sendIpcEventToQtService(acceptCallEvent)
    }




    /**
     * Only sends the request; the list entry is removed when onCallFinished is called for that id.
     */
    fun hangupCall(callId : String?) {
        log.info{"native call hangupCall(), callId $callId"}

        val phonecallId = callId?.toLongOrNull() ?: 0L
        val hangupEvent = PbAndroid.Payload.newBuilder().run {
            hangupCall = PbAndroid.HangupCall.newBuilder().run {
                this.phonecallId = phonecallId
                build()
            }
            build()
        }
        pcAndroidService.sendIpcEventToQtService(hangupEvent)
    }


    fun logAllConnections() {
        log.info { "-- Current PcConnections --" }

        // Held while iterating, for the same reason as in getCall.
        synchronized(calls) {
            calls.forEach {
                log.info{"Connection Id:${it.callId}, Address:${it.address}, State:${Connection.stateToString(it.state)}"}
            }
        }

        log.info { "---------------------------" }
    }


    val hasCalls : Boolean
        get() = calls.isNotEmpty()

    /**
     * Returns the broadcast-maintained cache, unlike canAddCalls, which asks telephony directly.
     */
    fun hasBusyTelephonyCall() : Boolean {
        return hasBusyTelephonyCall
    }

    fun syncCallAudioState() {
        // Only the first call in the list is used to build the audio state; with no calls nothing
        // is sent.
        calls.firstOrNull()?.apply {
            val callAudioState = buildCallAudioStateEvent()
            pcAndroidService.sendIpcEventToQtUi(callAudioState)
        }
    }
}
