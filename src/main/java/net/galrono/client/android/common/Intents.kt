package net.galrono.client.android.common

const val INTENT_ACTION_DECLINE_CALL = "net.galrono.client.DECLINE_CALL"
const val INTENT_ACTION_ACCEPT_CALL = "net.galrono.client.ACCEPT_CALL"
const val INTENT_ACTION_DECLINE_DIAL = "net.galrono.client.DECLINE_DIAL"
const val INTENT_ACTION_ACCEPT_DIAL = "net.galrono.client.ACCEPT_DIAL"
const val INTENT_ACTION_OPEN_CALL = "net.galrono.client.OPEN_CALL"
const val INTENT_ACTION_OPEN_JOURNAL = "net.galrono.client.OPEN_JOURNAL"
const val INTENT_ACTION_OPEN_CHAT = "net.galrono.client.OPEN_CHAT"
const val INTENT_ACTION_CALL_PUSH = "net.galrono.client.INCOMING_CALL_PUSH"
