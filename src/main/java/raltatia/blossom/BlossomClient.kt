/*
 * Builds an upload service for one server URL, with the other config fields left at their
 * defaults.
 */
package raltatia.blossom

import raltatia.blossom.nip96_client.Nip96ServerConfig
import raltatia.blossom.upload_service.BlossomUploadService

fun defaultBlossomClient(serverUrl: String): BlossomUploadService =
  BlossomUploadService(Nip96ServerConfig(baseUrl = serverUrl))
