package raltatia.models

import kotlinx.serialization.Serializable

/**
 * Where the screenshot bytes went; the timestamp stays a plain string, as in PublishedSignal.
 */
@Serializable
data class UploadedScreenshot(
    val url: String,
    val sha256: String,
    val size: Int,
    val mimeType: String,
    val uploadedAtIso: String,
)
