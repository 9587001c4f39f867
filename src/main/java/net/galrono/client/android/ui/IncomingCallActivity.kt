/*
 * Shows an incoming call prompt that can appear over the lock screen and wake the screen, using
 * the call id, name, number and event type taken from the launching intent. The Compose screen
 * offers slide-to-accept and slide-to-decline buttons. Accepting starts MainActivity with an
 * accept action and the call details. Declining sends a decline action to PcAndroidService and
 * closes the task. Two broadcast receivers, registered in onCreate and unregistered in onDestroy,
 * close the screen when the call is gone or hand over to MainActivity once when the call is busy.
 * An etype of "dial" changes the labels, hides the decline button and arrow hints, and shows a
 * cancel link instead.
 */
package net.galrono.client.android.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import io.github.oshai.kotlinlogging.KotlinLogging
import net.galrono.client.android.R
import net.galrono.client.android.service.PcAndroidService
import net.galrono.client.android.theme.AppTheme
import net.galrono.client.android.theme.GalronoTheme
import kotlin.math.roundToInt

/**
 * File-level logger shared by the activity, its receivers and the composables.
 */
private val log = KotlinLogging.logger {}

class IncomingCallActivity : ComponentActivity() {

    /**
     * Call details copied from the intent extras in onCreate; a missing extra becomes an empty
     * string. The receivers, acceptCall and declineCall read these fields later, so they rely on
     * onCreate having run first.
     */
    var callId = ""
    var name = ""
    var number = ""
    var etype = ""

    /**
     * Set to true by acceptCall, declineCall and the busy receiver. Only the busy receiver reads
     * it, so once the user has accepted or declined, or a busy signal was already handled, a later
     * busy broadcast does not start MainActivity again.
     */
    var callHandled = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        log.debug { "Configure IncomingCallActivity" }

        // Locks the activity to portrait, allowing upright or upside down as the sensor reports,
        // so the slide row always gets the narrow portrait width.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT

        // Reads the extras before setContent, because the composition and the receivers use these
        // fields.
        callId = intent.getStringExtra("callId") ?: ""
        name = intent.getStringExtra("name") ?: ""
        number = intent.getStringExtra("number") ?: ""
        etype = intent.getStringExtra("etype") ?: ""

        setShowWhenLocked(true) // allows IncomingCallActivity to be shown above lock screen
        setTurnScreenOn(true) // turns on screen even if locked

        // Both receivers are registered as not exported, so only broadcasts from this app reach
        // them. Each is registered exactly once here and unregistered once in onDestroy, and the
        // two calls must stay paired.
        ContextCompat.registerReceiver(this, callGoneReceiver, IntentFilter("net.galrono.client.CALL_GONE"), ContextCompat.RECEIVER_NOT_EXPORTED)
        ContextCompat.registerReceiver(this, callBusyReceiver, IntentFilter("net.galrono.client.CALL_BUSY"), ContextCompat.RECEIVER_NOT_EXPORTED)

        // Passes the fields just read. The composable parameters have the same names and values as
        // the fields.
        setContent { IncomingCallScreen(callId, name, number, etype) }
    }

    /**
     * Ends the activity and removes its task when the call is reported gone. It does not check
     * callHandled, so it also closes the screen after the user accepted.
     */
    private val callGoneReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            log.info { "Call abort signal received" }
            finishAndRemoveTask()
        }
    }

    /**
     * On a busy signal, switches to MainActivity with the same accept action acceptCall would use.
     * Unlike acceptCall, it adds no name, number or callId extras and leaves this activity open.
     */
    private val callBusyReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (!callHandled) {
                log.info { "Call busy signal received" }
                callHandled = true

                startActivity(Intent(this@IncomingCallActivity, MainActivity::class.java).apply {
                    action = if (etype == "dial") "net.galrono.client.ACCEPT_DIAL" else "net.galrono.client.ACCEPT_CALL"
                })
            }
        }
    }

    /**
     * Builds the screen: a slim top bar with the faded client name, the caller details filling the
     * body, and a bottom bar holding the call-type label and the slide buttons. The accept and
     * decline lambdas route to the activity's acceptCall and declineCall.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun IncomingCallScreen(callId: String, name: String, number: String, etype: String) {

        AppTheme(false) {
            Scaffold(
                topBar = {
                    TopAppBar(
                        colors = TopAppBarDefaults.topAppBarColors(
                            containerColor = GalronoTheme.colors.background1,
                            titleContentColor = GalronoTheme.colors.text1,
                        ),
                        title = {
                            Column(
                                modifier = Modifier.fillMaxSize(),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                Text(modifier = Modifier.alpha(0.75f), text = stringResource(R.string.client), style = MaterialTheme.typography.labelSmall)
                            }
                        },
                        modifier = Modifier.height(40.dp)
                    )
                },
                bottomBar = {
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Shows the maintenance label for a "dial" event and the plain call label
                        // for anything else, including an empty etype.
                        CallLabel(stringResource(if (etype == "dial") R.string.maintenanceCall else R.string.call))
                        CallButtons(onAccept = { acceptCall() }, onDecline = { declineCall() }, etype)
                    }
                },
            ) { innerPadding ->
                Column(
                    modifier = Modifier
                        .padding(innerPadding)
                        .fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    CallInfo(name, number)
                }
            }
        }
    }

    /**
     * Centers the caller name in large text, then the number, then a line that reads as a dial-out
     * or an incoming call.
     */
    @Composable
    fun CallInfo(name: String, number: String) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(GalronoTheme.colors.background1),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(text = name, color = GalronoTheme.colors.text1, style = MaterialTheme.typography.headlineLarge)
            Text(text = number, color = GalronoTheme.colors.text2, style = MaterialTheme.typography.headlineSmall)
            Spacer(Modifier.height(20.dp))
            // Uses the activity's etype field, not a parameter, to pick the wording.
            Text(text = stringResource(if (etype == "dial") R.string.dialTo else R.string.incomingCall), color = GalronoTheme.colors.text2, style = MaterialTheme.typography.headlineSmall)
        }
    }

    /**
     * Draws the given text inside a rounded, slightly raised chip with horizontal padding.
     */
    @Composable
    fun CallLabel(value: String) {
        Surface(
            modifier = Modifier.padding(5.dp),
            shape = MaterialTheme.shapes.medium,
            color = GalronoTheme.colors.background2,
            shadowElevation = 1.dp,
        ) {
            Column(
                modifier = Modifier.padding(PaddingValues(horizontal = 15.dp)),
                verticalArrangement = Arrangement.SpaceEvenly,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(text = value, color = GalronoTheme.colors.text2, style = MaterialTheme.typography.titleMedium)
            }
        }
    }

    /**
     * Lays out the slide row and the cancel link. toGreen turns true when an accept drag starts
     * and toRed when a decline drag starts. Each flag hides the other side's button, the labels
     * and the arrow hints. A drag only triggers its action when released past min(dragThreshold,
     * half the row width). For example, a 1080 px row needs more than 300 px and a 500 px row
     * needs more than 250 px.
     */
    @Composable
    fun CallButtons(onAccept: () -> Unit, onDecline: () -> Unit, etype: String) {
        // buttonSize and borderWidth are in dp and converted when used. dragThreshold is compared
        // directly with drag offsets, which are in pixels.
        val buttonSize = 60
        val borderWidth = 2
        val dragThreshold = 300

        // Row size in pixels from onSizeChanged. It is zero before the first layout, so both the
        // offset limit and the drag threshold are zero until then.
        var size by remember { mutableStateOf(IntSize.Zero) }
        // Raw drag offsets in pixels. These are not clamped; only the drawn position is limited in
        // the offset blocks below.
        var offsetXDecline by remember { mutableFloatStateOf(0f) }
        var offsetXAccept by remember { mutableFloatStateOf(0f) }
        var toGreen by remember { mutableStateOf(false) }
        var toRed by remember { mutableStateOf(false) }
        val gradBrush1 = Brush.horizontalGradient(listOf(GalronoTheme.colors.background1, GalronoTheme.colors.background3))
        val gradBrush2 = Brush.horizontalGradient(listOf(GalronoTheme.colors.background3, GalronoTheme.colors.background1))

        // prepare hint message
        val displayText = if (etype != "dial" || toGreen) "" else stringResource(R.string.allowRemoteControl)
        // displayText is empty unless this is a dial event that has not started an accept drag.
        // Its measured layout is recomputed only when the text changes, and it is reused to center
        // the hint.
        val textMeasurer = rememberTextMeasurer()
        val textStyle = TextStyle(color = GalronoTheme.colors.text1, fontSize = 18.sp, background = Color.Transparent)
        val textLayoutResult = remember(displayText) {
            textMeasurer.measure(text = displayText, style = textStyle)
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(25.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Gestures
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .onSizeChanged {
                        // Keeps the latest row size for the background drawing, the offset limits
                        // and the drag thresholds.
                        size = it
                    }
                    .drawBehind {

                        // Center block between the buttons
                        if (etype == "dial" && !toGreen && !toRed) {
                            // The block spans the row minus one button width on each side, split
                            // into two halves. For example, at density 3 the left edge is 180 px.
                            // In a 1080 px row each half is (1080 − 360) / 2 = 360 px, so the
                            // halves cover 180–540 and 540–900.
                            val left = buttonSize.dp.toPx()
                            val blockWidth = (size.width - 2 * left) / 2
                            val blockHeight = size.height.toFloat()
                            drawRect(brush = gradBrush1,
                                topLeft = Offset(left, 0f),
                                size = Size(blockWidth, blockHeight))
                            // The second half reverses the gradient, so background3 meets in the
                            // middle. The hint text is then centered using its measured size. For
                            // example, 400 px wide text in a 1080 px row starts at x = 340.
                            drawRect(brush = gradBrush2,
                                topLeft = Offset(left + blockWidth, 0f),
                                size = Size(blockWidth, blockHeight))

                            // draw message to allow operation via browser
                            drawText(
                                textMeasurer = textMeasurer,
                                text = displayText,
                                topLeft = Offset((size.width - textLayoutResult.size.width) / 2f, (size.height - textLayoutResult.size.height) / 2f),
                                style = textStyle,
                            )
                        }
                    },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {

                // Accept button with slide gesture
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .alpha(if (toRed) 0f else 1f),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // A tap does nothing. Only a horizontal drag released past the threshold
                    // accepts.
                    Button(
                        onClick = { },
                        modifier = Modifier
                            .size(buttonSize.dp)
                            .offset {
                                // keep the button inside the row
                                val maxOffset = maxOf(0, size.width - (buttonSize + borderWidth).dp.roundToPx())
                                // Limits the drawn position from 0 to the row width minus one
                                // bordered button, so the button moves only rightward. At density
                                // 3 a 1080 px row gives 1080 − 186 = 894 px.
                                IntOffset(offsetXAccept.roundToInt().coerceIn(0, maxOffset), 0)
                            }
                            .draggable(
                                orientation = Orientation.Horizontal,
                                state = rememberDraggableState { delta ->
                                    offsetXAccept += delta
                                },
                                onDragStarted = {
                                    toGreen = true
                                },
                                onDragStopped = {
                                    if (offsetXAccept > minOf(dragThreshold, size.width / 2)) {
                                        // start accept action
                                        log.info { "slide action accept" }
                                        // toGreen and the offset stay as they are after accepting,
                                        // so the decline side stays hidden while MainActivity is
                                        // started.
                                        onAccept()
                                    } else {
                                        // A short drag snaps the button back and shows the decline
                                        // side again.
                                        offsetXAccept = 0f
                                        toGreen = false
                                    }
                                },
                            ),
                        shape = MaterialTheme.shapes.small,
                        colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent),
                        border = BorderStroke(borderWidth.dp, GalronoTheme.colors.green),
                        contentPadding = PaddingValues(0.dp),
                    ) {
                        Icon(Icons.Filled.PlayArrow, contentDescription = "")
                    }
                    // The accept label shows only before an accept drag starts, and never for a
                    // dial event.
                    Text(
                        text = stringResource(R.string.accept),
                        modifier = Modifier.alpha(if (!toGreen && etype != "dial") 1f else 0f),
                        color = GalronoTheme.colors.green,
                        fontSize = 9.sp,
                        style = MaterialTheme.typography.labelSmall
                    )
                }

                // center block with drop target areas
                Column(
                    modifier = Modifier
                        .weight(4f)
                        .alpha(if (etype == "dial") 0f else 1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Green arrows fade toward the accept button. For i = 4, 3, 2 and 1 the alpha
                    // is 0.25, 0.33, 0.5 and 1, so the arrows brighten toward the right. All
                    // arrows hide once either drag starts, and the whole column has zero alpha for
                    // a dial event.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        for (i in 4 downTo 0) {
                            Icon(
                                Icons.Filled.PlayArrow,
                                contentDescription = "",
                                modifier = Modifier.alpha(( if (!toGreen && !toRed ) (1f / i) else 0f) ),
                                tint = GalronoTheme.colors.green
                            )
                        } }

                    // Red arrows are right-aligned and rotated to point left. For i = 1 through 4
                    // the alpha falls from 1 to 0.25 left to right, mirroring the green row.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.Top,
                    ) {
                        for (i in 0..4) {
                            Icon(
                                Icons.Filled.PlayArrow,
                                contentDescription = "",
                                modifier = Modifier
                                    .alpha((if (!toRed && !toGreen) (1f / i) else 0f))
                                    .rotate(180f),
                                tint = GalronoTheme.colors.red
                            )
                        } }
                }

                // Decline button with slide gesture
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .alpha(if ((toGreen || etype == "dial")) 0f else 1f),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Mirrors the accept button: a tap does nothing, and only a leftward drag
                    // released past the threshold declines.
                    Button(
                        onClick = { },
                        modifier = Modifier
                            .size(buttonSize.dp)
                            .offset {
                                // keep the button inside the row
                                val maxOffset = maxOf(0, size.width - (buttonSize + borderWidth).dp.roundToPx())
                                // The range is from −maxOffset to 0, so the decline button moves
                                // only leftward across the row.
                                IntOffset(offsetXDecline.roundToInt().coerceIn(-maxOffset, 0), 0)
                            }
                            .draggable(
                                orientation = Orientation.Horizontal,
                                state = rememberDraggableState { delta ->
                                    offsetXDecline += delta
                                },
                                onDragStarted = {
                                    toRed = true
                                },
                                onDragStopped = {
                                    if (-offsetXDecline > minOf(dragThreshold, size.width / 2)) {
                                        // start decline action
                                        log.info { "slide action decline" }
                                        // onDecline runs declineCall, which also finishes the
                                        // activity, so the state is not reset here.
                                        onDecline()
                                    } else {
                                        // A short drag snaps the button back and shows the accept
                                        // side again.
                                        offsetXDecline = 0f
                                        toRed = false
                                    }
                                }
                            ),
                        shape = MaterialTheme.shapes.small,
                        colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent),
                        border = BorderStroke(borderWidth.dp, GalronoTheme.colors.red),
                        contentPadding = PaddingValues(0.dp),
                    ) {
                        Icon(Icons.Filled.PlayArrow, contentDescription = "")
                    }
                    // The decline label hides once a decline drag starts. The whole column is also
                    // hidden during an accept drag or for a dial event.
                    Text(
                        text = stringResource(R.string.decline),
                        modifier = Modifier.alpha(if (toRed) 0f else 1f),
                        color = GalronoTheme.colors.red,
                        fontSize = 9.sp,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }

            // cancel link
            Spacer(Modifier.height(30.dp).alpha(if (etype == "dial") 1f else 0f))
            // For non-dial events the link is fully transparent but still takes up layout space.
            // Its click handler checks etype again, so a tap there does nothing in that case.
            ClickableText(
                text = AnnotatedString(stringResource(R.string.cancel)),
                modifier = Modifier.alpha(if (etype == "dial") 1f else 0f),
                style = TextStyle(color = GalronoTheme.colors.red, fontSize = 20.sp, textDecoration = TextDecoration.Underline),
                onClick = {
                    log.debug { "Cancel remote call clicked" }
                    if (etype == "dial") declineCall()
                }
            )

        }
    }

    /**
     * Marks the call handled and starts MainActivity with the dial or call accept action plus
     * name, number and callId. It does not finish this activity itself.
     */
    private fun acceptCall() {
        log.info { "acceptCall $callId" }
        callHandled = true

        val mainActivityIntent = Intent(this, MainActivity::class.java).apply {
            action = if (etype == "dial") "net.galrono.client.ACCEPT_DIAL" else "net.galrono.client.ACCEPT_CALL"
            putExtra("name", name)
            putExtra("number", number)
            putExtra("callId", callId)
        }
        startActivity(mainActivityIntent)
    }

    /**
     * Marks the call handled, then sends the dial or call decline action with the callId to
     * PcAndroidService. The service is started before the task is removed, so the decline request
     * is sent even though the screen closes right after.
     */
    private fun declineCall() {
        log.info { "declineCall $callId" }
        callHandled = true

        val declineIntent = Intent(this, PcAndroidService::class.java).apply {
            action = if (etype == "dial") "net.galrono.client.DECLINE_DIAL" else "net.galrono.client.DECLINE_CALL"
            putExtra("callId", callId)
        }
        startService(declineIntent)

        finishAndRemoveTask()
    }

    /**
     * Unregisters the two receivers registered in onCreate. Each was registered exactly once, so
     * each is unregistered once.
     */
    override fun onDestroy() {
        log.info { "Destroy IncomingCallActivity" }
        super.onDestroy()
        unregisterReceiver(callGoneReceiver)
        unregisterReceiver(callBusyReceiver)
    }
}
