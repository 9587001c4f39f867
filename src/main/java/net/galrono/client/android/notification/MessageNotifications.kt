package net.galrono.client.android.notification

import android.app.Notification
import android.content.Intent
import android.graphics.drawable.Icon
import net.galrono.client.android.R
import net.galrono.client.android.common.INTENT_ACTION_OPEN_CHAT
import net.galrono.client.android.common.INTENT_ACTION_OPEN_JOURNAL
import net.galrono.client.android.service.PcAndroidServiceNative
import net.galrono.client.android.ui.MainActivity
import net.galrono.proto.PbAndroid
import net.galrono.proto.PbPush

/**
 * A chat notification the Qt program asks for. If the push already showed this message under
 * the same id, it is replaced without alerting again.
 */
fun buildChatNotification(notifier: Notifier, showChatNotification: PbAndroid.ShowChatNotification): Notification {
    return showChatNotification.run { buildChatNotification(notifier, notificationId, chatId, title, text, false) }
}

/**
 * A chat message, grouped by its chat so that the chat's notifications can be found (group key
 * ending with the chat id) and cancelled together. It opens the chat through MainActivity, which
 * hands Qt the chat's id; each chat has its own request code, so one chat's notification does not
 * replace the extras of another's.
 */
fun buildChatNotification(
    notifier: Notifier,
    eventId: String,
    chatId: String,
    title: String,
    text: String,
    alertOnUpdate: Boolean,
): Notification {
    val context = notifier.context
    val openChat = activityIntent(context, chatId.hashCode(), Intent(context, MainActivity::class.java).apply {
        action = INTENT_ACTION_OPEN_CHAT
        putExtra("event", PbAndroid.Payload.newBuilder().setShowChatNotification(
            PbAndroid.ShowChatNotification.newBuilder().setNotificationId(eventId).setChatId(chatId)).build().toByteArray())
    })
    return Notification.Builder(context, notifier.channelIdChat)
        .setSmallIcon(R.drawable.notification_icon)
        .setLargeIcon(Icon.createWithResource(context, R.drawable.ic_signet_galrono))
        .setContentTitle(title)
        .setContentText(text)
        .setCategory(Notification.CATEGORY_MESSAGE)
        .setGroup(chatId)
        .setOnlyAlertOnce(!alertOnUpdate)
        .setAutoCancel(true)
        .setContentIntent(openChat)
        .build()
}

/**
 * A missed call from the call journal; opens the journal.
 */
fun buildMissedCallNotification(notifier: Notifier, showMissedCallNotification: PbAndroid.ShowMissedCallNotification): Notification {
    val record = showMissedCallNotification.record
    return buildJournalNotification(
        notifier,
        record.displayName.ifEmpty { PcAndroidServiceNative.trAnonymous() },
        record.number,
        PcAndroidServiceNative.trIncomingCall(),
    )
}

/**
 * A pushed call that arrived too late to ring; opens the journal.
 */
fun buildFailedCallPushNotification(notifier: Notifier, callPush: PbPush.CallPush): Notification {
    return buildJournalNotification(
        notifier,
        callPush.sourceName,
        callPush.sourceNumber,
        notifier.context.getString(R.string.incomingGalronoCall),
    )
}

private fun buildJournalNotification(notifier: Notifier, title: String, text: String, subText: String): Notification {
    val context = notifier.context
    val openJournal = activityIntent(context, 0, Intent(context, MainActivity::class.java).apply {
        action = INTENT_ACTION_OPEN_JOURNAL
    })
    return Notification.Builder(context, notifier.channelIdJournal)
        .setSmallIcon(R.drawable.notification_icon)
        .setContentTitle(title)
        .setContentText(text)
        .setSubText(subText)
        .setCategory(Notification.CATEGORY_CALL)
        .setAutoCancel(true)
        .setContentIntent(openJournal)
        .build()
}
