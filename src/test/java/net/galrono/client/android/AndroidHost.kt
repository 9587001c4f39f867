package net.galrono.client.android

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import ch.qos.logback.classic.Logger
import ch.qos.logback.classic.spi.ILoggingEvent
import ch.qos.logback.core.AppenderBase
import net.galrono.client.android.service.PcAndroidService
import net.galrono.client.android.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.slf4j.LoggerFactory

/**
 * Android's part in starting the app under Robolectric, which by itself neither creates a service
 * that an activity binds to nor hands its binder over.
 */
object AndroidHost {
    val app get() = RuntimeEnvironment.getApplication()

    fun launcherIntent(): Intent =
        Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity::class.java)

    /** Creates PcAndroidService as Android does for the first bind, and serves its binder to bindService. */
    fun createService(): ServiceController<PcAndroidService> {
        val intent = Intent(app, PcAndroidService::class.java)
        val controller = Robolectric.buildService(PcAndroidService::class.java, intent).create()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, PcAndroidService::class.java),
            controller.get().onBind(intent),
        )
        return controller
    }

    /** Starts MainActivity from [intent], with the service it binds to. */
    fun launch(intent: Intent = launcherIntent()): ActivityController<MainActivity> {
        createService()
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        idle()
        return controller
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()
}

/**
 * Records the calls that reached the Qt program stand-in, which logs each one, while attached to
 * the root logger.
 */
class QtCalls : AppenderBase<ILoggingEvent>() {
    val root = LoggerFactory.getLogger(org.slf4j.Logger.ROOT_LOGGER_NAME) as Logger
    private val calls = mutableListOf<String>()

    override fun append(e: ILoggingEvent) {
        if ("stubs.qt" in e.loggerName) Regex("""^\w+\(.*?\)""").find(e.formattedMessage)?.let { synchronized(calls) { calls += it.value } }
    }

    fun attach() = root.addAppender(apply { start() })

    fun detach() = root.detachAppender(this)

    /** The calls since the last look. */
    fun take() = synchronized(calls) { calls.toList().also { calls.clear() } }
}
