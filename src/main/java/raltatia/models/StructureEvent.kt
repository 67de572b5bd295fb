/*
 * Serializable record that pairs a pattern type and a trend direction with a numeric confidence
 * and a text description.
 */
package raltatia.models

import kotlinx.serialization.Serializable

@Serializable
data class StructureEvent(
    val type: PatternType,
    val direction: TrendDirection,
    val confidence: Double,
    val description: String,
)
