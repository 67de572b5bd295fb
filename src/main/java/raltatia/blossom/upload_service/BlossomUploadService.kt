/*
 * Adapts the NIP-96 client to ScreenshotUploader by turning a ScreenshotPayload into a
 * Nip96UploadRequest and mapping the response onto UploadedScreenshot. Each service builds its
 * client once from the config and reuses it. Errors from the client pass straight to the caller.
 */
package raltatia.blossom.upload_service

import raltatia.blossom.nip96_client.Nip96Client
import raltatia.blossom.nip96_client.Nip96ServerConfig
import raltatia.blossom.nip96_client.Nip96UploadRequest
import raltatia.domain.ScreenshotUploader
import raltatia.models.ScreenshotPayload
import raltatia.models.UploadedScreenshot

class BlossomUploadService(
  config: Nip96ServerConfig,
) : ScreenshotUploader {
  private val client = Nip96Client(config)

  override suspend fun upload(payload: ScreenshotPayload): UploadedScreenshot {
    val response = client.upload(Nip96UploadRequest(payload.name, payload.mimeType, payload.bytes))
    // The fields match one to one, except that uploadedAt becomes uploadedAtIso.
    return UploadedScreenshot(
      url = response.url,
      sha256 = response.sha256,
      size = response.size,
      mimeType = response.mimeType,
      uploadedAtIso = response.uploadedAt,
    )
  }
}
