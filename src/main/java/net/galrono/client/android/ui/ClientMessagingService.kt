package net.galrono.client.android.ui

import io.github.oshai.kotlinlogging.KotlinLogging

private val log = KotlinLogging.logger {}

private fun String.isPhotoFileName(): Boolean {
    return listOf(
        "jpg",
        "jpeg",
        "tiff",
        "png",
        "gif",
        "bmp"
    ).any { this.endsWith(it, ignoreCase = true) }
}

/**
 * replace drops every "/assets" occurrence, so "/assets/a/assets" becomes "/a".
 */
private fun String.removeAssetsSuffix(): String =
    if (endsWith("/assets")) replace("/assets", "") else this

/**
 * An empty string yields "0", and any other string yields "3".
 */
private fun String.toChatMessageType(): String {
    return (if (length > 0) 3 else 0).toString()
}
