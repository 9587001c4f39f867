package net.galrono.client.android.service;

/**
 * This java class should serve as a bridge between native code and other java classes.
 *
 * Goal is to have all native method accesses here and all service objects and their java
 * counterparts access PcAndroidServiceNative to get data from native code.
 */
public class PcAndroidServiceNative {

    /**
     * Each method is bound to native code by JNI name and signature; renaming, moving the class or
     * changing parameters breaks the link when called.
     */
    public static native void androidServiceStarted();

    public static native void onUiBound();
    public static native void onUiBye();

    public static native void onForegroundModeStop(boolean isSilent);

    /**
     * Called when channel ids are missing as the notification service starts.
     */
    public static native void reinitializeNotificationChannels();

    public static native void onCallPush(String caller, String displayName, String callId, boolean savePerformanceData);

    public static native void forwardIpcMessageToQtService(byte[] data);

    /**
     * The native library must be loaded before any of these is called.
     */
    public static native String trAccept();
    public static native String trAnonymous();
    public static native String trCall();
    public static native String trConnecting();
    public static native String trDecline();
    public static native String trHangup();
    public static native String trActiveCall();
    public static native String trIncomingCall();

    // these are used for setting notification channel names and descriptions
    public static native String trNotificationChannelDescriptionActiveCall();
    public static native String trNotificationChannelDescriptionChat();
    public static native String trNotificationChannelDescriptionJournal();
    public static native String trNotificationChannelDescriptionRingingCall();
    public static native String trNotificationChannelDescriptionRingingCallInapp();
    public static native String trNotificationChannelDescriptionRingingCallInappOutbound();

    public static native String trNotificationChannelNameActiveCall();
    public static native String trNotificationChannelNameChat();
    public static native String trNotificationChannelNameJournal();
    public static native String trNotificationChannelNameRingingCall();
    public static native String trNotificationChannelNameRingingCallInapp();
    public static native String trNotificationChannelNameRingingCallInappOutbound();

    // other translations
    public static native String trOriginateDial();
}
