package net.galrono.client.android

import net.galrono.client.android.service.PcAndroidService
import net.galrono.client.android.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun activityComesUpAndTheServiceHoldsTheUi() {
        val activity = AndroidHost.launch().get()

        val service = PcAndroidService.getInstance()
        assertNotNull(service)
        assertFalse(activity.isFinishing)
        assertEquals(setOf(MainActivity::class.java.name), service!!.connectedBoundComponents.keys)
        assertTrue(service.isMainActivityBound())
    }
}
