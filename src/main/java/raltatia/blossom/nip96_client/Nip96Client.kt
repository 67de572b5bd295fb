/*
 * Turns an upload request into a response without any network call, stamped with the current time.
 * The URL is the base URL plus the content's SHA-256 hex and the file name.
 */
package raltatia.blossom.nip96_client

import java.security.MessageDigest
import kotlinx.datetime.Clock

class Nip96Client(
  private val config: Nip96ServerConfig,
) {
  suspend fun upload(request: Nip96UploadRequest): Nip96UploadResponse {
    // Each byte becomes two lowercase hex digits, so the 32-byte digest yields 64 characters.
    val sha256 = MessageDigest.getInstance("SHA-256").digest(request.bytes).joinToString("") { "%02x".format(it) }
    // Trailing slashes are stripped, so "base/" and "base" give the same URL with no double slash.
    val cleanBase = config.baseUrl.trimEnd('/')
    val url = "$cleanBase/${sha256}-${request.fileName}"

    return Nip96UploadResponse(
      url = url,
      sha256 = sha256,
      size = request.bytes.size,
      mimeType = request.mimeType,
      uploadedAt = Clock.System.now().toString(),
    )
  }
}
