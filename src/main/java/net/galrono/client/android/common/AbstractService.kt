package net.galrono.client.android.common

/**
 * Interface for the main `Service` of a given flavor.
 */
interface AbstractService {
    /**
     * Initializes the service.
     */
    fun initService()
}
