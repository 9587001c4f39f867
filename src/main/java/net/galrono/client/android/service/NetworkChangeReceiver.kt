package net.galrono.client.android.service

import android.net.ConnectivityManager
import android.net.Network
import io.github.oshai.kotlinlogging.KotlinLogging

private val log = KotlinLogging.logger {}

/**
 * The default-network callback that PcAndroidService registers; it logs default-network changes.
 */
class NetworkChangeReceiver(private val service: PcAndroidService) : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        log.info { "Default network available: $network" }
    }

    override fun onLost(network: Network) {
        log.info { "Default network lost: $network" }
    }
}
