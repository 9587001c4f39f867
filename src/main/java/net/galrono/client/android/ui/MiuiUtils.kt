package net.galrono.client.android.ui

import android.content.Context
import android.content.Intent
import io.github.oshai.kotlinlogging.KotlinLogging

private val log = KotlinLogging.logger {}

object MiuiUtils {
    /**
     * Opens MIUI's permission editor for this app. Returns false, opening nothing, on devices
     * that have no such editor.
     */
    fun openMiuiPermissionSettings(context: Context): Boolean {
        val intent = Intent("miui.intent.action.APP_PERM_EDITOR")
        intent.putExtra("extra_pkgname", context.packageName)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (intent.resolveActivity(context.packageManager) == null) {
            log.info { "No MIUI permission editor found" }
            return false
        }
        context.startActivity(intent)
        return true
    }
}
