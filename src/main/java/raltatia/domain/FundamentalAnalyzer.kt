/*
 * Suspending contract that produces a fundamental analysis from a symbol alone.
 */
package raltatia.domain

import raltatia.models.FundamentalAnalysis

interface FundamentalAnalyzer {
    suspend fun analyze(symbol: String): FundamentalAnalysis
}
