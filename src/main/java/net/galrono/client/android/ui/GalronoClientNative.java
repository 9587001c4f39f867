package net.galrono.client.android.ui;

/**
 * Entry points implemented on the native Qt side. Names, static modifiers and parameter types must
 * match the native implementations; a mismatch fails only when the method is first called.
 */
public class GalronoClientNative {
  /**
   * Qts backbutton listener to react.
   */
  public static native void onBackPressed();

  /**
   * Informs the Qt side that the service is bound.
   */
  public static native void onServiceBound();

  /**
   * Resets the Android permission toasts.
   */
  public static native void resetAndroidPermissionToasts();

  /**
   * Forward a received message to the Qt app.
   * @param message IPC message.
   */
  public static native void forwardIpcMessageToQtUi(byte message[]);

  /** Provide the dark mode.
   * @param darkMode Whether it is darkMode or not.
   */
  public static native void setDarkMode(boolean darkMode);

  /** Provide the device orientation.
   * @param orientation e.g. Configuration.ORIENTATION_LANDSCAPE or Configuration.ORIENTATION_PORTRAIT
   */
  public static native void onDeviceOrientation(int orientation);

  /** Provide a missed permission.
   * @param permission The permission e.g. android.permission.CALL_PHONE.
   */
  public static native void onMissedPermission(String permission);

  /** Share a text to galrono in a chat.
   * @param text the shared text
   */
  public static native void onHandleOpenText(String text);

  /** Add files to galrono.
   * @param files the files to add
   */
  public static native void onHandleOpenFiles(String files);

  /** Pairing via QR-pairing or deep-link.
   * @param text the link data
   */
  public static native void onPairingLinkClicked(String text);

  /** Unpair.
   */
  public static native void onUnpair();

  /** Update the Push Token.
   */
  public static native void onPushTokenRefresh(String text);
}
