/*
 * Holds a trade plan as two serializable lists of options, one for buying and one for selling.
 */
package raltatia.models

import kotlinx.serialization.Serializable

@Serializable
data class TradePlan(
    val buyOptions: List<TradeOption>,
    val sellOptions: List<TradeOption>
)
