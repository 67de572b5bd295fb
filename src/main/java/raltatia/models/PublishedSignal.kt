/*
 * Serializable record of an event id, its relay list and its publishedAtIso string.
 */
package raltatia.models

import kotlinx.serialization.Serializable

@Serializable
data class PublishedSignal(
    val eventId: String,
    val relays: List<String>,
    val publishedAtIso: String,
)
