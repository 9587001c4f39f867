// Stand-in for the contacts library's contacts.core package (served only by JitPack): just the
// members PhonebookService calls, written from its calls, doing real ContactsContract queries
// through the ContentResolver.
package contacts.core

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds
import android.provider.ContactsContract.PhoneLookup

class Contact(
    val displayNamePrimary: String?,
    val phones: List<Phone>,
)

class Phone(
    val number: String?,
)

class ContactsField(val columnName: String)

object ContactsFields {
    val DisplayNamePrimary = ContactsField(ContactsContract.Contacts.DISPLAY_NAME_PRIMARY)
}

class OrderBy(val sortOrder: String)

fun asc(field: ContactsField, ignoreCase: Boolean): OrderBy =
    OrderBy(field.columnName + (if (ignoreCase) " COLLATE NOCASE" else "") + " ASC")

class Contacts(private val context: Context) {
    fun broadQuery() = BroadQuery(context.contentResolver)

    fun phoneLookupQuery() = PhoneLookupQuery(context.contentResolver)
}

/**
 * All contacts, each with its phone numbers; wherePartiallyMatches keeps those whose name or one
 * of whose numbers contains the text.
 */
class BroadQuery(private val resolver: ContentResolver) {
    private var text: String? = null
    private var sortOrder: String? = null
    private var offset = 0
    private var limit = Int.MAX_VALUE

    fun wherePartiallyMatches(text: String?) = apply { this.text = text }

    fun orderBy(orderBy: OrderBy) = apply { sortOrder = orderBy.sortOrder }

    fun offset(offset: Int) = apply { this.offset = offset }

    fun limit(limit: Int) = apply { this.limit = limit }

    fun find(): List<Contact> {
        val phones = readPhones(resolver, null, null)
        val contacts = mutableListOf<Contact>()
        resolver.query(
            ContactsContract.Contacts.CONTENT_URI,
            arrayOf(ContactsContract.Contacts._ID, ContactsContract.Contacts.DISPLAY_NAME_PRIMARY),
            null,
            null,
            sortOrder,
        )?.use {
            while (it.moveToNext()) {
                contacts += Contact(it.getString(1), phones[it.getLong(0)].orEmpty())
            }
        }
        val text = text
        // Here the partial match reads every contact and filters in memory, on the display name
        // and phone numbers only, with offset and limit applied after the filter; the library's
        // broad query also matches other data, such as emails.
        return contacts
            .filter { contact ->
                text == null ||
                    contact.displayNamePrimary.orEmpty().contains(text, ignoreCase = true) ||
                    contact.phones.any { it.number.orEmpty().contains(text) }
            }.drop(offset)
            .take(limit)
    }
}

/**
 * The contacts that ContactsContract.PhoneLookup finds for a number.
 */
class PhoneLookupQuery(private val resolver: ContentResolver) {
    enum class Match { PHONE }

    private var number: String? = null

    // PHONE, a lookup by phone number, is the only kind there is.
    fun match(match: Match) = this

    fun whereExactlyMatches(number: String?) = apply { this.number = number }

    fun find(): List<Contact> {
        val number = number ?: return emptyList()
        val contacts = mutableListOf<Contact>()
        resolver.query(
            Uri.withAppendedPath(PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number)),
            arrayOf(PhoneLookup._ID, PhoneLookup.DISPLAY_NAME),
            null,
            null,
            null,
        )?.use {
            while (it.moveToNext()) {
                val id = it.getLong(0)
                val phones = readPhones(resolver, "${CommonDataKinds.Phone.CONTACT_ID} = ?", arrayOf(id.toString()))
                contacts += Contact(it.getString(1), phones[id].orEmpty())
            }
        }
        return contacts
    }
}

/**
 * The phone numbers of the selected Phone rows, by contact id.
 */
private fun readPhones(
    resolver: ContentResolver,
    selection: String?,
    selectionArgs: Array<String>?,
): Map<Long, List<Phone>> {
    val phones = mutableMapOf<Long, MutableList<Phone>>()
    resolver.query(
        CommonDataKinds.Phone.CONTENT_URI,
        arrayOf(CommonDataKinds.Phone.CONTACT_ID, CommonDataKinds.Phone.NUMBER),
        selection,
        selectionArgs,
        null,
    )?.use {
        while (it.moveToNext()) {
            phones.getOrPut(it.getLong(0)) { mutableListOf() } += Phone(it.getString(1))
        }
    }
    return phones
}
