/*
 * Serializable enum that tags a price level as either support or resistance.
 */
package raltatia.models

import kotlinx.serialization.Serializable

@Serializable
enum class LevelKind { SUPPORT, RESISTANCE }
