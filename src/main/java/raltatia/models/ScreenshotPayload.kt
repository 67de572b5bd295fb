/*
 * Serializable record that carries a named blob of raw bytes together with its MIME type.
 */
package raltatia.models

import kotlinx.serialization.Serializable

@Serializable
data class ScreenshotPayload(val name: String, val mimeType: String, val bytes: ByteArray)
