package net.galrono.client.android.notification

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Icon
import net.galrono.client.android.R
import net.galrono.client.android.common.INTENT_ACTION_ACCEPT_CALL
import net.galrono.client.android.common.INTENT_ACTION_ACCEPT_DIAL
import net.galrono.client.android.common.INTENT_ACTION_DECLINE_CALL
import net.galrono.client.android.common.INTENT_ACTION_DECLINE_DIAL
import net.galrono.client.android.common.INTENT_ACTION_OPEN_CALL
import net.galrono.client.android.service.PcAndroidService
import net.galrono.client.android.service.PcAndroidServiceNative
import net.galrono.client.android.service.Phonecall
import net.galrono.client.android.ui.IncomingCallActivity
import net.galrono.client.android.ui.MainActivity

/**
 * PendingIntents are immutable; an update replaces the extras of an earlier one with the same
 * request code, component and action.
 */
internal const val PENDING_INTENT_FLAGS = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT

internal fun activityIntent(context: Context, requestCode: Int, intent: Intent): PendingIntent =
    PendingIntent.getActivity(context, requestCode, intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), PENDING_INTENT_FLAGS)

private fun serviceIntent(context: Context, intent: Intent): PendingIntent =
    PendingIntent.getService(context, 0, intent, PENDING_INTENT_FLAGS)

/**
 * The foreground notification of a service busy with a pushed call before the call itself is
 * known; also posted by the push service before it starts the service.
 */
fun buildAppBusyNotification(notifier: Notifier): Notification {
    val context = notifier.context
    return Notification.Builder(context, notifier.channelIdActiveCall)
        .setSmallIcon(R.drawable.notification_icon)
        .setContentTitle(context.getString(R.string.galronoCall))
        .setCategory(Notification.CATEGORY_CALL)
        .setOngoing(true)
        .build()
}

/**
 * A ringing call: full screen the incoming-call screen, with Accept (through MainActivity) and
 * Decline (to the service). While MainActivity is bound the quieter in-app channel is used.
 */
fun buildIncomingCallNotification(notifier: Notifier, call: Phonecall, isMainActivityBound: Boolean): Notification {
    val context = notifier.context
    return buildRingingNotification(
        notifier,
        if (isMainActivityBound) notifier.channelIdRingingCallInapp else notifier.channelIdRingingCall,
        "call", call.callId, call.name, call.number,
        context.getString(R.string.incomingGalronoCall),
        context.getString(R.string.acceptCall),
    )
}

/**
 * A click-to-dial push: like a ringing call, on the push-dial channel, with "dial" actions.
 */
fun buildIncomingDialPushNotification(notifier: Notifier, callId: String, name: String, number: String): Notification {
    val context = notifier.context
    return buildRingingNotification(
        notifier, notifier.channelIdPushDial,
        "dial", callId, name, number,
        context.getString(R.string.galronoDialReceived),
        context.getString(R.string.continueDialing),
    )
}

private fun buildRingingNotification(
    notifier: Notifier,
    channelId: String?,
    etype: String,
    callId: String,
    name: String,
    number: String,
    title: String,
    acceptLabel: String,
): Notification {
    val context = notifier.context
    val fullScreen = activityIntent(context, 0, Intent(context, IncomingCallActivity::class.java).apply {
        putExtra("callId", callId)
        putExtra("name", name)
        putExtra("number", number)
        putExtra("etype", etype)
    })
    val accept = activityIntent(context, 0, Intent(context, MainActivity::class.java).apply {
        action = if (etype == "dial") INTENT_ACTION_ACCEPT_DIAL else INTENT_ACTION_ACCEPT_CALL
        putExtra("callId", callId)
        putExtra("name", name)
        putExtra("number", number)
    })
    val decline = serviceIntent(context, Intent(context, PcAndroidService::class.java).apply {
        action = if (etype == "dial") INTENT_ACTION_DECLINE_DIAL else INTENT_ACTION_DECLINE_CALL
        putExtra("callId", callId)
    })
    return Notification.Builder(context, channelId)
        .setSmallIcon(R.drawable.notification_icon)
        .setLargeIcon(Icon.createWithResource(context, R.drawable.ic_signet_galrono))
        .setContentTitle(title)
        .setContentText("$name $number".trim())
        .setSubText(context.getString(if (etype == "dial") R.string.galronoDial else R.string.galronoCall))
        .setCategory(Notification.CATEGORY_CALL)
        .setOngoing(true)
        .setContentIntent(fullScreen)
        .setFullScreenIntent(fullScreen, true)
        .addAction(Notification.Action.Builder(Icon.createWithResource(context, R.drawable.phone_available), acceptLabel, accept).build())
        .addAction(Notification.Action.Builder(null, context.getString(R.string.declineCall), decline).build())
        .build()
}

/**
 * Shown after accepting, until the call is busy.
 */
fun buildConnectingCallNotification(notifier: Notifier): Notification {
    return Notification.Builder(notifier.context, notifier.channelIdActiveCall)
        .setSmallIcon(R.drawable.notification_icon)
        .setContentTitle(PcAndroidServiceNative.trCall())
        .setContentText(PcAndroidServiceNative.trConnecting())
        .setCategory(Notification.CATEGORY_CALL)
        .setOngoing(true)
        .setContentIntent(openCallIntent(notifier.context))
        .build()
}

fun buildActiveCallNotification(notifier: Notifier, call: Phonecall): Notification {
    return buildOngoingCallNotification(notifier, notifier.channelIdActiveCall, PcAndroidServiceNative.trActiveCall(), call)
}

fun buildOutgoingCallNotification(notifier: Notifier, call: Phonecall): Notification {
    return buildOngoingCallNotification(notifier, notifier.channelIdRingingCallInappOutbound, PcAndroidServiceNative.trCall(), call)
}

/**
 * An active or outgoing call, with Hang up (to the service, type "hangupCall").
 */
private fun buildOngoingCallNotification(notifier: Notifier, channelId: String?, title: String, call: Phonecall): Notification {
    val context = notifier.context
    val hangup = serviceIntent(context, Intent(context, PcAndroidService::class.java).apply {
        putExtra("type", "hangupCall")
        putExtra("callId", call.callId)
    })
    return Notification.Builder(context, channelId)
        .setSmallIcon(R.drawable.notification_icon)
        .setContentTitle(title)
        .setContentText("${call.name} ${call.number}".trim())
        .setCategory(Notification.CATEGORY_CALL)
        .setOngoing(true)
        .setContentIntent(openCallIntent(context))
        .addAction(Notification.Action.Builder(null, PcAndroidServiceNative.trHangup(), hangup).build())
        .build()
}

private fun openCallIntent(context: Context): PendingIntent =
    activityIntent(context, 0, Intent(context, MainActivity::class.java).apply {
        action = INTENT_ACTION_OPEN_CALL
    })
