// Stand-in for the contacts library's contacts.async package (served only by JitPack): the
// findWithContext calls of PhonebookService, running the query on the IO dispatcher.
package contacts.async

import contacts.core.BroadQuery
import contacts.core.Contact
import contacts.core.PhoneLookupQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BroadQuery.findWithContext(): List<Contact> = withContext(Dispatchers.IO) { find() }

suspend fun PhoneLookupQuery.findWithContext(): List<Contact> = withContext(Dispatchers.IO) { find() }
