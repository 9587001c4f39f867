/*
 * Combines the app's own colour slots with a Material Colors set, so callers read every colour
 * from one object.
 */
package net.galrono.client.android.theme

import androidx.compose.material.Colors
import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
data class ThemeColors(
    val material: Colors,

    val background1: Color,
    val background2: Color,
    val background3: Color,
    val text1: Color,
    val text2: Color,
    val green: Color,
    val red: Color,
) {
    /**
     * This and the getters below read the wrapped material set on each access and are not stored
     * copies.
     */
    val primary: Color
        get() = material.primary

    val secondary: Color
        get() = material.secondary

    val background: Color
        get() = material.background

    val surface: Color
        get() = material.surface

    val error: Color
        get() = material.error

    val onPrimary: Color
        get() = material.onPrimary

    val onSecondary: Color
        get() = material.onSecondary

    val onBackground: Color
        get() = material.onBackground

    val onSurface: Color
        get() = material.onSurface

    val onError: Color
        get() = material.onError

    /**
     * lightColors() reports true here and darkColors() reports false.
     */
    fun isLight(): Boolean = material.isLight
}
