/*
 * Serializable history record for one analysis; entries are not queued for training unless set.
 */
package raltatia.models

import kotlinx.serialization.Serializable

@Serializable
data class AnalysisHistoryEntry(
    val id: String,
    val analysis: CopilotAnalysis,
    val createdAtIso: String,
    val queuedForTraining: Boolean = false,
)
