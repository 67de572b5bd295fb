/*
 * Serializable direction of a trade option or a liquidity sweep.
 */
package raltatia.models

import kotlinx.serialization.Serializable

@Serializable
enum class TradeSide { BUY, SELL }
