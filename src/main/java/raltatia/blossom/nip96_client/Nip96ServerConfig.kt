/*
 * Serializable server settings in which only baseUrl is required; the path and token have
 * defaults.
 */
package raltatia.blossom.nip96_client

import kotlinx.serialization.Serializable

@Serializable
data class Nip96ServerConfig(
  val baseUrl: String,
  val uploadPath: String = "/api/v1/media",
  val authToken: String? = null,
)
