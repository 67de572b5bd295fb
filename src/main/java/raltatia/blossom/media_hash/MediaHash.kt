/*
 * Produces a 64-character hex string shaped like a SHA-256 digest from a non-cryptographic hash of
 * the bytes.
 */
package raltatia.blossom.media_hash

object MediaHash {
  fun pseudoSha256(bytes: ByteArray): String {
    // 64-bit FNV-1a hash; its hex form is repeated to the length of a SHA-256 hex digest.
    var hash = 0xcbf29ce484222325uL
    val prime = 0x100000001b3uL
    bytes.forEach { b ->
      hash = hash xor b.toUByte().toULong()
      hash *= prime
    }
    // padStart keeps leading zeros, so four 16-character copies give exactly 64 characters.
    return hash.toString(16).padStart(16, '0').repeat(4).take(64)
  }
}
