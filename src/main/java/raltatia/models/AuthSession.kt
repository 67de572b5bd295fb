/*
 * Serializable record of one login session: pubkey, login method, optional relay hint and
 * signer-connected flag.
 */
package raltatia.models

import kotlinx.serialization.Serializable

@Serializable
data class AuthSession(
    val pubkey: String,
    val method: LoginMethod,
    val relayHint: String?,
    val connectedSigner: Boolean,
)
