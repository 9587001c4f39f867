/*
 * Gives composables the palette that LocalColors currently provides.
 */
package net.galrono.client.android.theme

import androidx.compose.runtime.Composable

object GalronoTheme {
    val colors: ThemeColors
        @Composable
        get() = LocalColors.current
}
