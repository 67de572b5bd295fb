/*
 * Serializable value record pairing a trade side and price level with confidence and a note.
 */
package raltatia.models

import kotlinx.serialization.Serializable

@Serializable
data class LiquiditySweep(
    val side: TradeSide,
    val level: Double,
    val confidence: Double,
    val note: String
)
