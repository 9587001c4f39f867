package net.galrono.client.android

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import net.galrono.client.android.service.PcAndroidService
import net.galrono.client.android.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController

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
