// Stand-in for the native Qt program's side of GalronoClientNative (the Qt UI's natives): a
// Robolectric shadow, named in robolectric.properties, that logs each call with its arguments and,
// once the service is bound, marks services initialized as the Qt UI does.
package net.galrono.stubs.qt

import io.github.oshai.kotlinlogging.KotlinLogging
import net.galrono.client.android.ui.GalronoClientNative
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

private val log = KotlinLogging.logger {}

@Implements(value = GalronoClientNative::class, isInAndroidSdk = false)
class ShadowGalronoClientNative {
    companion object {
        @JvmStatic
        @Implementation
        fun onBackPressed() {
            log.info { "onBackPressed()" }
        }

        @JvmStatic
        @Implementation
        fun onServiceBound() {
            log.info { "onServiceBound()" }
            // With the service bound, the Qt program's services are up.
            QtProgram.activity.setServicesInitialized(true)
        }

        @JvmStatic
        @Implementation
        fun resetAndroidPermissionToasts() {
            log.info { "resetAndroidPermissionToasts()" }
        }

        @JvmStatic
        @Implementation
        fun forwardIpcMessageToQtUi(message: ByteArray?) {
            log.info { "forwardIpcMessageToQtUi(${message?.size} bytes)" }
        }

        @JvmStatic
        @Implementation
        fun setDarkMode(darkMode: Boolean) {
            log.info { "setDarkMode($darkMode)" }
        }

        @JvmStatic
        @Implementation
        fun onDeviceOrientation(orientation: Int) {
            log.info { "onDeviceOrientation($orientation)" }
        }

        @JvmStatic
        @Implementation
        fun onMissedPermission(permission: String?) {
            log.info { "onMissedPermission($permission)" }
        }

        @JvmStatic
        @Implementation
        fun onHandleOpenText(text: String?) {
            log.info { "onHandleOpenText($text)" }
        }

        @JvmStatic
        @Implementation
        fun onHandleOpenFiles(files: String?) {
            log.info { "onHandleOpenFiles($files)" }
        }

        @JvmStatic
        @Implementation
        fun onPairingLinkClicked(text: String?) {
            log.info { "onPairingLinkClicked($text)" }
        }

        @JvmStatic
        @Implementation
        fun onUnpair() {
            log.info { "onUnpair()" }
        }

        @JvmStatic
        @Implementation
        fun onPushTokenRefresh(text: String?) {
            log.info { "onPushTokenRefresh($text)" }
        }
    }
}
