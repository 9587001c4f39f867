/*
 * Binds the activity to PcAndroidService through a pair of Messengers and relays byte messages in
 * both directions. Outgoing bytes from send go straight to the native Qt bridge for the QtUI
 * route. Bytes for any other route are wrapped in MSG_CLIENT_BYTES and sent to the service, but
 * only while bound. Incoming MSG_SERVER_BYTES arrive on a dedicated handler thread, where
 * fragmented messages are buffered and joined before routing. A non-null mService is what counts
 * as bound, and contextGone marks the activity side as released so that late callbacks unbind
 * without touching the activity.
 */
package net.galrono.client.android.ui

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.IBinder
import android.os.Message
import android.os.Messenger
import android.os.RemoteException
import com.google.protobuf.ByteString
import io.github.oshai.kotlinlogging.KotlinLogging
import java.nio.ByteBuffer
import net.galrono.client.android.common.JavaMainActivity
import net.galrono.client.android.common.QtUI
import net.galrono.client.android.service.PcAndroidService
import net.galrono.proto.PbAndroid

private val log = KotlinLogging.logger {}

class PcAndroidServiceConnection(
    private val context: MainActivity,
    var contextGone: Boolean = false,
) {
    /**
     * Set in onServiceConnected and cleared on disconnect, on failed registration and on unbind;
     * isBound reports whether it is non-null.
     */
    var mService: Messenger? = null

    /**
     * Started at construction and declared before serviceInbox, because the handler created for
     * serviceInbox takes this thread's looper during field initialisation.
     */
    val handlerThread = HandlerThread("UiHandlerThread").apply { start() }

    /**
     * Passed as replyTo with MSG_SETUP and MSG_BYE so the service has a channel back; every
     * message it receives runs on handlerThread.
     */
    private val serviceInbox = Messenger(ServiceMessageHandler())

    inner class ServiceMessageHandler : Handler(handlerThread.looper) {
        // Only handleMessage touches it, on the handler thread, so it needs no locking; it keeps
        // fragment bodies in arrival order until the last page arrives.
        val fragmentBuffer = ArrayList<ByteString>()

        // route 4 is consumed here, everything else goes to the Qt UI
        val routeMsg: (ByteArray?, Int) -> Unit = { data, route ->
            if (data == null) {
                log.warn { "Got binder message without data" }
            }

            if (route != JavaMainActivity) {
                // Messages whose route equals JavaMainActivity are not forwarded; every other
                // route goes to the native Qt bridge.
                GalronoClientNative.forwardIpcMessageToQtUi(data)
            }
        }

        override fun handleMessage(msg: Message) {
            when (msg.what) {
                // message forwarded by the service
                PcAndroidService.MSG_SERVER_BYTES -> {
                    // Fragmented messages carry a serialized PbAndroid.Message whose fragment
                    // field holds one page; unfragmented ones carry bytes that are routed
                    // directly.
                    if (msg.data.getBoolean("fragment")) {
                        val data = msg.data.getByteArray("data")
                        // parsing the message first, then handle it
                        runCatching {
                            PbAndroid.Message.parseFrom(data)
                        }.onFailure { ex ->
                            log.warn(ex) { "Could not parse binder message data" }
                            // This is a non-local return from handleMessage, since runCatching and
                            // onFailure are inline, so an unparsable fragment is dropped and the
                            // buffer is left unchanged.
                            return
                        }.getOrThrow().let {
                            if (it.hasFragment()) {
                                fragmentBuffer.add(it.fragment.value)
                                // Pages are zero-based, so with total 3 reassembly happens when
                                // page 2 arrives; the join follows arrival order, not page
                                // numbers.
                                if (it.fragment.page == it.fragment.total - 1) {
                                    log.info {
                                        "Received ${fragmentBuffer.size} fragments, reassembling"
                                    }
                                    // Capacity is the sum of the buffered sizes, e.g. 100+100+40
                                    // gives 240, so the puts fill it exactly and array() returns
                                    // only the joined bytes.
                                    val buf = ByteBuffer.allocate(fragmentBuffer.stream().mapToInt { it ->
                                        it.size()
                                    }.sum())

                                    fragmentBuffer.forEach { item ->
                                        buf.put(item.toByteArray())
                                    }
                                    fragmentBuffer.clear()
                                    // The route is taken from the bundle of the final fragment.
                                    routeMsg(buf.array(), msg.data.getInt("route"))
                                }
                            } else {
                                log.warn { "Received a fragmented message without a fragment in it" }
                            }
                        }

                        // Keeps fragmented messages out of the unfragmented path below.
                        return
                    }

                    routeMsg(
                        msg.data.getByteArray("data"),
                        msg.data.getInt("route"),
                    )
                }

                else -> {
                    log.warn { "Got UNKNOWN message: " + msg.what }
                    super.handleMessage(msg)
                }
            }
        }
    }

    private val mConnection =
        object : ServiceConnection {
            override fun onServiceConnected(
                className: ComponentName,
                service: IBinder,
            ) {
                // If the activity was released before the bind completed, the binder is stored
                // only so that unbindPcAndroidService sees a bound state and sends MSG_BYE;
                // contextGone stops it from calling unbindService on the activity.
                if (contextGone) {
                    log.info { "onServiceConnected but UI is already gone" }
                    mService = Messenger(service)
                    unbindPcAndroidService()
                    return
                }

                log.info { "onServiceConnected: " + className }
                mService = Messenger(service)

                try {
                    // The activity is notified before MSG_SETUP is sent; the id is the activity
                    // class name, the same id later sent with MSG_BYE.
                    context.onServiceBound()
                    // register with the service
                    val msg = Message.obtain(null, PcAndroidService.MSG_SETUP, 0, 0)

                    val bundle = Bundle()
                    bundle.putString("id", context::class.java.name)
                    msg.data = bundle

                    msg.replyTo = serviceInbox
                    mService!!.send(msg)
                } catch (e: RemoteException) {
                    log.error(e) { "onServiceConnected failed" }
                    mService = null
                }
            }

            override fun onServiceDisconnected(className: ComponentName) {
                log.info { "onServiceDisconnected: " + className }
                mService = null
            }

            override fun onBindingDied(name: ComponentName) {
                log.warn { "onBindingDied " + name }
                super.onBindingDied(name)
                // While still bound, the full unbind sends MSG_BYE first; otherwise only the
                // system binding is released, and only if the activity is not gone.
                if (isBound()) {
                    unbindPcAndroidService()
                } else if (!contextGone) {
                    context.unbindService(this)
                }
            }
        }

    fun isBound(): Boolean = mService != null

    fun bindPcAndroidService() {
        if (!isBound()) {
            // Clears the release flag left by an earlier unbind so that callbacks for this bind
            // are handled normally.
            contextGone = false
            log.info { "bindPcAndroidService " + mConnection }
            val bindIntent = Intent(context.applicationContext, PcAndroidService::class.java)
            bindIntent.putExtra("source", context::class.java.simpleName)
            context.bindService(bindIntent, mConnection, Context.BIND_AUTO_CREATE)
        } else {
            log.info { "bindPcAndroidService called, but service is already bound" }
        }
    }

    fun reset() {
        log.info { "reset binder" }
        if (isBound()) {
            unbindPcAndroidService()
        }
        // unbindPcAndroidService always sets contextGone, so reset restores it to allow a later
        // bind.
        contextGone = false
    }

    fun unbindPcAndroidService() {
        if (isBound()) {
            log.info { "unbindPcAndroidService " + mConnection }
            try {
                // unregister from the service
                val msg = Message.obtain(null, PcAndroidService.MSG_BYE, 0, 0)

                val bundle = Bundle()
                bundle.putString("id", context::class.java.name)
                msg.data = bundle

                msg.replyTo = serviceInbox
                // If sending BYE fails, the error is only logged and the unbind and state clearing
                // below still run.
                mService!!.send(msg)
            } catch (e: RemoteException) {
                log.error(e) { "unbindPcAndroidService failed" }
            }
            if (!contextGone) {
                context.unbindService(mConnection)
            }
        } else {
            log.warn { "unbindPcAndroidService called while service was not bound." }
        }

        // Runs in both branches, so even a call made while unbound marks the activity side as
        // released.
        contextGone = true
        mService = null
    }

    fun send(
        data: ByteArray,
        route: Int,
    ) {
        try {
            // QtUI traffic stays in process and works while unbound; other routes are dropped with
            // a warning when there is no service.
            if (route == QtUI) {
                GalronoClientNative.forwardIpcMessageToQtUi(data)
            } else {
                if (isBound()) {
                    // relay through the service
                    val msg = Message.obtain(null, PcAndroidService.MSG_CLIENT_BYTES, 0, 0)

                    val bundle = Bundle()
                    bundle.putByteArray("data", data)
                    bundle.putInt("route", route)
                    msg.data = bundle

                    mService!!.send(msg)
                } else {
                    log.warn { "UNABLE TO SEND MESSAGE to route $route" }
                }
            }
        } catch (e: RemoteException) {
            log.error(e) { "Could not relay server message" }
        }
    }

    fun sendIpcEvent(
        payload: PbAndroid.Payload,
        route: Int,
    ) {
        // Wraps the payload as Message.event.payload, the same envelope type that the handler
        // parses for fragments.
        val msg =
            net.galrono.proto.PbAndroid.Message
                .newBuilder()
                .setEvent(
                    net.galrono.proto.PbAndroid.Event
                        .newBuilder()
                        .setPayload(payload),
                ).build()
        send(msg.toByteArray(), route)
    }

    fun onDestroy() {
        log.info { "onDestroy" }
        // Unbinding first lets MSG_BYE go out while serviceInbox still has a live looper;
        // quitSafely then lets already-queued messages finish.
        unbindPcAndroidService()
        handlerThread.quitSafely()
    }
}
