/*
 * Declares the app's ARGB colour literals and combines them into light and dark ThemeColors
 * palettes, each built on the Material default light or dark Colors. Red and green are shared by
 * both palettes; only the background and text shades differ.
 */
package net.galrono.client.android.theme

import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

val PcRed = Color(0xFFD20134)
val PcGreen = Color(0xFF54D074)

val PcBackground1_Light = Color(0xFFF5F5F5)
val PcBackground2_Light = Color(0xFFFFFFFF)
val PcBackground3_Light = Color(0xFFE6E6E6)
val PcText1_Light = Color(0xFF3B3B3B)
val PcText2_Light = Color(0xFF868A95)

val PcBackground1_Dark = Color(0xFF2D2D2D)
val PcBackground2_Dark = Color(0xFF191919)
val PcBackground3_Dark = Color(0xFF232323)
val PcText1_Dark = Color(0xFFFFFFFF)
val PcText2_Dark = Color(0xFF969696)

val LightColorPalette = ThemeColors(
    material = lightColors(),
    background1 = PcBackground1_Light,
    background2 = PcBackground2_Light,
    background3 = PcBackground3_Light,
    text1 = PcText1_Light,
    text2 = PcText2_Light,

    green = PcGreen,
    red = PcRed
)

val DarkColorPalette = ThemeColors(
    material = darkColors(),
    background1 = PcBackground1_Dark,
    background2 = PcBackground2_Dark,
    background3 = PcBackground3_Dark,
    text1 = PcText1_Dark,
    text2 = PcText2_Dark,

    green = PcGreen,
    red = PcRed
)

/**
 * When no provider is set above the reader, this falls back to the light palette. Being static, a
 * new provided value recomposes the whole subtree rather than only its readers.
 */
val LocalColors = staticCompositionLocalOf { LightColorPalette }
