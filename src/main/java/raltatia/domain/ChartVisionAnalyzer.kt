/*
 * Suspending contract that turns a chart screenshot, with its symbol and timeframe, into a
 * technical analysis.
 */
package raltatia.domain

import raltatia.models.TechnicalAnalysis
import raltatia.models.Timeframe
import raltatia.models.UploadedScreenshot

interface ChartVisionAnalyzer {
    suspend fun analyze(
        screenshot: UploadedScreenshot,
        screenshotBytes: ByteArray,
        symbol: String,
        timeframe: Timeframe,
    ): TechnicalAnalysis
}
