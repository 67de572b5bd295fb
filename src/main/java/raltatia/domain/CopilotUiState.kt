/*
 * Immutable screen state; its defaults describe an idle screen with no session, analysis, history
 * or error.
 */
package raltatia.domain

import raltatia.models.AnalysisHistoryEntry
import raltatia.models.AuthSession
import raltatia.models.CopilotAnalysis

data class CopilotUiState(
    val isLoading: Boolean = false,
    val authSession: AuthSession? = null,
    val latestAnalysis: CopilotAnalysis? = null,
    val analysisHistory: List<AnalysisHistoryEntry> = emptyList(),
    val error: String? = null,
)
