/*
 * Keeps the main window in step with the device. It holds the screen on while the battery reports
 * charging or full, turns raw sensor angles into one of four orientations sent to native code,
 * estimates the screen diagonal, and hides or shows system bars. Battery monitoring starts in the
 * constructor and is toggled by a flag-guarded register and unregister pair. The orientation
 * listener must first be built by registerOrientationEventListener. Bar changes are posted to the
 * UI thread.
 */
package net.galrono.client.android.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.SensorManager;
import android.os.BatteryManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.OrientationEventListener;
import android.view.WindowManager;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import net.galrono.client.android.common.logging.PcLog;

public class ScreenManager {
    /**
     * Each code is the rotation in degrees handed to GalronoClientNative.onDeviceOrientation.
     */
    public enum Orientation {
        Portrait(0),
        LandscapeLeft(90),
        UpsideDown(180),
        LandscapeRight(270);

        private final int orientationCode;

        private Orientation(int code) {
            orientationCode = code;
        }

        public int getOrientationCode() {
            return orientationCode;
        }
    }

    /**
     * ACTION_BATTERY_CHANGED is a sticky broadcast, so registering delivers the current status at
     * once. The keep-on flag is therefore applied right away and then updated on every battery
     * change.
     */
    private final BroadcastReceiver batteryStatusReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            // A missing status extra reads as -1, which matches neither constant and so clears the
            // flag.
            final boolean isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING ||
                    status == BatteryManager.BATTERY_STATUS_FULL;
            if (isCharging) {
                mainActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                // Remove the keep screen on flag
                mainActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }
    };
    private final MainActivity mainActivity;
    private OrientationEventListener orientationEventListener;
    /**
     * Starts at Portrait, so a first reading in the portrait band sends nothing to native code.
     */
    private Orientation deviceOrientation = Orientation.Portrait;
    /**
     * Guards against registering the receiver twice or unregistering one that is not registered.
     */
    private boolean batteryStatusMonitoringActive = false;

    public ScreenManager(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
        registerBatteryStatusReceiver();
    }

    /**
     * Returns the orientation the activity requested from the system, not the sensor-derived
     * deviceOrientation field.
     */
    public int getDeviceOrientation() {
        return mainActivity.getRequestedOrientation();
    }

    public void setDeviceOrientation(Orientation orientation) {
        MainActivity.guardedNativeCall(() -> {
            // Only a change of band reaches native code. Readings of 10, 15 and 355 degrees all
            // map to Portrait and produce at most one call.
            if (deviceOrientation != orientation) {
                deviceOrientation = orientation;
                GalronoClientNative.onDeviceOrientation(deviceOrientation.getOrientationCode());
            }
        });
    }

    /**
     * Estimates the size of the screen in inches based on the display's pixel size and DPI.
     */
    public double estimateScreenSize() {
        DisplayMetrics dm = new DisplayMetrics();
        Display display = mainActivity.getWindowManager().getDefaultDisplay();
        display.getMetrics(dm);
        // Example: 1080 by 2340 pixels at 400 dpi on both axes gives 2.7 by 5.85 inches and a
        // diagonal of about 6.44.
        final float heightInches = dm.heightPixels / dm.ydpi;
        final float widthInches = dm.widthPixels / dm.xdpi;
        return Math.sqrt(widthInches * widthInches + heightInches * heightInches);
    }

    public void unregisterBatteryStatusReceiver() {
        if (batteryStatusMonitoringActive) {
            try {
                mainActivity.getApplicationContext().unregisterReceiver(batteryStatusReceiver);
                // The flag is cleared only after a successful unregister. If that call throws, the
                // flag stays set and a later register call does nothing.
                batteryStatusMonitoringActive = false;
            } catch (Exception e) {
                PcLog.e(this, "Failed to unregister battery status receiver", e);
            }
        }
    }

    public void registerBatteryStatusReceiver() {
        if (!batteryStatusMonitoringActive) {
            batteryStatusMonitoringActive = true;
            mainActivity.getApplicationContext().registerReceiver(batteryStatusReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        }
    }

    public void registerOrientationEventListener() {
        // The listener is built once and reused, so later calls only repeat the enable or disable
        // step below.
        if (orientationEventListener == null) {
            orientationEventListener = new OrientationEventListener(mainActivity.getApplicationContext(), SensorManager.SENSOR_DELAY_NORMAL) {
                @Override
                public void onOrientationChanged(int orientation) {
                    // Angles in the gaps between bands, such as 45 or 135, and ORIENTATION_UNKNOWN
                    // (-1), reported when the device lies flat, match no branch and keep the last
                    // orientation. A reading of 95 selects LandscapeLeft.
                    if (isBetween(orientation, 340, 360) || isBetween(orientation, 0, 20)) {
                        setDeviceOrientation(Orientation.Portrait);
                    } else if (isBetween(orientation, 70, 110)) {
                        setDeviceOrientation(Orientation.LandscapeLeft);
                    } else if (isBetween(orientation, 160, 200)) {
                        setDeviceOrientation(Orientation.UpsideDown);
                    } else if (isBetween(orientation, 250, 290)) {
                        setDeviceOrientation(Orientation.LandscapeRight);
                    }
                }
            };
        }

        // On devices without a usable sensor the listener is disabled instead of enabled.
        if (orientationEventListener.canDetectOrientation()) {
            PcLog.d(this, "Can detect orientation");
            orientationEventListener.enable();
        } else {
            PcLog.d(this, "Cannot detect orientation");
            orientationEventListener.disable();
        }
    }

    public void enableOrientationListener() {
        // Does nothing until registerOrientationEventListener has created the listener, and does
        // nothing on devices that cannot detect orientation.
        if (orientationEventListener != null && orientationEventListener.canDetectOrientation()) {
            orientationEventListener.enable();
        }
    }

    public void disableOrientationListener() {
        if (orientationEventListener != null) {
            orientationEventListener.disable();
        }
    }

    public void hideSystemBars() {
        // The insets controller acts on the window's decor view, so the change is posted to the UI
        // thread and may run after this method returns.
        mainActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Fullscreen
                WindowInsetsControllerCompat windowInsetsController =
                        WindowCompat.getInsetsController(mainActivity.getWindow(), mainActivity.getWindow().getDecorView());
                windowInsetsController.hide(WindowInsetsCompat.Type.systemBars());
            }
        });
    }

    public void hideStatusBars() {
        mainActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Fullscreen
                WindowInsetsControllerCompat windowInsetsController =
                        WindowCompat.getInsetsController(mainActivity.getWindow(), mainActivity.getWindow().getDecorView());
                // Unlike hideSystemBars, names the status and navigation bar types one at a time.
                windowInsetsController.hide(WindowInsetsCompat.Type.statusBars());
                windowInsetsController.hide(WindowInsetsCompat.Type.navigationBars());
            }
        });
    }

    public void showSystemBars() {
        mainActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WindowInsetsControllerCompat windowInsetsController =
                        WindowCompat.getInsetsController(mainActivity.getWindow(), mainActivity.getWindow().getDecorView());
                windowInsetsController.show(WindowInsetsCompat.Type.systemBars());
            }
        });
    }

    public void showStatusBars() {
        mainActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WindowInsetsControllerCompat windowInsetsController =
                        WindowCompat.getInsetsController(mainActivity.getWindow(), mainActivity.getWindow().getDecorView());
                // Shows only the status bars. Navigation bars hidden by hideStatusBars stay hidden
                // until showSystemBars runs.
                windowInsetsController.show(WindowInsetsCompat.Type.statusBars());
            }
        });
    }

    public static boolean isBetween(int value, int min, int max) {
        // Both bounds are inclusive, so 20 still counts as Portrait and 70 as LandscapeLeft.
        return min <= value && value <= max;
    }
}
