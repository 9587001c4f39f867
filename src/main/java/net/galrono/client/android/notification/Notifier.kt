package net.galrono.client.android.notification

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.service.notification.StatusBarNotification
import io.github.oshai.kotlinlogging.KotlinLogging

private val log = KotlinLogging.logger {}

/**
 * Posts, finds and cancels the app's notifications. The channel ids are those NotificationService
 * created, found by their prefixes each time they are read, since a rebuild gives new ids.
 */
class Notifier(val context: Context) {
    // Looked up on use: a service creates its Notifier before its context is attached.
    private val notificationManager: NotificationManager
        get() = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    val channelIdRingingCall: String?
        get() = channelIdForPrefix("pnc_ringingcall_v1_")
    val channelIdRingingCallInapp: String?
        get() = channelIdForPrefix("pnc_ringingcall_inapp_v1_")
    val channelIdRingingCallInappOutbound: String?
        get() = channelIdForPrefix("pnc_ringingcall_inapp_outbound_v1_")
    val channelIdPushDial: String?
        get() = channelIdForPrefix("pnc_pushdial_v1_")
    val channelIdActiveCall: String?
        get() = channelIdForPrefix("pnc_activecall_v1_")
    val channelIdChat: String?
        get() = channelIdForPrefix("pnc_chat_v1_")
    val channelIdJournal: String?
        get() = channelIdForPrefix("pnc_journal_v1_")

    fun notify(id: Int, notification: Notification) {
        log.debug { "notify $id on channel ${notification.channelId}" }
        notificationManager.notify(id, notification)
    }

    fun cancel(id: Int) {
        log.debug { "cancel $id" }
        notificationManager.cancel(id)
    }

    fun cancel(notifications: List<StatusBarNotification>) {
        for (n in notifications) {
            log.debug { "cancel ${n.id}, group ${n.groupKey}" }
            notificationManager.cancel(n.tag, n.id)
        }
    }

    fun find(predicate: (StatusBarNotification) -> Boolean): List<StatusBarNotification> {
        return notificationManager.activeNotifications.filter(predicate)
    }

    private fun channelIdForPrefix(prefix: String): String? {
        return notificationManager.notificationChannels.firstOrNull { it.id.startsWith(prefix) }?.id
    }
}
