package net.galrono.client.android.common

const val QtUI = 1
const val QtService = 2
const val JavaService = 3
const val JavaMainActivity = 4
