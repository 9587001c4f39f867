/*
 * Manages the app's Android notification channels for ringing calls, push dial, active calls, chat
 * and the journal. initService must run before any other method, because it fetches the
 * NotificationManager that every other method uses and then reads the existing channels. Each
 * channel ID is a fixed prefix plus a five-character random suffix, so the three IDs kept in
 * fields are found again by prefix match rather than by exact name. If any of those three is
 * missing, the native side is asked to reinitialize. The rebuild path deletes every existing
 * channel, creates seven new ones named by native translation calls, and reads the IDs again.
 */
package net.galrono.client.android.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.RingtoneManager;

import java.util.List;

import net.galrono.client.android.common.AbstractService;
import net.galrono.client.android.common.RNG;
import net.galrono.client.android.common.logging.PcLog;

public class NotificationService implements AbstractService {
    /**
     * Held as a Context; the constructor stores the PcAndroidService here, used to look up system
     * services and the default ringtone.
     */
    private final Context context;
    /**
     * Null until initService runs, so calling any other method first throws a
     * NullPointerException.
     */
    private NotificationManager notificationManager;
    private String notificationChannelIdRingingCall;
    private String notificationChannelIdPushDial;
    private String notificationChannelIdJournal;

    public NotificationService(PcAndroidService service) {
        this.context = service;
    }

    @Override
    public void initService() {
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Reading the channels depends on notificationManager, so it must be assigned first.
        readNotificationChannels();
    }

    private void readNotificationChannels() {
        List<NotificationChannel> notificationChannels = notificationManager.getNotificationChannels();
        notificationChannelIdRingingCall = getNotificationChannelIdForPrefix(notificationChannels, "pnc_ringingcall_v1_");
        notificationChannelIdPushDial = getNotificationChannelIdForPrefix(notificationChannels, "pnc_pushdial_v1_");
        notificationChannelIdJournal = getNotificationChannelIdForPrefix(notificationChannels, "pnc_journal_v1_");
        // Only three channels are checked; missing in-app, active-call or chat channels do not
        // trigger reinitialization.
        boolean initiallyConfigured = notificationChannelIdRingingCall != null && notificationChannelIdJournal != null && notificationChannelIdPushDial != null;
        if (!initiallyConfigured) {
            PcLog.e(this, "Not all Notification Channel IDs where initialized!");
            // The rebuild is requested through the native bridge, not by calling the private
            // method directly; the debug log below still prints whatever IDs were found, including
            // nulls.
            PcAndroidServiceNative.reinitializeNotificationChannels();
        }
        PcLog.d(this, "Read the following Notification Channel IDs:\n"
                + "notificationChannelIdRingingCall: " + notificationChannelIdRingingCall + "\n"
                + "notificationChannelIdPushDial: " + notificationChannelIdPushDial + "\n"
                + "notificationChannelIdJournal: " + notificationChannelIdJournal + "\n");
    }

    private void reinitializeNotificationChannels() {
        List<NotificationChannel> existingChannels = notificationManager.getNotificationChannels();
        // Every channel the app owns is deleted, not only ones with known prefixes, so nothing
        // stale with an old suffix remains.
        for (NotificationChannel channel : existingChannels) {
            notificationManager.deleteNotificationChannel(channel.getId());
        }
        createNotificationChannelForRingingCall("pnc_ringingcall_v1_");
        createNotificationChannelForRingingCall("pnc_ringingcall_inapp_v1_");
        createNotificationChannelForRingingCall("pnc_ringingcall_inapp_outbound_v1_");
        createNotificationChannelForRingingCall("pnc_pushdial_v1_");
        // These IDs get their random suffix here, while the ringing-call helper adds its own
        // suffix to the prefix it receives.
        createNotificationChannelForActiveCall("pnc_activecall_v1_" + RNG.getUnsecureRandomString(5));
        createNotificationChannelForNotification("pnc_chat_v1_" + RNG.getUnsecureRandomString(5), PcAndroidServiceNative.trNotificationChannelNameChat(), PcAndroidServiceNative.trNotificationChannelDescriptionChat());
        createNotificationChannelForNotification("pnc_journal_v1_" + RNG.getUnsecureRandomString(5), PcAndroidServiceNative.trNotificationChannelNameJournal(), PcAndroidServiceNative.trNotificationChannelDescriptionJournal());
        // Re-reading refreshes the three ID fields from the newly created channels so later
        // notifications use the new IDs.
        readNotificationChannels();
    }

    public void cancelMissedCallNotification(String callId) {
        PcLog.d(this, "cancelMissedCallNotification: " + callId);
        // The ID is the String hash of callId, so the same callId always maps to the same ID, and
        // two different callIds can collide. A null callId throws here.
        int notificationId = callId.hashCode();
        notificationManager.cancel(notificationId);
    }

    private void createNotificationChannelForRingingCall(String prefix) {
        // The suffix is added before the switch, so the prefix alone still selects the case below
        // while the channel gets a fresh ID.
        String id = prefix + RNG.getUnsecureRandomString(5);
        String name;
        String description;
        int importance;
        boolean isOutboundCall;
        // Unknown prefixes log a warning and create nothing, so callers must pass one of these
        // four exact strings.
        switch (prefix) {
            case "pnc_ringingcall_v1_":
                name = PcAndroidServiceNative.trNotificationChannelNameRingingCall();
                description = PcAndroidServiceNative.trNotificationChannelDescriptionRingingCall();
                importance = NotificationManager.IMPORTANCE_HIGH;
                isOutboundCall = false;
                break;
            case "pnc_ringingcall_inapp_v1_":
                name = PcAndroidServiceNative.trNotificationChannelNameRingingCallInapp();
                description = PcAndroidServiceNative.trNotificationChannelDescriptionRingingCallInapp();
                importance = NotificationManager.IMPORTANCE_DEFAULT;
                isOutboundCall = false;
                break;
            case "pnc_ringingcall_inapp_outbound_v1_":
                name = PcAndroidServiceNative.trNotificationChannelNameRingingCallInappOutbound();
                description = PcAndroidServiceNative.trNotificationChannelDescriptionRingingCallInappOutbound();
                importance = NotificationManager.IMPORTANCE_DEFAULT;
                isOutboundCall = true;
                break;
            case "pnc_pushdial_v1_":
                name = PcAndroidServiceNative.trOriginateDial();
                description = PcAndroidServiceNative.trOriginateDial();
                importance = NotificationManager.IMPORTANCE_HIGH;
                isOutboundCall = false;
                break;
            default:
                PcLog.w(this, "Failed to create notification channel, unknown prefix given: " + prefix);
                return;
        }

        PcLog.d(this, "Creating notification channel for ringing call:" + id + ", with name: " + name + ", description: " + description + ", importance: " + importance + ", outbound:" + isOutboundCall);
        NotificationChannel channel = new NotificationChannel(id, name, importance);
        channel.setImportance(importance);
        channel.setDescription(description);
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        // Only the in-app outbound case sets isOutboundCall, and its importance is DEFAULT, so
        // that channel and the push-dial channel are silent, while the plain and in-app
        // ringing-call channels ring and vibrate.
        if ((isOutboundCall && importance != NotificationManager.IMPORTANCE_HIGH) || prefix.equals("pnc_pushdial_v1_")) {
            // outbound and push-dial channels stay silent
            channel.enableVibration(false);
            channel.enableLights(false);
            channel.setSound(null, null);
        }
        else {
            channel.enableVibration(true);
            channel.enableLights(true);
            // Android reads this pattern as delay, on, off in milliseconds: start at once, vibrate
            // for 800, pause for 800.
            channel.setVibrationPattern(new long[]{0, 800, 800});
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                    .build();
            // The channel uses the ringtone currently set on the device, read at creation time; a
            // later change of ringtone does not reach the existing channel.
            channel.setSound(RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE), audioAttributes);
        }
        notificationManager.createNotificationChannel(channel);
    }

    private void createNotificationChannelForActiveCall(String name) {
        String displayName = PcAndroidServiceNative.trNotificationChannelNameActiveCall();
        PcLog.d(this, "Creating active call notification channel:" + name + " DisplayName: " + displayName);
        // LOW importance keeps the ongoing-call notification without sound or heads-up; sound and
        // vibration are also switched off explicitly.
        NotificationChannel channel = new NotificationChannel(name, displayName, NotificationManager.IMPORTANCE_LOW);
        channel.setImportance(NotificationManager.IMPORTANCE_LOW);
        channel.setDescription(PcAndroidServiceNative.trNotificationChannelDescriptionActiveCall());
        channel.enableVibration(false);
        channel.enableLights(false);
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        channel.setSound(null, null);
        notificationManager.createNotificationChannel(channel);
    }

    private void createNotificationChannelForNotification(String name, String displayName, String description) {
        PcLog.d(this, "Creating notification channel:" + name + " DisplayName: " + displayName);
        NotificationChannel channel = new NotificationChannel(name, displayName, NotificationManager.IMPORTANCE_DEFAULT);
        channel.setDescription(description);
        channel.enableVibration(true);
        channel.enableLights(true);
        channel.setLightColor(Color.BLUE);
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build();
        // Chat and journal channels use the default notification sound, not the ringtone that
        // ringing-call channels use.
        channel.setSound(android.media.RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), audioAttributes);
        notificationManager.createNotificationChannel(channel);
    }

    /**
     * Returns the first channel whose ID starts with the prefix, or null if none matches. For
     * example, "pnc_ringingcall_v1_" does not match "pnc_ringingcall_inapp_v1_ab12c", because
     * after "pnc_ringingcall_" one has "v" and the other "i". If several channels share a prefix,
     * list order decides which one wins.
     */
    private String getNotificationChannelIdForPrefix(List<NotificationChannel> channels, String prefix) {
        for (NotificationChannel channel : channels) {
            String id = channel.getId();
            if (id.startsWith(prefix)) {
                return id;
            }
        }
        return null;
    }
}
