/*
 * Checks JSON round trips: a full TradeSignal through SignalJsonSerializer, including input with
 * an extra key, and an AnalysisHistoryEntry through the default Json, including input without its
 * queuedForTraining key.
 */
package raltatia

import kotlinx.serialization.json.Json
import raltatia.models.*
import raltatia.signals.SignalJsonSerializer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

class ModelsJsonTest {
    /**
     * Two entries in every nested list, all three TrendDirection values and both PatternType and
     * TradeSide values, so each enum and list shape is encoded.
     */
    private val signal = TradeSignal(
        symbol = "BTCUSD",
        timeframe = Timeframe.H4,
        technical = TechnicalAnalysis(
            trend = TrendDirection.BULLISH,
            levels = listOf(
                PriceLevel("range low", 61000.0, 0.8, LevelKind.SUPPORT),
                PriceLevel("range high", 68000.0, 0.6, LevelKind.RESISTANCE),
            ),
            structureEvents = listOf(
                StructureEvent(PatternType.BREAK_OF_STRUCTURE, TrendDirection.BULLISH, 0.7, "higher high"),
                StructureEvent(PatternType.CHANGE_OF_CHARACTER, TrendDirection.BEARISH, 0.4, "lower low"),
            ),
            liquiditySweeps = listOf(
                LiquiditySweep(TradeSide.SELL, 60800.0, 0.5, "stops under lows"),
                LiquiditySweep(TradeSide.BUY, 68200.0, 0.3, "stops over highs"),
            ),
            summary = "uptrend",
        ),
        fundamental = FundamentalAnalysis("BTCUSD", TrendDirection.NEUTRAL, "quiet"),
        tradePlan = TradePlan(
            buyOptions = listOf(TradeOption(61200.0, 60500.0, 67000.0, "buy the dip")),
            sellOptions = listOf(TradeOption(67800.0, 68600.0, 62000.0, "fade the high")),
        ),
    )

    @Test
    fun signalGoesToJsonAndBackAndSkipsUnknownKeys() {
        val json = SignalJsonSerializer.toJson(signal)
        assertEquals(signal, SignalJsonSerializer.fromJson(json))
        // Inserts an unknown key after the first brace, so the decode passes only if
        // SignalJsonSerializer's parser ignores unknown keys.
        assertEquals(signal, SignalJsonSerializer.fromJson(json.replaceFirst("{", "{\"unknown\": 1,")))
    }

    @Test
    fun historyEntryRoundTripsAndDefaultsQueuedForTraining() {
        val published = PublishedSignal("event1", listOf("wss://relay.example"), "2026-01-01T00:00:00Z")
        // The flag is true, so the default Json, which leaves out default values, writes the
        // queuedForTraining key.
        val entry = AnalysisHistoryEntry("1", CopilotAnalysis(signal, published), "2026-01-01T00:00:00Z", true)
        val json = Json.encodeToString(AnalysisHistoryEntry.serializer(), entry)
        assertEquals(entry, Json.decodeFromString(AnalysisHistoryEntry.serializer(), json))
        // The match needs compact output without spaces and a key that is not first, since the
        // pattern starts with a comma.
        val withoutFlag = json.replace(",\"queuedForTraining\":true", "")
        // Decoding without the key works only because the property has a default, which must be
        // false.
        assertFalse(Json.decodeFromString(AnalysisHistoryEntry.serializer(), withoutFlag).queuedForTraining)
    }
}
