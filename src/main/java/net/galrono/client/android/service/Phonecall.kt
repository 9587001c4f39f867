/*
 * Wraps one voice call as an Android Telecom Connection and keeps the caller name and SIP address
 * shown by the framework in step with its own properties. Answer, reject, abort and disconnect
 * events from Telecom are passed to the phonecall service, keyed by callId. Audio-route requests
 * go through setAudioRoute. When Telecom reports a new route, a protobuf Payload describing it is
 * sent through the owning service's sendIpcEventToQtUi, at most once per distinct route.
 */
package net.galrono.client.android.service

import android.net.Uri
import android.telecom.CallAudioState
import android.telecom.Connection
import android.telecom.TelecomManager
import net.galrono.proto.PbAndroid

private val log = phonecallLog

/**
 * Represents a connection to a remote endpoint that carries voice traffic.
 */
class Phonecall(
    private val pcAndroidService: PcAndroidService,
    callId: String,
    name: String,
    number: String,
    val outbound: Boolean
) : Connection() {
    var callId = callId
    private val phonecallService = pcAndroidService.phonecallService
    var name = ""
        set(name) {
            field = name
            setCallerDisplayName(name, TelecomManager.PRESENTATION_ALLOWED)
        }
    /**
     * The setter wraps the number in a sip URI before setting the address, so "100" becomes
     * sip:100.
     */
    var number = ""
        set(number) {
            field = number
            setAddress(Uri.fromParts("sip", number, null), TelecomManager.PRESENTATION_ALLOWED)
        }

    /**
     * No CallAudioState route constant is -1, so the first reported state always counts as a
     * change.
     */
    private var currentAudioRoute = -1
    private var committedAudioRoute = -1

    /**
     * Must stay below the property declarations: their initializers write the backing fields
     * directly, so if they ran later they would reset name and number to "" after the setters had
     * already informed Telecom.
     */
    init {
        setInitializing()
        setAudioModeIsVoip(true)
        this.name = name
        this.number = number
    }

    override fun onShowIncomingCallUi() {
        super.onShowIncomingCallUi()
        log.info { "onShowIncomingCall" }
    }

    override fun onCallAudioStateChanged(state: CallAudioState) {
        super.onCallAudioStateChanged(state)

        // Only a new route triggers an event; a mute change on an unchanged route sends nothing.
        if (state.route != committedAudioRoute) {
            pcAndroidService.sendIpcEventToQtUi(buildCallAudioStateEvent())
            committedAudioRoute = state.route
        }
    }

    /**
     * Does nothing while Telecom has not yet reported an audio state.
     */
    fun enableBluetoothHeadset() {
        callAudioState?.let {
            currentAudioRoute = it.route
            if (currentAudioRoute != CallAudioState.ROUTE_BLUETOOTH) {
                setAudioRoute(CallAudioState.ROUTE_BLUETOOTH)
            }
        }
    }

    fun enableSpeaker(force: Boolean) {
        callAudioState?.let {
            currentAudioRoute = it.route
            // With Bluetooth or a wired headset active, the speaker is only taken when force is
            // true; for example, Bluetooth with force false returns without changes.
            if (currentAudioRoute == CallAudioState.ROUTE_BLUETOOTH ||
                currentAudioRoute == CallAudioState.ROUTE_WIRED_HEADSET
            ) {
                if (!force) {
                    return
                }
            }
            if (currentAudioRoute != CallAudioState.ROUTE_SPEAKER) {
                setAudioRoute(CallAudioState.ROUTE_SPEAKER)
            }
        }
    }

    fun enableEarpiece() {
        callAudioState?.let {
            currentAudioRoute = it.route
            // A current ROUTE_EARPIECE (1) still differs from ROUTE_WIRED_OR_EARPIECE (5), so the
            // request is issued anyway.
            if (currentAudioRoute != CallAudioState.ROUTE_WIRED_OR_EARPIECE) {
                setAudioRoute(CallAudioState.ROUTE_WIRED_OR_EARPIECE)
            }
        }
    }

    override fun onStateChanged(state: Int) {
        super.onStateChanged(state)
        log.debug {
            "Connection Id:$callId new state: ${stateToString(state)}, Address: $address, Caller Display Name:$callerDisplayName"
        }
    }

    override fun onAnswer() {
        super.onAnswer()
        log.debug { "onAnswer" }
        phonecallService.acceptCall(callId)
    }

    override fun onAbort() {
        super.onAbort()
        log.debug { "onAbort" }
        phonecallService.hangupCall(callId)
    }

    override fun onReject() {
        super.onReject()
        log.debug { "onReject" }
        phonecallService.hangupCall(callId)
    }

    /**
     * Abort, reject and disconnect all end up as the same hangupCall on this callId.
     */
    override fun onDisconnect() {
        super.onDisconnect()
        log.debug { "onDisconnect" }
        phonecallService.hangupCall(callId)
    }

    /**
     * Returns null before any audio state exists. Speaker and Bluetooth map to their own messages,
     * and every other route, such as a wired headset, is reported as SetEarpiece.
     */
    fun buildCallAudioStateEvent() : PbAndroid.Payload? {
        callAudioState ?: return null

        val eventBuilder = PbAndroid.Payload.newBuilder()

        when (callAudioState.route) {
            CallAudioState.ROUTE_SPEAKER -> {
                eventBuilder.setSetSpeaker(PbAndroid.SetSpeaker.newBuilder().build())
            }
            CallAudioState.ROUTE_BLUETOOTH -> {
                eventBuilder.setSetBluetoothHeadset(PbAndroid.SetBluetoothHeadset.newBuilder().build())
            }
            else -> eventBuilder.setSetEarpiece(PbAndroid.SetEarpiece.newBuilder().build())
        }
        return eventBuilder.build()
    }

    companion object {
        const val temporaryCallId = "-1"
    }
}
