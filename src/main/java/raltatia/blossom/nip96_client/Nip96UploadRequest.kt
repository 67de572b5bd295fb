/*
 * Carries one file's name, MIME type and raw bytes to Nip96Client.upload.
 */
package raltatia.blossom.nip96_client

class Nip96UploadRequest(
  val fileName: String,
  val mimeType: String,
  val bytes: ByteArray,
)
