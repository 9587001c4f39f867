// Stand-in for the native Qt program's side of PcAndroidServiceNative (the Qt service's natives):
// a Robolectric shadow, named in robolectric.properties, that logs each call with its arguments,
// returns plain English for the tr* texts, rebuilds the notification channels when asked, announces
// a pushed call, answers an accepted call with onCallBusy and the hangup of a call that
// PhonecallService still holds with onCallFinished.
package net.galrono.stubs.qt

import io.github.oshai.kotlinlogging.KotlinLogging
import net.galrono.client.android.service.PcAndroidService
import net.galrono.client.android.service.PcAndroidServiceNative
import net.galrono.proto.PbAndroid
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

private val log = KotlinLogging.logger {}

@Implements(value = PcAndroidServiceNative::class, isInAndroidSdk = false)
class ShadowPcAndroidServiceNative {
    companion object {
        @JvmStatic
        @Implementation
        fun androidServiceStarted() {
            log.info { "androidServiceStarted()" }
        }

        @JvmStatic
        @Implementation
        fun onUiBound() {
            log.info { "onUiBound()" }
        }

        @JvmStatic
        @Implementation
        fun onUiBye() {
            log.info { "onUiBye()" }
        }

        @JvmStatic
        @Implementation
        fun onForegroundModeStop(isSilent: Boolean) {
            log.info { "onForegroundModeStop($isSilent)" }
        }

        @JvmStatic
        @Implementation
        fun reinitializeNotificationChannels() {
            log.info { "reinitializeNotificationChannels()" }
            PcAndroidService.getInstance()!!.notificationService.callJava("reinitializeNotificationChannels")
        }

        @JvmStatic
        @Implementation
        fun onCallPush(
            caller: String?,
            displayName: String?,
            callId: String?,
            savePerformanceData: Boolean,
        ) {
            log.info { "onCallPush($caller, $displayName, $callId, $savePerformanceData)" }
            // The pushed call is an incoming one.
            PcAndroidService.getInstance()!!.phonecallService.callJava("onNewPhonecall", callId, caller, displayName, false)
        }

        @JvmStatic
        @Implementation
        fun forwardIpcMessageToQtService(data: ByteArray?) {
            val payload = PbAndroid.Message.parseFrom(data).event.payload
            log.info { "forwardIpcMessageToQtService(${data?.size} bytes, ${payload.payloadCase}) $payload" }
            val phonecallService = PcAndroidService.getInstance()!!.phonecallService
            if (payload.hasAcceptCall()) {
                phonecallService.onCallBusy(payload.acceptCall.phonecallId.toString())
            } else if (payload.hasHangupCall()) {
                val callId = payload.hangupCall.phonecallId.toString()
                // The CALL_GONE that onCallFinished sends makes the service hang up once more; by
                // then the call is gone and nothing happens.
                if (phonecallService.getCall(callId, null) != null) {
                    phonecallService.onCallFinished(callId, false)
                }
            }
        }

        @JvmStatic
        @Implementation
        fun trAccept() = tr("trAccept", "Accept")

        @JvmStatic
        @Implementation
        fun trAnonymous() = tr("trAnonymous", "Anonymous")

        @JvmStatic
        @Implementation
        fun trCall() = tr("trCall", "Call")

        @JvmStatic
        @Implementation
        fun trConnecting() = tr("trConnecting", "Connecting")

        @JvmStatic
        @Implementation
        fun trDecline() = tr("trDecline", "Decline")

        @JvmStatic
        @Implementation
        fun trHangup() = tr("trHangup", "Hang up")

        @JvmStatic
        @Implementation
        fun trActiveCall() = tr("trActiveCall", "Active call")

        @JvmStatic
        @Implementation
        fun trIncomingCall() = tr("trIncomingCall", "Incoming call")

        @JvmStatic
        @Implementation
        fun trNotificationChannelDescriptionActiveCall() =
            tr("trNotificationChannelDescriptionActiveCall", "The call in progress")

        @JvmStatic
        @Implementation
        fun trNotificationChannelDescriptionChat() = tr("trNotificationChannelDescriptionChat", "New chat messages")

        @JvmStatic
        @Implementation
        fun trNotificationChannelDescriptionJournal() =
            tr("trNotificationChannelDescriptionJournal", "Missed calls and other journal entries")

        @JvmStatic
        @Implementation
        fun trNotificationChannelDescriptionRingingCall() =
            tr("trNotificationChannelDescriptionRingingCall", "Incoming calls")

        @JvmStatic
        @Implementation
        fun trNotificationChannelDescriptionRingingCallInapp() =
            tr("trNotificationChannelDescriptionRingingCallInapp", "Incoming calls while the app is open")

        @JvmStatic
        @Implementation
        fun trNotificationChannelDescriptionRingingCallInappOutbound() =
            tr("trNotificationChannelDescriptionRingingCallInappOutbound", "Outgoing calls while the app is open")

        @JvmStatic
        @Implementation
        fun trNotificationChannelNameActiveCall() = tr("trNotificationChannelNameActiveCall", "Active call")

        @JvmStatic
        @Implementation
        fun trNotificationChannelNameChat() = tr("trNotificationChannelNameChat", "Chat")

        @JvmStatic
        @Implementation
        fun trNotificationChannelNameJournal() = tr("trNotificationChannelNameJournal", "Journal")

        @JvmStatic
        @Implementation
        fun trNotificationChannelNameRingingCall() = tr("trNotificationChannelNameRingingCall", "Ringing call")

        @JvmStatic
        @Implementation
        fun trNotificationChannelNameRingingCallInapp() =
            tr("trNotificationChannelNameRingingCallInapp", "Ringing call in the app")

        @JvmStatic
        @Implementation
        fun trNotificationChannelNameRingingCallInappOutbound() =
            tr("trNotificationChannelNameRingingCallInappOutbound", "Outgoing call in the app")

        @JvmStatic
        @Implementation
        fun trOriginateDial() = tr("trOriginateDial", "Dial")

        private fun tr(
            name: String,
            text: String,
        ): String {
            log.info { "$name()" }
            return text
        }
    }
}
