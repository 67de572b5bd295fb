/*
 * One serializable trade idea: entry, stop-loss and take-profit prices plus a note.
 */
package raltatia.models

import kotlinx.serialization.Serializable

@Serializable
data class TradeOption(
    val entry: Double,
    val stopLoss: Double,
    val takeProfit: Double,
    val note: String,
)
