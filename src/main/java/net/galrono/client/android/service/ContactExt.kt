package net.galrono.client.android.service

import contacts.core.Contact
import net.galrono.proto.PbAndroid

/**
 * A phonebook contact as the Qt program receives it: its name and its phone numbers.
 */
fun Contact.toBuilder(): PbAndroid.Contact.Builder =
    PbAndroid.Contact.newBuilder()
        .setName(displayNamePrimary ?: "")
        .addAllNumbers(phones.mapNotNull { it.number })
