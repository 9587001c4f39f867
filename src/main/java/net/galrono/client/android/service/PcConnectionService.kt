package net.galrono.client.android.service

import android.telecom.Connection
import android.telecom.ConnectionRequest
import android.telecom.ConnectionService
import android.telecom.DisconnectCause
import android.telecom.PhoneAccountHandle
import android.telecom.TelecomManager
import io.github.oshai.kotlinlogging.KotlinLogging

private val log = KotlinLogging.logger {}

/**
 * The self-managed ConnectionService of the phone account that PhonecallService registers. Telecom
 * asks it for the connection of each call that PhonecallService announced, and gets the Phonecall
 * that PhonecallService holds for the callId/number extras of the request.
 */
class PcConnectionService : ConnectionService() {

    override fun onCreateIncomingConnection(connectionManagerPhoneAccount: PhoneAccountHandle?, request: ConnectionRequest): Connection {
        log.info { "onCreateIncomingConnection $request" }
        // The extras given to addNewIncomingCall arrive whole, with the call's own extras nested.
        val extras = request.extras.getBundle(TelecomManager.EXTRA_INCOMING_CALL_EXTRAS) ?: request.extras
        val call = PcAndroidService.instance?.phonecallService?.getCall(extras.getString("callId"), extras.getString("number"))
            ?: return failedConnection(extras.getString("callId"))
        call.setRinging()
        return call
    }

    override fun onCreateOutgoingConnection(connectionManagerPhoneAccount: PhoneAccountHandle?, request: ConnectionRequest): Connection {
        log.info { "onCreateOutgoingConnection $request" }
        // The extras given to placeCall as EXTRA_OUTGOING_CALL_EXTRAS are the request's extras.
        val extras = request.extras
        val call = PcAndroidService.instance?.phonecallService?.getCall(extras.getString("callId"), extras.getString("number"))
            ?: return failedConnection(extras.getString("callId"))
        call.setDialing()
        return call
    }

    override fun onCreateIncomingConnectionFailed(connectionManagerPhoneAccount: PhoneAccountHandle?, request: ConnectionRequest?) {
        log.error { "onCreateIncomingConnectionFailed $request" }
    }

    override fun onCreateOutgoingConnectionFailed(connectionManagerPhoneAccount: PhoneAccountHandle?, request: ConnectionRequest?) {
        log.error { "onCreateOutgoingConnectionFailed $request" }
    }

    private fun failedConnection(callId: String?): Connection {
        log.error { "No phonecall found for callId: $callId" }
        return Connection.createFailedConnection(DisconnectCause(DisconnectCause.ERROR))
    }
}
