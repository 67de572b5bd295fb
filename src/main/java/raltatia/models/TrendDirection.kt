/*
 * Serializable three-way direction used for trends, fundamental bias and structure events.
 */
package raltatia.models

import kotlinx.serialization.Serializable

@Serializable
enum class TrendDirection { BULLISH, BEARISH, NEUTRAL }
