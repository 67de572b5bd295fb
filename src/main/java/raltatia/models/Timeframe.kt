package raltatia.models

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization encodes each constant by its declared name.
 */
@Serializable
enum class Timeframe { 
    /**
     * Declaration order fixes each constant's ordinal and compareTo ordering.
     */
    M1, M5, M15, M30, H1, H4, D1, W1 
}
