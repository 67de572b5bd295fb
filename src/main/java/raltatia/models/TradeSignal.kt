package raltatia.models

import kotlinx.serialization.Serializable

/**
 * One field per ShareSection that describes the signal; renaming one changes its serialized key.
 */
@Serializable
data class TradeSignal(
    val symbol: String,
    val timeframe: Timeframe,
    val technical: TechnicalAnalysis,
    val fundamental: FundamentalAnalysis,
    val tradePlan: TradePlan,
)
