package net.galrono.client.android.common

import android.content.ContextWrapper
import io.github.oshai.kotlinlogging.KotlinLogging
import me.leolin.shortcutbadger.ShortcutBadger

private val log = KotlinLogging.logger {}

/**
 * Updates the unread count for the app's launcher-badge.
 */
fun ContextWrapper.updateAppBadge(store: Store? = null) {
    fun execBadge(store: Store) {
        val count = store.findUnreadCount()
        log.info { "updateBadgeCount: $count" }
        ShortcutBadger.applyCountOrThrow(applicationContext, count)
    }

    runCatching {
        if (store == null) openReadOnlyStore { execBadge(it) }
        else execBadge(store)
    }.onFailure {
        log.error(it) { "Failed to update badge count" }
    }
}
