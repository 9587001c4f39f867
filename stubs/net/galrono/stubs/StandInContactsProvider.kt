// Stand-in for Android's contacts provider (authority "com.android.contacts"), which Robolectric
// does not have: it answers the Contacts, Phone and PhoneLookup queries of the contacts library
// stand-in from an in-memory SQLite database. A Robolectric test registers it with
// Robolectric.setupContentProvider(StandInContactsProvider::class.java, ContactsContract.AUTHORITY)
// and fills it through the ContentResolver: insert into ContactsContract.Contacts.CONTENT_URI
// (DISPLAY_NAME_PRIMARY), whose id is the contact id, and into Phone.CONTENT_URI (CONTACT_ID,
// NUMBER).
package net.galrono.stubs

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.UriMatcher
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQueryBuilder
import android.net.Uri
import android.provider.ContactsContract
import android.telephony.PhoneNumberUtils

class StandInContactsProvider : ContentProvider() {
    private lateinit var db: SQLiteDatabase

    private val uris =
        UriMatcher(UriMatcher.NO_MATCH).apply {
            addURI(ContactsContract.AUTHORITY, "contacts", CONTACTS)
            addURI(ContactsContract.AUTHORITY, "data/phones", PHONES)
            addURI(ContactsContract.AUTHORITY, "phone_lookup/*", PHONE_LOOKUP)
        }

    override fun onCreate(): Boolean {
        db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE contacts (_id INTEGER PRIMARY KEY, display_name TEXT)")
        db.execSQL("CREATE TABLE phones (_id INTEGER PRIMARY KEY, contact_id INTEGER, data1 TEXT)")
        return true
    }

    override fun query(
        uri: Uri,
        projection: Array<String>?,
        selection: String?,
        selectionArgs: Array<String>?,
        sortOrder: String?,
    ): Cursor? =
        when (uris.match(uri)) {
            CONTACTS -> db.query("contacts", projection, selection, selectionArgs, null, null, sortOrder)
            PHONES -> db.query("phones", projection, selection, selectionArgs, null, null, sortOrder)
            PHONE_LOOKUP -> {
                // numbers match whatever their formatting, as PhoneLookup compares them
                val phoneIds =
                    db.query("phones", arrayOf("_id", "data1"), null, null, null, null, null).use { c ->
                        buildList {
                            while (c.moveToNext()) {
                                if (PhoneNumberUtils.compare(c.getString(1), uri.lastPathSegment)) {
                                    add(c.getString(0))
                                }
                            }
                        }
                    }
                SQLiteQueryBuilder()
                    .apply {
                        tables = "contacts JOIN phones ON phones.contact_id = contacts._id"
                        projectionMap =
                            mapOf(
                                "_id" to "contacts._id AS _id",
                                "display_name" to "display_name",
                                "number" to "data1 AS number",
                            )
                    }.query(
                        db,
                        projection,
                        "phones._id IN (${phoneIds.joinToString { "?" }})",
                        phoneIds.toTypedArray(),
                        null,
                        null,
                        sortOrder,
                    )
            }
            else -> null
        }

    override fun insert(
        uri: Uri,
        values: ContentValues?,
    ): Uri? =
        when (uris.match(uri)) {
            // Rows go straight into the contacts table here, which the Android contacts provider
            // refuses, since there contacts are built from raw contacts.
            CONTACTS -> ContentUris.withAppendedId(uri, db.insert("contacts", null, values))
            PHONES -> ContentUris.withAppendedId(uri, db.insert("phones", null, values))
            else -> null
        }

    /**
     * Update and delete change nothing and report zero rows here, while the Android contacts
     * provider applies them.
     */
    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<String>?,
    ) = 0

    override fun delete(
        uri: Uri,
        selection: String?,
        selectionArgs: Array<String>?,
    ) = 0

    /**
     * The Android contacts provider returns a MIME type for each of its URIs; this stub returns
     * none.
     */
    override fun getType(uri: Uri): String? = null

    private companion object {
        const val CONTACTS = 1
        const val PHONES = 2
        const val PHONE_LOOKUP = 3
    }
}
