/*
 * Picks the dark or light palette, following the system setting unless darkTheme is passed, and
 * exposes it both through LocalColors and as MaterialTheme's colors for the content.
 */
package net.galrono.client.android.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

@Composable
fun AppTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    val colors = when {
        darkTheme -> DarkColorPalette
        else -> LightColorPalette
    }

    CompositionLocalProvider(LocalColors provides colors) {
        MaterialTheme(colors = colors.material, content = content)
    }
}
