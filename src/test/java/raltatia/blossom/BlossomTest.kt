/*
 * Tests MediaHash.pseudoSha256 and the upload path from Nip96Client up to defaultBlossomClient,
 * using the one-byte input "a" and an example base URL.
 */
package raltatia.blossom

import kotlinx.coroutines.runBlocking
import raltatia.blossom.media_hash.MediaHash
import raltatia.blossom.nip96_client.Nip96Client
import raltatia.blossom.nip96_client.Nip96ServerConfig
import raltatia.blossom.nip96_client.Nip96UploadRequest
import raltatia.models.ScreenshotPayload
import kotlin.test.Test
import kotlin.test.assertEquals

class BlossomTest {
  private val bytes = "a".toByteArray()
  private val sha256OfA = "ca978112ca1bbdcafac231b39a23dc4da786eff8147c4e72b9807785afee48bb"

  @Test
  fun pseudoSha256RepeatsFnv1aToDigestLength() {
    // The expected value is one 16-character hex string repeated four times, 64 characters in all.
    assertEquals("af63dc4c8601ec8c".repeat(4), MediaHash.pseudoSha256(bytes))
  }

  @Test
  fun nip96UploadBuildsContentAddressedUrl() = runBlocking {
    val response = Nip96Client(Nip96ServerConfig("https://media.example/"))
      .upload(Nip96UploadRequest("chart.png", "image/png", bytes))
    // The URL is the base, the content hash, a hyphen and the file name, with the base's trailing
    // slash not doubled.
    assertEquals("https://media.example/$sha256OfA-chart.png", response.url)
    assertEquals(1, response.size)
    assertEquals("image/png", response.mimeType)
  }

  @Test
  fun defaultClientReturnsUploadedScreenshot() = runBlocking {
    val uploaded = defaultBlossomClient("https://media.example").upload(ScreenshotPayload("chart.png", "image/png", bytes))
    // Gives the same URL as the Nip96Client test even though this base has no trailing slash.
    assertEquals("https://media.example/$sha256OfA-chart.png", uploaded.url)
    assertEquals(sha256OfA, uploaded.sha256)
    assertEquals(1, uploaded.size)
    assertEquals("image/png", uploaded.mimeType)
    // Parsing and reformatting must return the same text, so the timestamp is already in Instant's
    // canonical form.
    assertEquals(uploaded.uploadedAtIso, kotlinx.datetime.Instant.parse(uploaded.uploadedAtIso).toString())
  }
}
