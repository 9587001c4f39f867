/*
 * Routes call and playback audio between speaker, earpiece and Bluetooth headset, and controls a
 * proximity screen-off wake lock and a proximity sensor listener around calls and audio playback.
 * Callers drive it through startCall/stopCall, startAudioPlayback/stopAudioPlayback and the three
 * public route setters. Those setters pass the route to every phonecall and then take or drop the
 * wake lock. During playback, the registered sensor listener switches output between speaker and
 * earpiece as the phone moves toward or away from the user. On Android 12 (S) and later, routing
 * picks a communication device; earlier versions toggle the speakerphone and Bluetooth SCO flags
 * instead.
 */
package net.galrono.client.android.service

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Build
import android.os.PowerManager
import androidx.annotation.RequiresApi
import mu.KotlinLogging
import net.galrono.client.android.common.AbstractService

/**
 * One logger serves both the instances and the companion's static helper.
 */
private val log = KotlinLogging.logger {}

class AndroidDeviceService(private val pcAndroidService: PcAndroidService) : AbstractService {
    /**
     * The owning service doubles as the Context for every system-service and package-manager
     * lookup below.
     */
    private val context = pcAndroidService

    val powerManager: PowerManager by lazy { context.getSystemService(Context.POWER_SERVICE) as PowerManager }
    val androidAudioManager: AudioManager by lazy { context.getSystemService(Context.AUDIO_SERVICE) as AudioManager }
    val sensorManager: SensorManager by lazy { context.getSystemService(Context.SENSOR_SERVICE) as SensorManager }
    /**
     * This is null when the device lacks the proximity feature, and activateProximitySensor then
     * registers nothing.
     */
    val proximitySensor: Sensor? by lazy {
        if (context.packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_PROXIMITY)) {
            sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY)
        } else {
            null
        }
    }

    /**
     * This holds the wake lock currently acquired by enableProximityLock, or null; enabling always
     * releases the previous one first, so at most one is kept.
     */
    private var proximityLock: PowerManager.WakeLock? = null

    override fun initService() {
        // This copies the reference, so pcAndroidService.phonecallService must already be set when
        // initService runs.
        phonecallService = pcAndroidService.phonecallService
    }

    private var phonecallService: PhonecallService? = null

    private val proximitySensorEventListener = object : SensorEventListener {
        override fun onSensorChanged(sensorEvent: SensorEvent) {
            log.debug { "onProximitySensorChanged" }
            // A reading at or above the sensor's maximum range counts as far. For example, with
            // maximumRange 5.0 a value of 5.0 selects the speaker and 0.0 selects the earpiece.
            // The !! holds because the listener is only registered when proximitySensor is
            // non-null.
            if (sensorEvent.values[0] >= proximitySensor!!.maximumRange) {
                // User is far from the phone
                setSpeakerForAudioPlayback()
            } else {
                // User is near the phone
                setEarpieceForAudioPlayback()
            }
        }

        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
            // unused
        }
    }

    private fun setSpeakerForAudioPlayback() {
        log.debug { "setSpeakerForAudioPlayback" }
        // Android 12 (S) and later route by choosing a communication device; older releases use
        // the deprecated flags below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            setCommunicationDevice(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER)
        } else {
            @Suppress("DEPRECATION")
            androidAudioManager.isSpeakerphoneOn = true
            @Suppress("DEPRECATION")
            androidAudioManager.stopBluetoothSco()
            @Suppress("DEPRECATION")
            androidAudioManager.isBluetoothScoOn = false
        }
    }

    private fun setBluetoothHeadsetForAudioPlayback() {
        log.debug { "setBluetoothHeadsetForAudioPlayback" }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            setCommunicationDevice(AudioDeviceInfo.TYPE_BLUETOOTH_SCO)
        } else {
            @Suppress("DEPRECATION")
            androidAudioManager.isSpeakerphoneOn = false
            @Suppress("DEPRECATION")
            androidAudioManager.startBluetoothSco()
            @Suppress("DEPRECATION")
            androidAudioManager.isBluetoothScoOn = true
        }
    }

    private fun setEarpieceForAudioPlayback() {
        log.debug { "setEarpieceForAudioPlayback" }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            setCommunicationDevice(AudioDeviceInfo.TYPE_BUILTIN_EARPIECE)
        } else {
            @Suppress("DEPRECATION")
            androidAudioManager.isSpeakerphoneOn = false
            @Suppress("DEPRECATION")
            androidAudioManager.stopBluetoothSco()
            @Suppress("DEPRECATION")
            androidAudioManager.isBluetoothScoOn = false
        }
    }

    @RequiresApi(Build.VERSION_CODES.S)
    private fun setCommunicationDevice(targetDeviceType: Int) {
        // This scans the devices the platform offers for communication and acts on the first whose
        // type matches.
        val audioDeviceList = androidAudioManager.availableCommunicationDevices

        for (audioDevice in audioDeviceList) {
            if (audioDevice.type == targetDeviceType) {
                // The previous selection is cleared before the new device is requested.
                androidAudioManager.clearCommunicationDevice()
                val result: Boolean = androidAudioManager.setCommunicationDevice(audioDevice)
                if (!result) {
                    log.error { "failed to set communication device to: $targetDeviceType" }
                }

                log.debug { "set communication device to: $targetDeviceType" }
                // Only the first matching device is used, so later devices of the same type are
                // ignored.
                return
            }
        }

        // This is reached only when no available device has the requested type, and routing is
        // then left unchanged.
        log.error { "unable to set communication device, no device found for type: $targetDeviceType" }
    }

    fun setSpeaker(force: Boolean) {
        log.info { "setSpeaker(boolean force): $force" }
        // The loop locks the calls collection itself, so code that locks the same object cannot
        // change it while every call is switched to the speaker.
        synchronized(pcAndroidService.phonecallService.calls) {
            for (phonecall in pcAndroidService.phonecallService.calls) {
                phonecall.enableSpeaker(force)
            }
        }
        // Audio is no longer at the ear, so the screen-off proximity lock is dropped.
        disableProximityLock()
    }

    fun setEarpiece() {
        log.info { "setEarpiece" }
        synchronized(pcAndroidService.phonecallService.calls) {
            for (phonecall in pcAndroidService.phonecallService.calls) {
                phonecall.enableEarpiece()
            }
        }
        // The earpiece means the phone is held to the ear, so the lock is taken to blank the
        // screen when the proximity sensor is covered.
        enableProximityLock()
    }

    fun setBluetoothHeadset() {
        log.info { "setBluetoothHeadset" }
        synchronized(pcAndroidService.phonecallService.calls) {
            for (phonecall in pcAndroidService.phonecallService.calls) {
                phonecall.enableBluetoothHeadset()
            }
        }
        disableProximityLock()
    }

    private fun isWiredHeadsetOn(): Boolean {
        // Only output devices are checked, and any one of the four wired or line types counts as a
        // headset.
        val audioDevices = androidAudioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)
        if (audioDevices.isNotEmpty()) {
            for (inDevice in audioDevices) {
                if (
                    inDevice.type == AudioDeviceInfo.TYPE_WIRED_HEADSET ||
                    inDevice.type == AudioDeviceInfo.TYPE_AUX_LINE ||
                    inDevice.type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES ||
                    inDevice.type == AudioDeviceInfo.TYPE_LINE_ANALOG
                ) {
                    return true
                }
            }
        }

        return false
    }

    private fun isBluetoothHeadsetOn(): Boolean {
        val audioDevices = androidAudioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)
        if (audioDevices.isNotEmpty()) {
            for (inDevice in audioDevices) {
                if (inDevice.type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO) {
                    return true
                }
            }
        }

        return false
    }

	private fun enableProximityLock() {
		log.debug { "enableProximityLock" }
		// Any previous lock is released first, so repeated calls never stack wake locks.
		disableProximityLock()
		try {
			// Where this wake-lock level is unsupported, no lock is taken and the field stays
			// null.
			if (powerManager.isWakeLockLevelSupported(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK)) {
				val proximityLock = powerManager.newWakeLock(
					PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK,
					"galrono:proximityLock"
				)
				proximityLock.acquire()
				this.proximityLock = proximityLock
			}
		} catch (t: Throwable) {
			// Failures are logged and swallowed, so callers carry on without a lock.
			log.error(t) { "Failed to aquire proximity lock" }
		}
	}

    private fun disableProximityLock() {
        log.debug { "disableProximityLock" }
        if (proximityLock != null) {
            // Release is attempted only while the lock is held, and the field is cleared in either
            // case.
            if (proximityLock!!.isHeld) {
                try {
                    proximityLock!!.release()
                } catch (t: Throwable) {
                    log.error(t) { "Failed to release proximity lock" }
                }
            }
            proximityLock = null
        }
    }

    fun shouldDisableProximityLock(): Boolean {
        // This returns true when audio already goes to the speakerphone or Bluetooth SCO, meaning
        // the phone need not be at the ear.
        return androidAudioManager.isSpeakerphoneOn || androidAudioManager.isBluetoothScoOn
    }

    private fun activateProximitySensor() {
        if (proximitySensor != null) {
            sensorManager.registerListener(
                proximitySensorEventListener,
                proximitySensor,
                SensorManager.SENSOR_DELAY_NORMAL
            )
        }
    }

    private fun deactivateProximitySensor() {
        sensorManager.unregisterListener(proximitySensorEventListener)
    }

    companion object {
        @JvmStatic
        fun bluetoothAvailable(context: ContextWrapper?): Boolean {
            @Suppress("TooGenericExceptionCaught")
            try {
                // A null context makes the !! throw a NullPointerException. That is a
                // RuntimeException, so it is caught below and the method returns false.
                val manager = context!!.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                // All three checks must pass: SCO must be usable off-call, the default adapter
                // must exist and be enabled, and the headset profile must be connected.
                if (manager.isBluetoothScoAvailableOffCall) {
                    val adapter = BluetoothAdapter.getDefaultAdapter()
                    if (adapter != null
                        && adapter.isEnabled
                        && adapter.getProfileConnectionState(BluetoothProfile.HEADSET) == BluetoothProfile.STATE_CONNECTED
                    ) {
                        log.debug { "Bluetooth headset device available" }
                        return true
                    }
                }
            } catch (e: RuntimeException) {
                log.error(e) { "Bluetooth problem" }
            }

            log.debug { "No bluetooth device is available" }
            return false
        }
    }

    fun startAudioPlayback() {
        log.debug { "startAudioPlayback" }
        // With neither a Bluetooth headset nor a wired one, the screen-off lock is taken and the
        // sensor listener starts switching between earpiece and speaker.
        if (!bluetoothAvailable(pcAndroidService) && !isWiredHeadsetOn()) {
            enableProximityLock()
            activateProximitySensor()
        }
    }

    fun stopAudioPlayback() {
        log.debug { "stopAudioPlayback" }
		// This releases the wake lock and unregisters the sensor listener, undoing both steps that
		// startAudioPlayback may have taken.
		disableProximityLock()
		deactivateProximitySensor()
    }

    fun startCall() {
        log.info { "startCall" }
        // The choice follows the AudioManager's current speakerphone and SCO state at call start,
        // not the route stored on any phonecall.
        if (shouldDisableProximityLock()) {
            disableProximityLock()
        } else {
            enableProximityLock()
        }
    }

    fun stopCall() {
        log.debug { "stopCall" }
		// This ends both the wake lock and the sensor listener, just as stopAudioPlayback does.
		disableProximityLock()
		deactivateProximitySensor()
    }
}
