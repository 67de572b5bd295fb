package raltatia.models

import kotlinx.serialization.Serializable

/**
 * The chart reading that ChartVisionAnalyzer returns.
 */
@Serializable
data class TechnicalAnalysis(
    val trend: TrendDirection,
    val levels: List<PriceLevel>,
    val structureEvents: List<StructureEvent>,
    val liquiditySweeps: List<LiquiditySweep>,
    val summary: String,
)
