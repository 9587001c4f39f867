/*
 * Works out which Android runtime permissions and system settings the app still lacks, and either
 * asks the user for them or records them for reporting. The permission list is built once for the
 * running Android version. checkPermissions asks the user on its first call or when forced; on
 * other calls it only records what is missing. It also records battery-optimisation,
 * full-screen-intent and background-data restrictions as pseudo-permission strings. The
 * checkPermissions flag is shared state that turns false after the first call, and
 * checkMissingPermissions reports to GalronoClientNative whatever the latest checkPermissions call
 * collected.
 */
package net.galrono.client.android.ui

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class PermissionManager(private val mainActivity: MainActivity) {
    /**
     * Filled only in init, so its contents depend on the SDK level at construction and do not
     * change afterwards.
     */
    private val PERMISSIONS_REQUIRED = ArrayList<String>()
    /**
     * Cleared and rebuilt by every checkPermissions call and read by checkMissingPermissions, so a
     * report reflects the most recent check only.
     */
    private var missingPermissions = ArrayList<String>()

    /**
     * Stays true until the first checkPermissions call finishes, and only then are permission
     * dialogs and settings screens launched without force.
     */
    private var checkPermissions = true

    init {
        PERMISSIONS_REQUIRED.add(Manifest.permission.RECORD_AUDIO)
        PERMISSIONS_REQUIRED.add(Manifest.permission.CALL_PHONE)
        PERMISSIONS_REQUIRED.add(Manifest.permission.CAMERA)
        PERMISSIONS_REQUIRED.add(Manifest.permission.READ_CONTACTS)
        PERMISSIONS_REQUIRED.add(Manifest.permission.READ_PHONE_STATE)

        // From Android 13, media access uses the three media permissions and notifications need a
        // runtime grant; older versions use the external storage permissions instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PERMISSIONS_REQUIRED.add(Manifest.permission.POST_NOTIFICATIONS)
            PERMISSIONS_REQUIRED.add(Manifest.permission.READ_MEDIA_AUDIO)
            PERMISSIONS_REQUIRED.add(Manifest.permission.READ_MEDIA_VIDEO)
            PERMISSIONS_REQUIRED.add(Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            PERMISSIONS_REQUIRED.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            PERMISSIONS_REQUIRED.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        }

        // BLUETOOTH_CONNECT is a runtime permission only from Android 12.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PERMISSIONS_REQUIRED.add(Manifest.permission.BLUETOOTH_CONNECT)
        }
    }

    fun checkMissingPermissions() {
        // The toast state is reset before reporting, so an empty list leaves only the reset.
        GalronoClientNative.resetAndroidPermissionToasts()
        if (missingPermissions.isNotEmpty()) {
            for (permission in missingPermissions) {
                GalronoClientNative.onMissedPermission(permission)
            }
        }
    }

    /**
     * With force true, it requests or opens settings even after the first call.
     */
    fun checkPermissions(force: Boolean) {
        missingPermissions.clear()

        val newPermissions = ArrayList<String>()
        var userRegisteredRequest = false

        for (p in PERMISSIONS_REQUIRED) {
            if (ContextCompat.checkSelfPermission(
                    mainActivity,
                    p
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // No rationale for a denied permission: the system will not show the dialog again
                if (!ActivityCompat.shouldShowRequestPermissionRationale(mainActivity, p)) {
                    // The rationale check also returns false for a permission that has never been
                    // requested, so this flag can be set before any dialog has appeared.
                    userRegisteredRequest = true
                }
                // Denied permissions go to the request list when a request will be made, otherwise
                // to the report list. For example, a denied CAMERA on the first call is requested,
                // while on a later unforced call it is recorded as missing.
                if (checkPermissions || force) {
                    newPermissions.add(p)
                } else {
                    missingPermissions.add(p)
                }
            }
        }

        if (checkPermissions || force) {
            // When forced and the system dialog cannot appear, the user is sent to the app's
            // details screen to grant permissions by hand.
            if (force && userRegisteredRequest) {
                openAppSettings()
            } else {
                if (newPermissions.isNotEmpty()) {
                    // The outcome arrives in the activity's permission result callback with
                    // request code PERMISSION_REQUEST.
                    ActivityCompat.requestPermissions(
                        mainActivity,
                        newPermissions.toTypedArray(),
                        PERMISSION_REQUEST
                    )
                }
            }
        }

        val pm = mainActivity.getSystemService(Context.POWER_SERVICE) as PowerManager

        val checkDoze = pm.isIgnoringBatteryOptimizations(mainActivity.applicationContext.packageName)

        if (!checkDoze) {
            // This entry is recorded on every call, but the exemption dialog is only opened on the
            // first call.
            missingPermissions.add("android.permission.not_on_battery_whitelist")
        }

        if (!checkDoze && checkPermissions) {
            requestIgnoreBattery()
        }

        // canUseFullScreenIntent exists only from Android 14.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            val notificationManager =
                mainActivity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            val checkFullScreenIntent = notificationManager.canUseFullScreenIntent()

            if (!checkFullScreenIntent) {
                missingPermissions.add("android.permission.fullscreen_intent_disabled")
            }

            if (!checkFullScreenIntent && checkPermissions) {
                requestFullscreenIntent()
            }
        }

        // This is only recorded; the data restriction screen opens only through requestDataUsage.
        if (!checkDataSaver()) {
            missingPermissions.add("android.permission.background_data_disabled")
        }

        // After this, only forced calls ask the user again.
        checkPermissions = false
    }

    private fun openAppSettings() {
        val appSettings = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", mainActivity.applicationContext.packageName, null)
        )
        // FLAG_ACTIVITY_NEW_TASK starts the settings screen as a separate task.
        appSettings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        mainActivity.startActivity(appSettings)
    }

    fun requestDataUsage() {
        val restrictBrgData = Intent(
            Settings.ACTION_IGNORE_BACKGROUND_DATA_RESTRICTIONS_SETTINGS,
            Uri.fromParts("package", mainActivity.applicationContext.packageName, null)
        )

        restrictBrgData.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        mainActivity.startActivity(restrictBrgData)
    }

    fun checkDataSaver(): Boolean {
        val connectivityManager =
            mainActivity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A whitelisted or disabled Data Saver status counts as allowed, and only the enabled
        // status returns false.
        return connectivityManager.restrictBackgroundStatus != ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED
    }

    fun requestFullscreenIntent() {
        val fullScreenIntentSettings = Intent(
            Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT,
            Uri.fromParts("package", mainActivity.applicationContext.packageName, null)
        )

        fullScreenIntentSettings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        mainActivity.startActivity(fullScreenIntentSettings)
    }

    fun requestIgnoreBattery() {
        val intent = Intent()
        val packageName: String = mainActivity.applicationContext.packageName
        val powerManager =
            mainActivity.getSystemService(Context.POWER_SERVICE) as PowerManager
        // The exemption is checked again so the system dialog is not shown to an app that is
        // already exempt.
        if (!powerManager.isIgnoringBatteryOptimizations(packageName)) {
            intent.action = Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
            intent.data = Uri.parse("package:$packageName")
            mainActivity.startActivity(intent)
        }
    }

    private fun openXiaomiSpecialSettings() {
        // Falls back to the standard app details screen when the MIUI screen cannot be opened.
        if (!MiuiUtils.openMiuiPermissionSettings(mainActivity)) {
            openAppSettings()
        }
    }

    companion object {
        private const val PERMISSION_REQUEST = 0

        fun permissionGrantedToReadContacts(
            context: Context?,
            requestCode: Int,
            permissions: Array<String>,
            grantResult: IntArray
        ): Boolean {
            // The permissions array and grantResult are matched by index, so an empty result or an
            // absent READ_CONTACTS entry gives false.
            for (i in permissions.indices) {
                if (Manifest.permission.READ_CONTACTS == permissions[i]) {
                    if (grantResult[i] == PackageManager.PERMISSION_GRANTED) {
                        return true
                    }
                }
            }

            return false
        }
    }
}
