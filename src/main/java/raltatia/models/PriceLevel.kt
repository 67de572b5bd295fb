/*
 * Serializable record of a labelled price, its strength and its LevelKind.
 */
package raltatia.models

import kotlinx.serialization.Serializable

@Serializable
data class PriceLevel(
    val label: String,
    val price: Double,
    val strength: Double,
    val kind: LevelKind,
)
