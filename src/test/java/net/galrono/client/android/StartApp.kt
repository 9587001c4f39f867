package net.galrono.client.android

import android.content.Intent
import android.os.Looper
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Not a test: the README's start command. Starts the app under Robolectric as Android does, with
 * MainActivity from its launcher intent or from the intent URI in -Dintent=..., lets it run for a
 * few seconds and leaves it running until the JVM ends. The app's log goes to stdout.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val uri = System.getProperty("intent")
        val intent = if (uri.isNullOrEmpty()) AndroidHost.launcherIntent() else Intent.parseUri(uri, 0)
        AndroidHost.launch(intent.setClass(AndroidHost.app, net.galrono.client.android.ui.MainActivity::class.java))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
    }
}
