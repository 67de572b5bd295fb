/*
 * Serializable pairing of a trade signal with an optional published signal.
 */
package raltatia.models

import kotlinx.serialization.Serializable

@Serializable
data class CopilotAnalysis(
    val signal: TradeSignal,
    val publishedSignal: PublishedSignal?,
)
