/*
 * Suspending contract that publishes a trade signal to the given relay list.
 */
package raltatia.domain

import raltatia.models.PublishedSignal
import raltatia.models.TradeSignal

interface NostrSignalPublisher {
    suspend fun publish(signal: TradeSignal, relays: List<String>): PublishedSignal
}
