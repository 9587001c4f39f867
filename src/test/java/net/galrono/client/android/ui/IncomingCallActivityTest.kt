/*
 * Robolectric tests for IncomingCallActivity, the full-screen screen started for "call" and "dial"
 * events. Each test starts the activity with fixed call extras, finds the Compose root inside the
 * decor view, and flattens its unmerged semantics tree to read texts, roles and bounds. Slide
 * gestures are sent as synthetic touch events at a button's centre. For colour checks the decor
 * view is drawn into a bitmap and pixels near a given colour are counted. Broadcasts of CALL_GONE
 * and CALL_BUSY drive the screen from outside, and the count of registered receivers tracks their
 * release on destroy.
 */
package net.galrono.client.android.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import net.galrono.client.android.service.PcAndroidService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
class IncomingCallActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    // What the incoming-call / dial-push notification's full-screen intent carries.
    private fun start(etype: String): ActivityController<IncomingCallActivity> =
        Robolectric.buildActivity(IncomingCallActivity::class.java, Intent(app, IncomingCallActivity::class.java)
            .putExtra("callId", "42").putExtra("name", "Alice").putExtra("number", "100").putExtra("etype", etype)
        ).setup()

    // Lets Compose's UI dispatcher finish its queued work (frames, disposal) before Robolectric
    // clears the looper; work dropped there leaves the dispatcher stuck for the next test.
    @After
    fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Searches depth-first and returns the first view that implements RootForTest, or null when no
     * view does.
     */
    private fun composeView(v: View): View? = if (v is RootForTest) v else (v as? ViewGroup)?.let { g ->
        (0 until g.childCount).firstNotNullOfOrNull { composeView(g.getChildAt(it)) }
    }

    private fun nodes(a: Activity): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        // Walks the unmerged tree, so each text and image stays a separate node instead of being
        // folded into its button.
        walk((composeView(a.window.decorView) as RootForTest).semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    /**
     * A node whose text has several parts contributes them joined into one string.
     */
    private fun texts(a: Activity) = nodes(a).mapNotNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text } }
    /**
     * Takes the first node whose first text equals the given string; it throws if no node matches.
     */
    private fun bounds(a: Activity, text: String) = nodes(a).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == text }.boundsInRoot
    // The accept and the decline button, left to right.
    private fun buttons(a: Activity) = nodes(a).filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Button }.map { it.boundsInRoot }.sortedBy { it.left }

    // Touch down at the centre of r, move by dx in steps, lift.
    private fun touch(a: Activity, r: Rect, dx: Float) {
        val view = composeView(a.window.decorView)!!
        val t = SystemClock.uptimeMillis()
        val x = r.center.x
        // Step i is sent at t + 10·i ms and x + dx·i/10. For dx = 200 the moves go to x+20, x+40,
        // … up to x+200, where the finger is lifted.
        fun send(action: Int, i: Int) =
            MotionEvent.obtain(t, t + i * 10L, action, x + dx * i / 10, r.center.y, 0).also { view.dispatchTouchEvent(it); it.recycle() }
        send(MotionEvent.ACTION_DOWN, 0)
        // With dx = 0 only a down and an up are sent, which is a tap.
        if (dx != 0f) (1..10).forEach { send(MotionEvent.ACTION_MOVE, it) }
        send(MotionEvent.ACTION_UP, 10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)) // past the gesture's event times
    }

    private fun render(a: Activity): Bitmap {
        val decor = a.window.decorView
        // Draws the decor view at its laid-out size, so the activity must already be laid out.
        return Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888).also { decor.draw(Canvas(it)) }
    }

    // Pixels in r close to the colour rgb.
    private fun Bitmap.count(r: Rect, rgb: Int): Int {
        var n = 0
        for (x in r.left.toInt() until r.right.toInt()) for (y in r.top.toInt() until r.bottom.toInt()) {
            val p = getPixel(x, y)
            // Shifts of 0, 8 and 16 take the blue, green and red bytes, and alpha is ignored. The
            // summed difference must be under 60: pixel 0x50CC70 against green 0x54D074 differs by
            // 4+4+4 = 12 and counts.
            if ((0..2).sumOf { abs((p shr 8 * it and 0xff) - (rgb shr 8 * it and 0xff)) } < 60) n++
        }
        return n
    }

    /**
     * A receiver whose filter holds both actions counts once.
     */
    private fun ourReceivers() = shadowOf(app).registeredReceivers.count { w ->
        listOf("net.galrono.client.CALL_GONE", "net.galrono.client.CALL_BUSY").any { w.intentFilter.hasAction(it) }
    }

    private val red = 0xD20134
    private val green = 0x54D074
    private val text1 = 0x3B3B3B

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "+night") // the screen keeps the light palette
    fun showsACall() {
        // The night qualifier is set, yet the pixel checks below expect the light background.
        val a = start("call").get()
        // Texts come in tree order, from the caller's name down to the Cancel link.
        assertEquals(listOf("Alice", "100", "Incoming call", "Galrono Client", "Call", "Accept", "Decline", "Cancel"), texts(a))
        // Two button icons and ten arrows.
        assertEquals(12, nodes(a).count { it.config.getOrNull(SemanticsProperties.Role) == Role.Image })
        val bmp = render(a)
        assertEquals(0xF5F5F5, bmp.getPixel(5, 100) and 0xffffff) // light palette
        val (accept, decline) = buttons(a)
        // Green must appear both on the accept button and on its label.
        assertTrue(bmp.count(accept, green) > 0 && bmp.count(bounds(a, "Accept"), green) > 0)
        assertTrue(bmp.count(decline, red) > 0 && bmp.count(bounds(a, "Decline"), red) > 0)
        val between = Rect(accept.right, accept.top, decline.left, accept.bottom)
        // The strip between the two buttons must hold both green and red pixels.
        assertTrue(bmp.count(between, green) > 0 && bmp.count(between, red) > 0)
        // For a call the Cancel link shows no red.
        assertEquals(0, bmp.count(bounds(a, "Cancel"), red))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun showsADial() {
        val a = start("dial").get()
        assertEquals(listOf("Alice", "100", "Dial to", "Galrono Client", "Maintenance call", "Accept", "Decline", "Cancel"), texts(a))
        val bmp = render(a)
        val (accept, decline) = buttons(a)
        // Only the accept side of a dial is checked for green.
        assertTrue(bmp.count(accept, green) > 0)
        // The remote-control hint is drawn between the buttons; the decline side is hidden.
        assertTrue(bmp.count(Rect(accept.right, accept.top, decline.left, accept.bottom), text1) > 0)
        // No red on the decline button or its label, since that side is hidden for a dial.
        assertEquals(0, bmp.count(decline, red) + bmp.count(bounds(a, "Decline"), red))
        // Unlike a call, a dial shows the Cancel link in red.
        assertTrue(bmp.count(bounds(a, "Cancel"), red) > 0)
    }

    @Test
    fun slidingAcceptPastTheThresholdStartsMainActivity() {
        val a = start("call").get()
        val accept = buttons(a)[0]
        // A 60 px slide is below the accept threshold: nothing starts, and the button returns to
        // its original bounds.
        touch(a, accept, 60f)
        assertNull(shadowOf(a).nextStartedActivity)
        assertEquals(accept, buttons(a)[0]) // snapped back

        // A 200 px slide passes the threshold.
        touch(a, accept, 200f)
        val started = shadowOf(a).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        assertEquals("net.galrono.client.ACCEPT_CALL", started.action)
        // The call's id, name and number are passed on to MainActivity.
        assertEquals(listOf("42", "Alice", "100"), listOf("callId", "name", "number").map { started.getStringExtra(it) })
        // The call is handled: a later busy signal starts nothing.
        app.sendBroadcast(Intent("net.galrono.client.CALL_BUSY"))
        idle()
        // Once a call is accepted, CALL_BUSY starts no second activity.
        assertNull(shadowOf(a).nextStartedActivity)

        val dial = start("dial").get()
        touch(dial, buttons(dial)[0], 200f)
        // Accepting a dial uses its own action.
        assertEquals("net.galrono.client.ACCEPT_DIAL", shadowOf(dial).nextStartedActivity.action)
    }

    @Test
    fun slidingDeclinePastTheThresholdDeclinesAndCloses() {
        val a = start("call").get()
        // Decline sits on the right, so the slide goes left by 200 px.
        touch(a, buttons(a)[1], -200f)
        val service = shadowOf(a).nextStartedService
        assertEquals(PcAndroidService::class.java.name, service.component?.className)
        assertEquals("net.galrono.client.DECLINE_CALL", service.action)
        assertEquals("42", service.getStringExtra("callId"))
        // After handing the decline to the service, the screen finishes.
        assertTrue(a.isFinishing)
    }

    @Test
    fun cancelLinkOfADialDeclinesIt() {
        val a = start("dial").get()
        // A tap on the link of a dial sends DECLINE_DIAL with the call id and closes the screen.
        touch(a, bounds(a, "Cancel"), 0f)
        val service = shadowOf(a).nextStartedService
        assertEquals("net.galrono.client.DECLINE_DIAL", service.action)
        assertEquals("42", service.getStringExtra("callId"))
        assertTrue(a.isFinishing)
        // a call's link is hidden and does nothing
        val call = start("call").get()
        touch(call, bounds(call, "Cancel"), 0f)
        // For a call, the same tap starts no service and the screen stays open.
        assertNull(shadowOf(call).nextStartedService)
        assertFalse(call.isFinishing)
    }

    @Test
    fun callGoneClosesTheScreenAndDestroyReleasesTheReceivers() {
        val controller = start("call")
        // The screen registers two receivers while it lives.
        assertEquals(2, ourReceivers())
        app.sendBroadcast(Intent("net.galrono.client.CALL_GONE"))
        idle()
        // CALL_GONE only marks the activity as finishing; the receivers are released on destroy.
        assertTrue(controller.get().isFinishing)
        controller.pause().stop().destroy()
        // After destroy, no receiver for either action remains.
        assertEquals(0, ourReceivers())
    }

    @Test
    fun callBusyStartsMainActivityOnce() {
        val a = start("call").get()
        // Two busy signals are sent before the looper runs, yet only one MainActivity start may
        // follow.
        repeat(2) { app.sendBroadcast(Intent("net.galrono.client.CALL_BUSY")) }
        idle()
        val started = shadowOf(a).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        assertEquals("net.galrono.client.ACCEPT_CALL", started.action)
        assertNull(shadowOf(a).nextStartedActivity)
    }
}
