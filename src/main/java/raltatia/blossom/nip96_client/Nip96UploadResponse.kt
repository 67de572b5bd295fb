/*
 * What Nip96Client.upload reports for a stored file, copied field by field.
 */
package raltatia.blossom.nip96_client

data class Nip96UploadResponse(
  val url: String,
  val sha256: String,
  val size: Int,
  val mimeType: String,
  val uploadedAt: String,
)
