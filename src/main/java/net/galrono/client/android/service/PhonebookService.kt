/*
 * Reads the device's contacts on request and sends the results as protobuf payloads over IPC to
 * the Qt UI, and for number lookups also to the Qt service. Search, resolve and fetch each check
 * the READ_CONTACTS permission first. Each then launches its query in a fresh request scope on
 * Dispatchers.IO and switches to the main dispatcher to send. Search and fetch keep their latest
 * scope, so a new call of the same kind cancels the one still running, while resolve requests
 * never cancel one another. All three reach the Android context through PcAndroidService.instance,
 * and the !! throws if it is null when the coroutine runs.
 */
package net.galrono.client.android.service

import android.content.ContextWrapper
import android.content.pm.PackageManager
import contacts.async.findWithContext
import contacts.core.Contacts
import contacts.core.ContactsFields
import contacts.core.PhoneLookupQuery
import contacts.core.asc
import io.github.oshai.kotlinlogging.KotlinLogging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.galrono.client.android.common.AbstractService
import net.galrono.proto.PbAndroid

private val log = KotlinLogging.logger {}

class PhonebookService(
    private val scope: CoroutineScope,
) : AbstractService {
    /**
     * Scope of the latest search: the next search cancels only its children and then replaces the
     * reference.
     */
    private var searchScope: CoroutineScope? = null
    /**
     * Scope of the latest phonebook fetch, handled the same way as searchScope.
     */
    private var fetchScope: CoroutineScope? = null

    override fun initService() {
    }

    fun searchPhonebook(query: String?) {
        withPhonebookPermission(PcAndroidService.instance) {
            // a new search cancels the one still running
            searchScope?.coroutineContext?.cancelChildren()
            val newScope = newRequestScope()
            newScope.launch {
                val contacts =
                    Contacts(PcAndroidService.instance!!)
                        .broadQuery()
                        .wherePartiallyMatches(query)
                        .orderBy(asc(ContactsFields.DisplayNamePrimary, ignoreCase = true))
                        .findWithContext()
                // Contacts are ordered by primary display name, case-insensitively, before they
                // are counted and sent.
                log.info { "Searched contacts. Found ${contacts.size} results" }

                withContext(Dispatchers.Main) {
                    PcAndroidService.instance!!.sendIpcEventToQtUi(
                        PbAndroid.Payload.newBuilder().apply {
                            setSearchPhonebookResult(
                                PbAndroid.SearchPhonebookResult.newBuilder().apply {
                                    // The query is set only when non-null, because protobuf
                                    // setters reject null; a null query leaves the field unset in
                                    // the result.
                                    if (query != null) setQuery(query)
                                    for (contact in contacts) {
                                        addContacts(contact.toBuilder())
                                    }
                                },
                            )
                        }.build(),
                    )
                }
            }
            searchScope = newScope
        }
    }

    fun resolveNumber(
        number: String?,
        requestId: String,
    ) {
        withPhonebookPermission(PcAndroidService.instance) {
            log.info { "got async resolve request with id $requestId" }
            val newScope = newRequestScope()
            newScope.launch {
                // Only the first phone match is kept, and contact is null when nothing matches.
                val contact =
                    Contacts(PcAndroidService.instance!!)
                        .phoneLookupQuery()
                        .match(PhoneLookupQuery.Match.PHONE)
                        .whereExactlyMatches(number)
                        .findWithContext()
                        .firstOrNull()
                log.info { "resolved request $requestId, found: ${contact != null}" }
                withContext(Dispatchers.Main) {
                    val message =
                        PbAndroid.Payload.newBuilder().apply {
                            setResolveResult(
                                PbAndroid.ResolveResult.newBuilder().apply {
                                    // The request id lets the receiver pair this answer with its
                                    // request; when nothing matched, the result carries only the
                                    // id and no contact.
                                    setRequestId(requestId)
                                    if (contact != null) {
                                        setContact(contact.toBuilder())
                                    }
                                },
                            )
                        }.build()
                    // One built message is sent to both the Qt service and the Qt UI.
                    PcAndroidService.instance!!.sendIpcEventToQtService(message)
                    PcAndroidService.instance!!.sendIpcEventToQtUi(message)
                }
            }
        }
    }

    fun fetchPhonebook() {
        withPhonebookPermission(PcAndroidService.instance) {
            // Wraps one page of contacts into a PhonebookFragment payload, setting isLast before
            // the callback adds the contacts.
            fun buildPayload(
                isLast: Boolean,
                applyFragment: (PbAndroid.PhonebookFragment.Builder) -> Unit,
            ): PbAndroid.Payload {
                val builder = PbAndroid.Payload.newBuilder()
                builder.setPhonebookFragment(
                    PbAndroid.PhonebookFragment.newBuilder().apply {
                        setIsLast(isLast)
                        applyFragment(this)
                    },
                )
                return builder.build()
            }

            fetchScope?.coroutineContext?.cancelChildren()
            val newScope = newRequestScope()
            newScope.launch {
                // the phonebook is sent in pages until an empty page marks the end
                var offset = 0
                // Page size. With 9,000 contacts, the pages at offsets 0, 4,000 and 8,000 hold
                // 4,000, 4,000 and 1,000 contacts. The query at 12,000 returns none, so a fourth,
                // empty fragment is sent with isLast true.
                val limit = 4_000
                while (true) {
                    val result =
                        Contacts(PcAndroidService.instance!!)
                            .broadQuery()
                            .orderBy(asc(ContactsFields.DisplayNamePrimary, ignoreCase = true))
                            .offset(offset)
                            .limit(limit)
                            .findWithContext()
                    // The offset moves one full page per round, so each page starts right after
                    // the previous one in the same sort order.
                    offset += limit
                    val isLast = result.isEmpty()
                    log.info { "sending phonebook fragment with ${result.size} contacts, isLast: $isLast" }
                    // Each page is sent on the main dispatcher before the next query runs, so
                    // fragments arrive in order.
                    withContext(Dispatchers.Main) {
                        PcAndroidService.instance!!.sendIpcEventToQtUi(
                            buildPayload(
                                isLast = isLast,
                                {
                                    for (contact in result) {
                                        it.addContacts(contact.toBuilder())
                                    }
                                },
                            ),
                        )
                    }
                    // The loop stops only after the empty closing fragment has been sent.
                    if (isLast) {
                        break
                    }
                }
            }
            fetchScope = newScope
        }
    }

    // Each request scope has its own Job, a child of the service scope's, so cancelling one
    // request kind leaves the others running.
    private fun newRequestScope() =
        CoroutineScope(scope.coroutineContext + SupervisorJob(scope.coroutineContext[Job]) + Dispatchers.IO)

    /**
     * A null context is treated like a missing permission: the block is skipped and only a log
     * line is written, so the caller gets no reply.
     */
    private inline fun withPhonebookPermission(
        context: ContextWrapper?,
        block: () -> Unit,
    ) {
        if (context != null &&
            context.checkSelfPermission("android.permission.READ_CONTACTS") == PackageManager.PERMISSION_GRANTED
        ) {
            block()
        } else {
            log.info { "permission for reading the android phonebook is missing" }
        }
    }
}
