/*
 * Serializable fundamental view of one symbol: a directional bias and a text summary.
 */
package raltatia.models

import kotlinx.serialization.Serializable

@Serializable
data class FundamentalAnalysis(
    val symbol: String,
    val bias: TrendDirection,
    val summary: String,
)
