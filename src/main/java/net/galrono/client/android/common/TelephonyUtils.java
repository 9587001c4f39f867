package net.galrono.client.android.common;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.Arrays;
import java.util.List;

import net.galrono.client.android.common.logging.PcLog;
import net.galrono.client.android.ui.ClientMessagingService;

/**
 * Only CALL_STATE_OFFHOOK counts as busy, so a line that is still ringing reports false.
 */
public class TelephonyUtils {

    public static boolean hasBusyTelephonyCall(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                // without permission the call state cannot be read, treat the line as not busy
                return false;
            }
            return telephonyManager.getCallStateForSubscription() == TelephonyManager.CALL_STATE_OFFHOOK;
        } else {
            // Below Android S no permission is checked before reading the call state.
            return telephonyManager.getCallState() == TelephonyManager.CALL_STATE_OFFHOOK;
        }
    }

    /**
     * Determines whether the phone is in "Do not disturb" mode.
     *
     * There are different modes of "Do not disturb", including "total silence" for which no calls are granted
     * and "priority only". Both are covered here, if either is active, user is in "do not disturb".
     */
    public static boolean isPhoneDnd(Context context) {
        // Any exception is logged and reported as not in DND, so callers treat an unreadable state
        // as normal.
        try {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            int interruptionFilter = notificationManager.getCurrentInterruptionFilter();
            // INTERRUPTION_FILTER_ALARMS is not counted as DND here.
            boolean phoneDnd = interruptionFilter == NotificationManager.INTERRUPTION_FILTER_NONE ||
                    interruptionFilter == NotificationManager.INTERRUPTION_FILTER_PRIORITY;
            return phoneDnd;
        } catch (Exception e) {
            PcLog.e(ClientMessagingService.class, "Could not read DND mode", e);
            return false;
        }
    }

    /**
     * This function will return the current setting for the allowance of calls in the current DND mode.
     *
     * This means, given the phone is in DND and given we can check this for the user, it checks, whether the phone is
     * in a Priority-Only-Allows-Calls mode and if it is, whether the INTERRUPT_FILTER allows for the exception of
     * overriding DND mode.
     */
    public static boolean callsAllowedWhileDND(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Without policy access the answer is false, the same as when calls are blocked.
        if (!notificationManager.isNotificationPolicyAccessGranted()) {
            return false;
        }

        int interruptionFilter = notificationManager.getCurrentInterruptionFilter();
        // Relies on the comma-separated text form of the categories and an exact token match.
        List<String> filters = Arrays.asList(
                NotificationManager.Policy.priorityCategoriesToString(notificationManager.getNotificationPolicy().priorityCategories)
                        .split(","));
        // Under total silence this is false even if the calls category is set.
        return interruptionFilter == NotificationManager.INTERRUPTION_FILTER_PRIORITY
                && filters.contains("PRIORITY_CATEGORY_CALLS");
    }
}
