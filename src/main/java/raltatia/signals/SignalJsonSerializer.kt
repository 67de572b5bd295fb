/*
 * Converts TradeSignal values to and from pretty-printed JSON text through one shared Json
 * configuration.
 */
package raltatia.signals

import kotlinx.serialization.json.Json
import raltatia.models.TradeSignal

object SignalJsonSerializer {
    private val json = Json {
        prettyPrint = true
        // Decoding skips keys TradeSignal lacks instead of failing, and encoding writes fields
        // still holding defaults.
        ignoreUnknownKeys = true
        encodeDefaults = true
    }

    fun toJson(signal: TradeSignal): String {
        return json.encodeToString(TradeSignal.serializer(), signal)
    }

    fun fromJson(value: String): TradeSignal {
        return json.decodeFromString(TradeSignal.serializer(), value)
    }
}
